/*
 * Shows the second full-screen guide page and moves the user forward behind interstitial ads.
 * onCreate preloads an interstitial using the inter_id string resource. The next button and the
 * back key both ask MaxAds to display it, and their CallBack either opens GuideLiveTvOnline3 or
 * finishes this screen. Prev steps a static counter down, picks one of six heading and text pairs,
 * and opens LiveTvChannels1 when the result lies outside 1 to 6.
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

public class GuideLiveTvOnline2 extends AppCompatActivity {

    /**
     * Static, so all instances of this screen share it; it starts at 0 and only Prev changes it.
     */
    static int counter;
    static Button next;

    static TextView header,text;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guia_live_tv_online2);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Loading at creation lets an ad be ready before next or onBackPressed asks MaxAds to
        // display one.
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
                // GuideLiveTvOnline3 is opened only from the callback, after MaxAds has called
                // back.
                startActivity(new Intent(GuideLiveTvOnline2.this, GuideLiveTvOnline3.class));
            }
        });
    }


    public void Prev() {
        // Decrementing comes first. A counter of 6 becomes 5 and shows guia5 and guia5d; a counter
        // of 1 becomes 0 and takes the else branch.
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

            startActivity(new Intent(GuideLiveTvOnline2.this, LiveTvChannels1.class));
        }



    }
    @Override
    public void onBackPressed() {

        // The screen finishes inside the callback, so the back key has no effect until MaxAds
        // invokes it.
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                finish();

            }
        });

    }


}
