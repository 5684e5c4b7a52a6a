/*
 * Shows a full-screen page whose button opens a fixed web address in whatever app handles viewing
 * links, and ties an interstitial ad to leaving the page. The ad is requested when the page is
 * created, so it can be ready by the time back is pressed.
 */
package live.cricket.tv.pikashow.livetv.streaming.pikashowdownload;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.safedk.android.utils.Logger;

import live.cricket.tv.pikashow.livetv.streaming.Ads.CallBack;
import live.cricket.tv.pikashow.livetv.streaming.Ads.MaxAds;
import live.cricket.tv.pikashow.livetv.streaming.R;

public class downloadapp extends AppCompatActivity {
   ImageView btn;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.download_app);
        // Hides the status bar for this window only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The ad unit id comes from string resources.
        MaxAds.getInstance(this).LoadInterstitial(getResources().getString(R.string.inter_id));


        btn = findViewById(R.id.btn);

        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Uri uri = Uri.parse("https://pikashow.app/app#dl");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // Goes through the static helper so each launch is logged first.
                startActivityLogged(downloadapp.this, intent);
            }
        });
    }

    // Logs the call through SafeDK, then starts the activity unless the intent is null.
    static void startActivityLogged(downloadapp activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Llive/cricket/tv/pikashow/livetv/streaming/pikashowdownload/downloadapp;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Back skips the superclass handling, so the page closes only when the ad layer runs this
        // callback.
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                finish();
            }
        });
    }
}
