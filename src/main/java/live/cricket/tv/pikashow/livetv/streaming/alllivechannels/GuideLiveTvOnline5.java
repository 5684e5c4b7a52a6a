/*
 * Shows the fifth full-screen guide page and moves the user onward behind interstitial ads.
 * onCreate preloads an interstitial using the inter_id string resource. The next button and the
 * back key both hand MaxAds a CallBack, which opens GuideLiveTvOnline6 or finishes this screen.
 * Prev lowers a static counter, shows one of six heading and text pairs for the values 1 to 6, and
 * opens LiveTvChannels1 when the counter lands anywhere else.
 */
package live.cricket.tv.pikashow.livetv.streaming.alllivechannels;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import live.cricket.tv.pikashow.livetv.streaming.Ads.CallBack;
import live.cricket.tv.pikashow.livetv.streaming.Ads.MaxAds;
import live.cricket.tv.pikashow.livetv.streaming.R;

public class GuideLiveTvOnline5 extends AppCompatActivity {

    private static boolean admobflag;
    private static boolean fbflag;
    private static boolean startAppflag;
    /**
     * These static fields are shared by all instances of this class; counter starts at 0, and Prev
     * is the only code that changes it.
     */
    static int counter,backcounter;
    static Button next;

    static TextView header,text;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guia_live_tv_online5);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Requested at creation so an ad may be loaded before next or onBackPressed asks MaxAds to
        // display it.
        MaxAds.getInstance(this).LoadInterstitial(getResources().getString(R.string.inter_id));

        text = findViewById(R.id.text);
        next = findViewById(R.id.next);

        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                next();
            }
        });


    }

    public void next() {

        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                // The move to GuideLiveTvOnline6 waits for MaxAds to invoke this callback.
                startActivity(new Intent(GuideLiveTvOnline5.this, GuideLiveTvOnline6.class));
            }
        });
    }


    public void Prev() {
        // The counter is lowered first. A counter of 2 becomes 1 and shows guia1 and guia1d; the
        // starting 0 becomes -1, matches no case and opens LiveTvChannels1.
        counter--;

        if (counter == 1) {
            header.setText(getResources().getString(R.string.guia1));
            text.setText(getResources().getString(R.string.guia1d));
        } else if (counter == 2) {
            header.setText(getResources().getString(R.string.guia2));
            text.setText(getResources().getString(R.string.guia2d));
        } else if (counter == 3) {
            header.setText(getResources().getString(R.string.guia3));
            text.setText(getResources().getString(R.string.guia3d));
        } else if (counter == 4) {
            header.setText(getResources().getString(R.string.guia4));
            text.setText(getResources().getString(R.string.guia4d));
        } else if (counter == 5) {
            header.setText(getResources().getString(R.string.guia5));
            text.setText(getResources().getString(R.string.guia5d));
        } else if (counter == 6) {
            header.setText(getResources().getString(R.string.guia6));
            text.setText(getResources().getString(R.string.guia6d));
        }else {

            startActivity(new Intent(GuideLiveTvOnline5.this, LiveTvChannels1.class));
        }



    }
    @Override
    public void onBackPressed() {

        // Closing this page depends on MaxAds calling back, since finish runs only inside the
        // callback.
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                finish();

            }
        });

    }


}
