package live.cricket.tv.pikashow.livetv.streaming.pikashow;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import live.cricket.tv.pikashow.livetv.streaming.Ads.CallBack;
import live.cricket.tv.pikashow.livetv.streaming.Ads.MaxAds;
import live.cricket.tv.pikashow.livetv.streaming.R;

/**
 * Shows menu. Each public method taking a View is a tile's click handler and opens TVDetailActivity
 * for one show: the five serials with the starplus family and types 1 to 5, the four reality shows
 * with the realityshow family and types 1 to 4.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        /*start Inter ad*/

        MaxAds.getInstance(this).LoadInterstitial(getResources().getString(R.string.inter_id));

        /*end Inter ad*/

    }

    public void seri1(View v) {
        callNext(R.string.starplus, 1, R.string.seri_01);
    }

    public void seri2(View v) {
        callNext(R.string.starplus, 2, R.string.seri_02);
    }

    public void seri3(View v) {
        callNext(R.string.starplus, 3, R.string.seri_03);
    }

    public void seri4(View v) {
        callNext(R.string.starplus, 4, R.string.seri_04);
    }

    public void seri5(View v) {
        callNext(R.string.starplus, 5, R.string.seri_05);
    }

    public void reality1(View v) {
        callNext(R.string.realityshow, 1, R.string.reality_01);
    }

    public void reality2(View v) {
        callNext(R.string.realityshow, 2, R.string.reality_02);
    }

    public void reality3(View v) {
        callNext(R.string.realityshow, 3, R.string.reality_03);
    }

    public void reality4(View v) {
        callNext(R.string.realityshow, 4, R.string.reality_04);
    }

    /**
     * Starts TVDetailActivity only inside the interstitial callback. "TxtTitle" carries the family
     * text, which TVDetailActivity compares with the same resource; "Title" is the show's name.
     */
    public void callNext(int family, int type, int title) {
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                Intent intent = new Intent(MainActivity.this, TVDetailActivity.class);
                intent.putExtra("TxtTitle", getResources().getString(family));
                intent.putExtra("type", type);
                intent.putExtra("Title", getResources().getString(title));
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
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                finish();
            }
        });

    }
}
