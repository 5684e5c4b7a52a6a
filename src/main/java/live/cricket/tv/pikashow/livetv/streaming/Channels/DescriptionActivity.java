/*
 * Shows a title and body text passed in by the starting intent. It loads an interstitial when the
 * screen opens and shows it before closing on back.
 */
package live.cricket.tv.pikashow.livetv.streaming.Channels;

import android.graphics.Color;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import live.cricket.tv.pikashow.livetv.streaming.Ads.CallBack;
import live.cricket.tv.pikashow.livetv.streaming.Ads.MaxAds;
import live.cricket.tv.pikashow.livetv.streaming.R;

public class DescriptionActivity extends AppCompatActivity {

    private String description, Title;
    private TextView txtHeader, text1;
    private static int loader_color = Color.parseColor("#D81B60");


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_description);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);



        /*start Inter ad*/

        MaxAds.getInstance(this).LoadInterstitial(getResources().getString(R.string.inter_id));

        /*end Inter ad*/

        text1 = findViewById(R.id.text1);

        txtHeader = findViewById(R.id.txtHeader);
        // The keys differ in case: "title" is lowercase and "Description" is capitalised. Callers
        // must use exactly these strings, or getStringExtra returns null.
        Title = getIntent().getStringExtra("title");
        description = getIntent().getStringExtra("Description");
        txtHeader.setText(Title);

        text1.setText(description);

    }

    @Override
    public void onBackPressed() {
        // finish runs only from the ad callback, not from super.onBackPressed.
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                finish();
            }
        });

    }
}
