/*
 * Menu screen with eight sport buttons and four quiz images. onCreate loads an interstitial and
 * wires all twelve views. Button taps go through onClick to callNext, which shows the interstitial
 * and starts NewsDetailActivity from its callback with a type from 17 to 24. The quiz images open
 * the stored qurekalink through WebFBQureka. A back press also finishes from the interstitial
 * callback.
 */
package live.cricket.tv.pikashow.livetv.streaming.Channels;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import live.cricket.tv.pikashow.livetv.streaming.Ads.CallBack;
import live.cricket.tv.pikashow.livetv.streaming.Ads.MaxAds;
import live.cricket.tv.pikashow.livetv.streaming.R;
import live.cricket.tv.pikashow.livetv.streaming.pikashow.BGGuide_WebA;
import live.cricket.tv.pikashow.livetv.streaming.pikashow.Guide_AppClass;

/**
 * The activity is its own listener for the eight btnPop views, and onClick tells them apart by
 * view id.
 */
public class SportActivity extends AppCompatActivity implements View.OnClickListener {

    private static int loader_color = Color.parseColor("#D81B60");
    public ImageView btnPop1, btnPop2, btnPop3, btnPop4, btnPop5, btnPop6, btnPop7, btnPop8;
    private ImageView imgQueraka1, imgQueraka2, imgQueraka3, imgQueraka4;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sport);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Requesting the interstitial here lets callNext and onBackPressed show it later.
        MaxAds.getInstance(this).LoadInterstitial(getResources().getString(R.string.inter_id));
        btnPop1 = findViewById(R.id.btnPop1);
        btnPop2 = findViewById(R.id.btnPop2);
        btnPop3 = findViewById(R.id.btnPop3);
        btnPop4 = findViewById(R.id.btnPop4);
        btnPop5 = findViewById(R.id.btnPop5);
        btnPop6 = findViewById(R.id.btnPop6);
        btnPop7 = findViewById(R.id.btnPop7);
        btnPop8 = findViewById(R.id.btnPop8);
        imgQueraka1 = findViewById(R.id.imgQueraka1);
        imgQueraka2 = findViewById(R.id.imgQueraka2);
        imgQueraka3 = findViewById(R.id.imgQueraka3);
        imgQueraka4 = findViewById(R.id.imgQueraka4);
        btnPop1.setOnClickListener(this);
        btnPop2.setOnClickListener(this);
        btnPop3.setOnClickListener(this);
        btnPop4.setOnClickListener(this);
        btnPop5.setOnClickListener(this);
        btnPop6.setOnClickListener(this);
        btnPop7.setOnClickListener(this);
        btnPop8.setOnClickListener(this);

        // All four quiz images call WebFBQureka.
        View.OnClickListener quiz = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebFBQureka();
            }
        };
        imgQueraka1.setOnClickListener(quiz);
        imgQueraka2.setOnClickListener(quiz);
        imgQueraka3.setOnClickListener(quiz);
        imgQueraka4.setOnClickListener(quiz);
    }

    /**
     * Builds the same Custom Tabs VIEW intent as NewsDetailActivity.WebFBQureka, limited to one
     * browser package and aimed at the stored qurekalink. Any exception, including a missing
     * package, is only printed.
     */
    public void WebFBQureka() {
        try {
            Intent customTabIntent = new Intent(Intent.ACTION_VIEW);
            Bundle extras = new Bundle();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                extras.putBinder("android.support.customtabs.extra.SESSION", null);
            }
            customTabIntent.putExtras(extras);
            customTabIntent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(this, R.color.colorPrimary));
            customTabIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            BGGuide_WebA prebuiltIntent = new BGGuide_WebA(customTabIntent, null);
            prebuiltIntent.intent.setPackage("com.android.chrome");
            prebuiltIntent.intent.setData(Uri.parse(Guide_AppClass.preferences.getString(Guide_AppClass.qurekalink, "")));
            ContextCompat.startActivity(this, prebuiltIntent.intent, prebuiltIntent.options);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        // The intent is created before the id is known; for an id not in the switch it is simply
        // dropped.
        Intent intent = new Intent(this, NewsDetailActivity.class);
        // Button n maps to type n + 16, which matches the sport cases 17 to 24 in
        // NewsDetailActivity; for example btnPop3 sends 19, which shows sporttitle3 and sport3.
        switch (v.getId()) {
            case R.id.btnPop1:
                callNext(17, "", intent);
                break;
            case R.id.btnPop2:
                callNext(18, "", intent);
                break;
            case R.id.btnPop3:
                callNext(19, "", intent);
                break;
            case R.id.btnPop4:
                callNext(20, "", intent);
                break;
            case R.id.btnPop5:
                callNext(21, "", intent);
                break;
            case R.id.btnPop6:
                callNext(22, "", intent);
                break;
            case R.id.btnPop7:
                callNext(23, "", intent);
                break;
            case R.id.btnPop8:
                callNext(24, "", intent);
                break;
            default:
                break;
        }
    }

    /**
     * type and intent are final so the anonymous CallBack can capture them. The extra is added and
     * the activity started only inside the callback, after DisplayInterstitial hands control back.
     */
    public void callNext(final int type, String s, final Intent intent) {
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                intent.putExtra("type", type);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // As in NewsDetailActivity, finish is deferred to the interstitial callback rather than
        // done by the default back handling.
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                SportActivity.this.finish();
            }
        });
    }
}
