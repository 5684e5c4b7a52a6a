/*
 * Fourth walkthrough screen, shown full screen with the step4 layout. An interstitial load is
 * requested on creation. Previous leads to step 3 and Next to step 5, each started inside a
 * MaxAds.DisplayInterstitial callback that also finishes this screen. The back key goes through
 * the same callback and only finishes.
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

public class Step4Activity extends AppCompatActivity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_step4);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The load runs before the listeners are attached, so it is already requested by the time
        // either button can be tapped.
        MaxAds.getInstance(this).LoadInterstitial(getResources().getString(R.string.inter_id));
        RelativeLayout rlPv = findViewById(R.id.rlPv);
        rlPv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MaxAds.getInstance(Step4Activity.this).DisplayInterstitial(new CallBack() {
                    @Override
                    public void callback() {
                        // A new Step3Activity is started because the earlier instance finished
                        // when it moved forward to this screen.
                        startActivity(new Intent(Step4Activity.this, Step3Activity.class));
                        finish();
                    }
                });
            }
        });
        RelativeLayout rlNext = findViewById(R.id.rlNext);
        rlNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MaxAds.getInstance(Step4Activity.this).DisplayInterstitial(new CallBack() {
                    @Override
                    public void callback() {
                        // The Intent and finish() both run inside the callback, so if MaxAds never
                        // invokes it, the screen stays where it is.
                        startActivity(new Intent(Step4Activity.this, Step5Activity.class));
                        finish();
                    }
                });

            }
        });

    }

    @Override
    public void onBackPressed() {
        // Overriding back without super routes the exit through the interstitial call too, so this
        // screen closes only when the callback fires.
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                finish();
            }
        });
    }
}
