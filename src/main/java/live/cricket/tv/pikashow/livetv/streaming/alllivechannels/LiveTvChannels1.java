/*
 * Full-screen menu of six guides. Each guiaN method takes a View so it can serve as a click
 * handler. It asks MaxAds to show an interstitial and starts the matching GuideLiveTvOnline screen
 * inside the callback. onCreate requests an interstitial load through the same MaxAds.getInstance
 * accessor that every handler later uses to display one. A back press follows the same pattern and
 * finishes the screen only when the callback fires.
 */
package live.cricket.tv.pikashow.livetv.streaming.alllivechannels;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import live.cricket.tv.pikashow.livetv.streaming.Ads.CallBack;
import live.cricket.tv.pikashow.livetv.streaming.Ads.MaxAds;
import live.cricket.tv.pikashow.livetv.streaming.R;

public class LiveTvChannels1 extends AppCompatActivity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_tv_channels1);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        MaxAds.getInstance(this).LoadInterstitial(getResources().getString(R.string.inter_id));
    }

    /**
     * onResume adds nothing beyond the default behaviour.
     */
    @Override
    public void onResume() {
        super.onResume();


    }


    /**
     * This pattern is shared by guia1 to guia6. The Intent is built and started only inside
     * callback(), so nothing opens until MaxAds calls back. The menu is not finished, so it stays
     * beneath the guide it opens.
     */
    public void guia1(View view) {

        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                // The first entry maps to GuideLiveTvOnline, the class with no number suffix,
                // while entries two to six map to the numbered classes.
                Intent intent =new Intent(LiveTvChannels1.this,GuideLiveTvOnline.class);
                startActivity(intent);

            }
        });


    }

    public void guia2(View view) {

        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                Intent intent =new Intent(LiveTvChannels1.this,GuideLiveTvOnline2.class);

                startActivity(intent);

            }
        });


    }

    public void guia3(View view) {

        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                Intent intent =new Intent(LiveTvChannels1.this,GuideLiveTvOnline3.class);
                startActivity(intent);

            }
        });


    }

    public void guia4(View view) {
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                Intent intent =new Intent(LiveTvChannels1.this,GuideLiveTvOnline4.class);
                startActivity(intent);

            }
        });


    }

    public void guia5(View view) {
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                Intent intent =new Intent(LiveTvChannels1.this,GuideLiveTvOnline5.class);
                startActivity(intent);

            }
        });


    }

    /**
     * The sixth entry opens GuideLiveTvOnline6, whose Prev method can start this class again once
     * its counter leaves the range 1 to 6.
     */
    public void guia6(View view) {

        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                Intent intent =new Intent(LiveTvChannels1.this,GuideLiveTvOnline6.class);
                startActivity(intent);

            }
        });

    }

    @Override
    public void onBackPressed() {

        // Leaving the menu also waits on an interstitial, and only the finish() in the callback
        // closes this screen.
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                LiveTvChannels1.this.finish();

            }
        });


    }
}
