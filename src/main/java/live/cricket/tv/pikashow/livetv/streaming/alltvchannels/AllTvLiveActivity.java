/*
 * Shows a full-screen grid of eight buttons and starts TvChannelsActivity with an int "type" after
 * an interstitial step. onCreate requests an interstitial first, so the later DisplayInterstitial
 * calls have an ad to show. onClick maps each button id to a number and passes it to callNext,
 * which starts the next screen only from the ad callback. Back goes through the same ad callback
 * and ends in finish(). No state is kept in the activity; the pending callback holds the type.
 */
package live.cricket.tv.pikashow.livetv.streaming.alltvchannels;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import live.cricket.tv.pikashow.livetv.streaming.Ads.CallBack;
import live.cricket.tv.pikashow.livetv.streaming.Ads.MaxAds;
import live.cricket.tv.pikashow.livetv.streaming.R;

/**
 * List of the eight apps TvChannelsActivity knows. Each tile opens it with its "type": 5 to 8 for
 * the streaming apps, 9 to 12 for the news channels.
 */
public class AllTvLiveActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_tv_live);
        // Set after setContentView; the flag hides the status bar for this window only, not for
        // the screens started from it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        /*start Inter ad*/

        MaxAds.getInstance(this).LoadInterstitial(getResources().getString(R.string.inter_id));

        /*end Inter ad*/

        findViewById(R.id.btnHotstar).setOnClickListener(this);
        findViewById(R.id.btnSonyLiv).setOnClickListener(this);
        findViewById(R.id.btnVoot).setOnClickListener(this);
        findViewById(R.id.btnZee5).setOnClickListener(this);
        findViewById(R.id.btnAajTak).setOnClickListener(this);
        findViewById(R.id.btnIndiaTv).setOnClickListener(this);
        findViewById(R.id.btnAbpNews).setOnClickListener(this);
        findViewById(R.id.btnDdNews).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // An id with no case here does nothing, so a button registered in onCreate but missing
        // from the switch fails silently.
        switch (v.getId()) {
            case R.id.btnHotstar:
                callNext(5);
                break;

            case R.id.btnSonyLiv:
                callNext(6);
                break;

            case R.id.btnVoot:
                callNext(7);
                break;

            case R.id.btnZee5:
                callNext(8);
                break;

            case R.id.btnAajTak:
                callNext(9);
                break;

            case R.id.btnIndiaTv:
                callNext(10);
                break;

            case R.id.btnAbpNews:
                callNext(11);
                break;

            case R.id.btnDdNews:
                callNext(12);
                break;
        }
    }

    /**
     * Opens TvChannelsActivity with the given "type", only once DisplayInterstitial runs the
     * callback.
     */
    public void callNext(int type) {
        // The type is captured by the callback, so nothing opens if the callback never runs.
        // MaxAdsTest expects a second call before the ad closes to replace the pending callback,
        // so after two quick taps only the last tapped type is started.
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                Intent intent = new Intent(AllTvLiveActivity.this, TvChannelsActivity.class);
                intent.putExtra("type", type);
                startActivity(intent);
            }
        });
    }

    /**
     * super.onBackPressed is not called. The screen closes only when the interstitial callback
     * calls finish().
     */
    @Override
    public void onBackPressed() {
        // Each Back press asks for an interstitial again; a press while the ad is still open
        // replaces the pending callback, so finish() still runs once.
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                finish();
            }
        });
    }
}
