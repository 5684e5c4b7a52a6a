/*
 * Shows one tip chosen by an int index from the launching intent. The title and picture come from
 * two parallel resource arrays and the body text from STEP_TEXTS. All three lookups use the same
 * index, so the arrays must keep one order and hold at least six entries. An interstitial is
 * loaded on create and shown on Back before the screen closes.
 */
package live.cricket.tv.pikashow.livetv.streaming.oreotv;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import live.cricket.tv.pikashow.livetv.streaming.Ads.CallBack;
import live.cricket.tv.pikashow.livetv.streaming.Ads.MaxAds;
import live.cricket.tv.pikashow.livetv.streaming.R;

/**
 * One tip from the List_Tips list: the tapped row's title and picture, and the text of the
 * matching step screen.
 */
public class StepsActivity extends AppCompatActivity {

    /** Extra key for the tapped row's index (0 to 5). */
    public static final String tips = "tips";

    /** Step texts in row order; StepN shows the same string. */
    private static final int[] STEP_TEXTS = {R.string.step1, R.string.step2, R.string.step3,
            R.string.step4, R.string.step5, R.string.step6};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_steps);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        MaxAds.getInstance(this).LoadInterstitial(getResources().getString(R.string.inter_id));

        // A missing extra falls back to 0, the first tip; an index outside 0 to 5 throws
        // ArrayIndexOutOfBoundsException at the first array shorter than it.
        int position = getIntent().getIntExtra(tips, 0);

        Resources resources = getResources();
        TextView title = findViewById(R.id.tipTitle);
        title.setText(resources.getStringArray(R.array.title)[position]);
        ImageView image = findViewById(R.id.tipImage);
        TypedArray images = resources.obtainTypedArray(R.array.images_previews);
        image.setImageDrawable(images.getDrawable(position));
        // The drawable has already been taken, so recycling here is safe; the TypedArray must not
        // be read after this call.
        images.recycle();
        TextView text = findViewById(R.id.tipText);
        text.setText(STEP_TEXTS[position]);
    }

    @Override
    public void onBackPressed() {
        // finish() waits for the ad callback, so the screen stays open while the ad shows.
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                finish();
            }
        });
    }
}
