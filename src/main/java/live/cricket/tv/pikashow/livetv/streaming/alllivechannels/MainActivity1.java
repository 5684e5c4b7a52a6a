/*
 * Full-screen home screen. One handler opens the LiveTvChannels1 menu, and five others open
 * TvOnline after writing a topic number to the public static field position. Every handler first
 * asks MaxAds to display an interstitial and does its work inside the callback. This means
 * position is written just before TvOnline starts, and TvOnline reads it in its onCreate. A back
 * press likewise finishes the screen only from the callback.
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

public class MainActivity1 extends AppCompatActivity {

    /**
     * TvOnline reads this field to pick its topic and saves it with its state. It starts at 0, the
     * Java default, which matches none of TvOnline's branches.
     */
    public static int position;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1);


        // The interstitial load is requested once each time this screen is created, and every
        // handler below displays through the same accessor.
        MaxAds.getInstance(this).LoadInterstitial(getResources().getString(R.string.inter_id));


        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }


    public void livetvchannels(View view) {

        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                // This entry sets no topic, because the menu it opens does not read position.
                Intent intent =new Intent(MainActivity1.this,LiveTvChannels1.class);

                startActivity(intent);

            }
        });

    }

    /**
     * The five topic handlers differ only in the number stored: racer sets 1, escanner 2, reporter
     * 3, tvfirma 4 and circle 5.
     */
    public void racer(View view) {
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                // The value is written inside the callback, right before startActivity. A tap
                // whose callback never runs therefore leaves the previous topic in place.
                position = 1;

                startActivity(new Intent(MainActivity1.this, TvOnline.class));

            }
        });

    }

    public void escanner(View view) {
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                position = 2;
                startActivity(new Intent(MainActivity1.this, TvOnline.class));
            }
        });


    }

    public void reporter(View view) {

        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                position = 3;

                startActivity(new Intent(MainActivity1.this, TvOnline.class));
            }
        });


    }

    public void tvfirma(View view) {

        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                position = 4;

                startActivity(new Intent(MainActivity1.this, TvOnline.class));
            }
        });


    }

    public void circle(View view) {

        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                position = 5;

                startActivity(new Intent(MainActivity1.this, TvOnline.class));
            }
        });


    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the home screen closes only when MaxAds runs the
        // callback.
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                MainActivity1.this.finish();

            }
        });


    }
}
