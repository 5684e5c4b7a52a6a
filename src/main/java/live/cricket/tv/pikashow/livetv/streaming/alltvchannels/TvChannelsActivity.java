/*
 * Shows an information page for one channel app chosen by the integer "type" extra, and offers two
 * ways to reach its store listing. onCreate fills the title, the description and the shared
 * downloadAppUrl field from a switch on that extra. Tapping the link text opens the URL in a
 * viewer activity, while the button copies it to the clipboard through DownladApp. The back arrow
 * and the system back key both go through onBackPressed, which leaves closing the activity to the
 * callback handed to the interstitial display.
 */
package live.cricket.tv.pikashow.livetv.streaming.alltvchannels;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import live.cricket.tv.pikashow.livetv.streaming.Ads.CallBack;
import live.cricket.tv.pikashow.livetv.streaming.Ads.MaxAds;
import live.cricket.tv.pikashow.livetv.streaming.R;

public class TvChannelsActivity extends AppCompatActivity {

    ImageView ivback, btnDownladApp;
    TextView tvtitle, tvData, tvLink;
    /**
     * Set only by the switch in onCreate and read later by both click listeners, so it stays null
     * when the type matches no case.
     */
    String downloadAppUrl;
    /**
     * Holds the type extra: 5 to 8 select the streaming apps and 9 to 12 the news channels.
     */
    int pos = 0;
    private Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tvchannels);
        // Both arguments are the same flag, so only the fullscreen bit changes and the window's
        // other flags keep their values.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Starts loading the interstitial for the string resource id so that onBackPressed can ask
        // for it to be displayed later.
        MaxAds.getInstance(TvChannelsActivity.this).LoadInterstitial(getResources().getString(R.string.inter_id));

        ivback = findViewById(R.id.ivback);
        tvtitle = findViewById(R.id.tvtitle);
        btnDownladApp = findViewById(R.id.btnDownladApp);
        tvData = findViewById(R.id.tvData);
        tvLink = findViewById(R.id.tvLink);


        // The URL is read when the link is tapped, not when the listener is made, so it picks up
        // the value that the switch below assigns.
        tvLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(downloadAppUrl));
                startActivity(i);
            }
        });

        intent = getIntent();
        // A missing extra falls back to 5, so the activity opens on the first entry; for example,
        // type 11 selects the third news entry.
        pos = intent.getIntExtra("type", 5);
        // Each case sets the visible link text to the same string it stores in downloadAppUrl, so
        // any change must be made in both places. A value outside 5 to 12 matches no case and
        // leaves the views as the layout defines them.
        switch (pos) {

            case 5:
                tvtitle.setText("Hotstar");
                tvData.setText(getResources().getString(R.string.hotstar));
                downloadAppUrl = "https://play.google.com/store/apps/details?id=in.startv.hotstar";
                tvLink.setText("https://play.google.com/store/apps/details?id=in.startv.hotstar");
                break;

            case 6:
                tvtitle.setText("Sony LIV");
                tvData.setText(getResources().getString(R.string.sonylive));
                downloadAppUrl = "https://play.google.com/store/apps/details?id=com.sonyliv";
                tvLink.setText("https://play.google.com/store/apps/details?id=com.sonyliv");
                break;

            case 7:
                tvtitle.setText("Voot");
                tvData.setText(getResources().getString(R.string.voot));
                downloadAppUrl = "https://play.google.com/store/apps/details?id=com.tv.v18.viola";
                tvLink.setText("https://play.google.com/store/apps/details?id=com.tv.v18.viola");
                break;

            case 8:
                tvtitle.setText("ZEE5");
                tvData.setText(getResources().getString(R.string.zeetv1));
                downloadAppUrl = "https://play.google.com/store/apps/details?id=com.graymatrix.did";
                tvLink.setText("https://play.google.com/store/apps/details?id=com.graymatrix.did");
                break;


            //------------------NewsChennels----------------


            case 9:
                tvtitle.setText("Aaj Tak");
                tvData.setText(getResources().getString(R.string.aajtak));
                downloadAppUrl = "https://play.google.com/store/apps/details?id=in.AajTak.headlines";
                tvLink.setText("https://play.google.com/store/apps/details?id=in.AajTak.headlines");
                break;

            case 10:
                tvtitle.setText("IndiaTV");
                tvData.setText(getResources().getString(R.string.indiatv));
                downloadAppUrl = "https://play.google.com/store/apps/details?id=com.indiatv.livetv";
                tvLink.setText("https://play.google.com/store/apps/details?id=com.indiatv.livetv");
                break;

            case 11:
                tvtitle.setText("ABP Live News");
                tvData.setText(getResources().getString(R.string.Abpnews));
                downloadAppUrl = "https://play.google.com/store/apps/details?id=com.winit.starnews.hin";
                tvLink.setText("https://play.google.com/store/apps/details?id=com.winit.starnews.hin");
                break;

            case 12:
                tvtitle.setText("DD News");
                tvData.setText(getResources().getString(R.string.DDNews));
                downloadAppUrl = "https://play.google.com/store/apps/details?id=com.DDNews";
                tvLink.setText("https://play.google.com/store/apps/details?id=com.DDNews");
                break;

        }

        ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the on-screen back arrow through the same interstitial path as the system
                // back key.
                onBackPressed();
            }
        });

        btnDownladApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the link instead of opening it; opening is done by the tvLink listener.
                DownladApp(downloadAppUrl);
            }
        });

    }


    /**
     * Copies link to the clipboard as plain text and confirms with a toast. Below API 11 it uses
     * the older text clipboard service, and from API 11 on it builds a ClipData labelled "Link
     * Copy". The toast follows the copy inside the try, so it appears only when no exception was
     * thrown; a failure is only printed.
     */
    public void DownladApp(String link) {
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText("" + link);

            } else {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Link Copy", "" + link);
                clipboard.setPrimaryClip(clip);
            }
            Toast.makeText(this, "Link Copied Successfully.", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Replaces the default back handling, and super is not called. The ad callback finishes this
     * activity, returning to AllTvLiveActivity beneath it.
     */
    @Override
    public void onBackPressed() {
        // finish runs inside the callback rather than after this call, so the activity stays open
        // until DisplayInterstitial invokes the callback.
        MaxAds.getInstance(TvChannelsActivity.this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                finish();
            }
        });
    }
}
