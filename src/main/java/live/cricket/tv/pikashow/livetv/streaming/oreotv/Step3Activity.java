/*
 * Third walkthrough screen, set up like the others: a full-screen step3 layout and an interstitial
 * load for inter_id in onCreate. Previous starts step 2 and Next starts step 4, each from inside a
 * DisplayInterstitial callback followed by finish(). The back key finishes through the same
 * callback mechanism without opening any step.
 */
package live.cricket.tv.pikashow.livetv.streaming.oreotv;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.navigation.NavigationView;

import live.cricket.tv.pikashow.livetv.streaming.Ads.CallBack;
import live.cricket.tv.pikashow.livetv.streaming.Ads.MaxAds;
import live.cricket.tv.pikashow.livetv.streaming.R;

public class Step3Activity extends AppCompatActivity {

    public NavigationView navigationView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen flag is set after the content view, as on every step screen, and hides
        // the status bar for this window.
        setContentView(R.layout.activity_step3);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Each step screen requests its own load on creation, so moving between steps issues a new
        // load every time.
        MaxAds.getInstance(this).LoadInterstitial(getResources().getString(R.string.inter_id));

        RelativeLayout rlPv = findViewById(R.id.rlPv);
        rlPv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MaxAds.getInstance(Step3Activity.this).DisplayInterstitial(new CallBack() {
                    @Override
                    public void callback() {
                        // Step 2 is recreated from scratch with a new Intent, because it finished
                        // when it opened this screen.
                        startActivity(new Intent(Step3Activity.this, Step2Activity.class));
                        finish();
                    }
                });
            }
        });
        RelativeLayout rlNext = findViewById(R.id.rlNext);
        rlNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MaxAds.getInstance(Step3Activity.this).DisplayInterstitial(new CallBack() {
                    @Override
                    public void callback() {
                        // Starting step 4 and then finishing keeps only one step screen alive at a
                        // time along the chain.
                        startActivity(new Intent(Step3Activity.this, Step4Activity.class));
                        finish();
                    }
                });

            }
        });

    }

    @Override
    public void onBackPressed() {
        // Back leaves the walkthrough rather than stepping back to step 2; that move belongs to
        // the Previous button only.
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                finish();
            }
        });
    }
}
