/*
 * First screen of a six-screen linear walkthrough, shown full screen with the step1 layout. On
 * creation it asks the shared MaxAds instance to load an interstitial for the inter_id string.
 * Navigation never happens directly: Next and the back key each pass a CallBack to
 * DisplayInterstitial, and the next screen is started or this one finished only inside that
 * callback. Leaving the screen therefore depends on MaxAds invoking the callback.
 */
package live.cricket.tv.pikashow.livetv.streaming.oreotv;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import live.cricket.tv.pikashow.livetv.streaming.Ads.CallBack;
import live.cricket.tv.pikashow.livetv.streaming.Ads.MaxAds;
import live.cricket.tv.pikashow.livetv.streaming.R;

public class Step1Activity extends AppCompatActivity {

    public DrawerLayout drawer;

    public NavigationView navigationView;
    private ImageView imgDrawer, ivGift;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setVisibility call throws.
        setContentView(R.layout.activity_step1);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The load is requested once per creation; every later DisplayInterstitial call here goes
        // through the same getInstance entry point.
        MaxAds.getInstance(this).LoadInterstitial(getResources().getString(R.string.inter_id));
        RelativeLayout rlPv = findViewById(R.id.rlPv);
        // Step 1 has no earlier screen, so the Previous control is taken out of the layout
        // entirely.
        rlPv.setVisibility(View.GONE);
        rlPv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        RelativeLayout rlNext = findViewById(R.id.rlNext);
        rlNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MaxAds.getInstance(Step1Activity.this).DisplayInterstitial(new CallBack() {
                    @Override
                    public void callback() {
                        // Calling finish() after startActivity removes step 1 from the back stack,
                        // so back on step 2 leaves the walkthrough instead of returning here.
                        startActivity(new Intent(Step1Activity.this, Step2Activity.class));
                        finish();
                    }
                });

            }
        });
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the activity closes only when MaxAds runs the callback and it
        // calls finish().
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                finish();
            }
        });
    }
}
