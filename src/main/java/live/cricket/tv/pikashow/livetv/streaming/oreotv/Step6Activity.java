/*
 * Final walkthrough screen, shown full screen with the step6 layout. Next is hidden because there
 * is no later step, and no interstitial load is requested here. Previous reopens step 5 and the
 * back key finishes. Both run only from inside a MaxAds.DisplayInterstitial callback.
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

public class Step6Activity extends AppCompatActivity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_step6);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        RelativeLayout rlNext = findViewById(R.id.rlNext);
        // GONE removes the Next control from the layout, so it cannot be tapped even though a
        // listener is attached further down.
        rlNext.setVisibility(View.GONE);
        RelativeLayout rlPv = findViewById(R.id.rlPv);
        rlPv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The step 5 Intent and finish() both wait for this callback, matching the order
                // used on every other step.
                MaxAds.getInstance(Step6Activity.this).DisplayInterstitial(new CallBack() {
                    @Override
                    public void callback() {
                        startActivity(new Intent(Step6Activity.this, Step5Activity.class));
                        finish();
                    }
                });

            }
        });
        rlNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


            }
        });


    }


    @Override
    public void onBackPressed() {
        // With no later step to move to, back is the only way off this screen other than Previous.
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                finish();
            }
        });
    }
}
