/*
 * Acts as a hub screen that sends the user to one of four channel screens or closes. onCreate
 * starts loading an interstitial so that the later DisplayInterstitial calls have one to show.
 * Each of the four handlers, and the back press, gives MaxAds a callback that does the navigation.
 * None of them moves the user until that callback runs.
 */
package live.cricket.tv.pikashow.livetv.streaming.Channels;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import live.cricket.tv.pikashow.livetv.streaming.Ads.CallBack;
import live.cricket.tv.pikashow.livetv.streaming.Ads.MaxAds;
import live.cricket.tv.pikashow.livetv.streaming.R;

public class ChannelsGuide extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.channels_guide);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        /*start Inter ad*/

        MaxAds.getInstance(this).LoadInterstitial(getResources().getString(R.string.inter_id));

        /*end Inter ad*/

    }


    /**
     * Has the public void (View) form that a layout onClick handler needs, and the view argument
     * is not read. news, cartoon and sport follow the same pattern with other target screens.
     */
    public void live(View v) {
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                startActivity(new Intent(ChannelsGuide.this, TvChannelsList.class));
            }
        });

    }

    public void news(View v) {
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                startActivity(new Intent(ChannelsGuide.this, News.class));
            }
        });

    }

    public void cartoon(View v) {
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                startActivity(new Intent(ChannelsGuide.this, CartoonActivity.class));
            }
        });

    }

    public void sport(View v) {
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                startActivity(new Intent(ChannelsGuide.this, SportActivity.class));
            }
        });

    }

    /**
     * Without super.onBackPressed, back closes this screen only through the ad callback.
     */
    @Override
    public void onBackPressed() {
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                finish();
            }
        });

    }
}
