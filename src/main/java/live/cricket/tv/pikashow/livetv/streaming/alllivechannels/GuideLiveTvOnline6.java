/*
 * Full-screen guide page reached from the sixth entry of LiveTvChannels1. On creation it inflates
 * its layout, asks MaxAds to load an interstitial and puts the text and next views in static
 * fields. Prev steps a shared static counter down and uses the new value to pick one of six title
 * and description string pairs. When the value falls outside 1 to 6, Prev opens LiveTvChannels1
 * instead. A back press goes through MaxAds.DisplayInterstitial, and the screen closes only from
 * that callback.
 */
package live.cricket.tv.pikashow.livetv.streaming.alllivechannels;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import live.cricket.tv.pikashow.livetv.streaming.Ads.CallBack;
import live.cricket.tv.pikashow.livetv.streaming.Ads.MaxAds;
import live.cricket.tv.pikashow.livetv.streaming.R;

public class GuideLiveTvOnline6 extends AppCompatActivity {

    /**
     * These views are static, so they outlive a single instance, and each onCreate overwrites them
     * with the current layout's views.
     */
    static TextView header, text;
    static Button next;
    /**
     * counter is shared by every instance and keeps its value between visits, because nothing in
     * this class resets it.
     */
    static int counter, backcounter;

    private static boolean fbflag, admobflag, startAppflag;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guia_live_tv_online6);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The load is requested at creation so that onBackPressed can later ask the same MaxAds
        // accessor to display an interstitial.
        MaxAds.getInstance(this).LoadInterstitial(getResources().getString(R.string.inter_id));

        text = findViewById(R.id.text);
        next = findViewById(R.id.next);
    }

    public void next() {
    }

    public void Prev() {

        // The counter is decremented before the branch is chosen, so the page shown matches the
        // new value: a counter of 3 becomes 2 and shows guia2 with guia2d.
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

        } else {

            // Any value outside 1 to 6, such as 0 after stepping back from page 1 or a negative
            // number, leaves the guide for LiveTvChannels1, and this screen is not finished here.
            startActivity(new Intent(GuideLiveTvOnline6.this, LiveTvChannels1.class));

        }
    }

    @Override
    public void onBackPressed() {

        // super.onBackPressed is never called, so the screen stays open until MaxAds invokes
        // callback() and finish() runs.
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                GuideLiveTvOnline6.this.finish();

            }
        });


    }
}
