/*
 * Second walkthrough screen, shown full screen with the step2 layout and an interstitial load on
 * creation. Previous moves to step 1 and Next to step 3. Every move, including the back key, is
 * wrapped in MaxAds.DisplayInterstitial, and the target is started and this screen finished only
 * inside the CallBack. Moving between steps therefore replaces this screen rather than stacking a
 * new one on top of it.
 */
package live.cricket.tv.pikashow.livetv.streaming.oreotv;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import live.cricket.tv.pikashow.livetv.streaming.Ads.CallBack;
import live.cricket.tv.pikashow.livetv.streaming.Ads.MaxAds;
import live.cricket.tv.pikashow.livetv.streaming.R;

public class Step2Activity extends AppCompatActivity {

    public DrawerLayout drawer;

    public NavigationView navigationView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_step2);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Steps 1 through 5 load with the same inter_id string resource, so each of them requests
        // the same ad unit.
        MaxAds.getInstance(this).LoadInterstitial(getResources().getString(R.string.inter_id));
        RelativeLayout rlPv = findViewById(R.id.rlPv);
        rlPv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MaxAds.getInstance(Step2Activity.this).DisplayInterstitial(new CallBack() {
                    @Override
                    public void callback() {
                        // This creates a fresh Step1Activity rather than returning to an existing
                        // one, because step 1 finished itself when it opened this screen.
                        startActivity(new Intent(Step2Activity.this, Step1Activity.class));
                        finish();
                    }
                });
            }
        });
        RelativeLayout rlNext = findViewById(R.id.rlNext);
        rlNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MaxAds.getInstance(Step2Activity.this).DisplayInterstitial(new CallBack() {
                    @Override
                    public void callback() {
                        // finish() follows startActivity, so step 3 takes this screen's place;
                        // every step-to-step move uses this same order.
                        startActivity(new Intent(Step2Activity.this, Step3Activity.class));
                        finish();
                    }
                });

            }
        });

    }
    @Override
    public void onBackPressed() {
        // Unlike Previous, the back key does not reopen step 1. It only finishes, returning to
        // whatever activity lies beneath in the back stack.
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                finish();
            }
        });
    }
}
