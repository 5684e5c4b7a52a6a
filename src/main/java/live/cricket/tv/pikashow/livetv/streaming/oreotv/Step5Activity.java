/*
 * Fifth walkthrough screen, shown full screen with the step5 layout, and the last screen that
 * requests an interstitial load. Previous returns to step 4 and Next advances to step 6. Both are
 * started inside a DisplayInterstitial callback that also calls finish(). The back key finishes
 * this screen through the same callback path.
 */
package live.cricket.tv.pikashow.livetv.streaming.oreotv;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import live.cricket.tv.pikashow.livetv.streaming.Ads.CallBack;
import live.cricket.tv.pikashow.livetv.streaming.Ads.MaxAds;
import live.cricket.tv.pikashow.livetv.streaming.R;

public class Step5Activity extends AppCompatActivity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_step5);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This is the final load request in the chain; step 6 shows interstitials without loading
        // one itself.
        MaxAds.getInstance(this).LoadInterstitial(getResources().getString(R.string.inter_id));
        RelativeLayout rlPv = findViewById(R.id.rlPv);
        rlPv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MaxAds.getInstance(Step5Activity.this).DisplayInterstitial(new CallBack() {
                    @Override
                    public void callback() {
                        // Step 4 is reopened as a new instance, since each step finishes itself
                        // when it moves on.
                        startActivity(new Intent(Step5Activity.this, Step4Activity.class));
                        finish();
                    }
                });
            }
        });
        RelativeLayout rlNext = findViewById(R.id.rlNext);
        rlNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MaxAds.getInstance(Step5Activity.this).DisplayInterstitial(new CallBack() {
                    @Override
                    public void callback() {
                        // Step 6 is the end of the chain; from there, only Previous and back are
                        // active.
                        startActivity(new Intent(Step5Activity.this, Step6Activity.class));
                        finish();
                    }
                });

            }
        });

    }


    @Override
    public void onBackPressed() {
        // The callback only finishes, so back exits to whatever lies below the walkthrough rather
        // than to step 4.
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                finish();
            }
        });
    }
}
