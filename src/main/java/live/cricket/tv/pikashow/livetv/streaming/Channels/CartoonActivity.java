/*
 * Shows a cartoon menu of eight picture buttons and four quiz banners. onCreate starts loading an
 * interstitial through MaxAds, then wires every button to onClick, which maps it to a type from 1
 * to 8 and passes it to callNext. callNext opens NewsDetailActivity with that type only from
 * inside the callback given to MaxAds.DisplayInterstitial. The quiz banners open a link stored in
 * Guide_AppClass.preferences in Chrome through WebFBQureka. Back presses go through the same
 * interstitial callback before finish.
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

public class CartoonActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Eight menu buttons; each button's id picks the type value in onClick.
     */
    public ImageView btnPop1, btnPop2, btnPop3, btnPop4, btnPop5, btnPop6, btnPop7, btnPop8;
    /**
     * Quiz banners that share one listener.
     */
    private ImageView imgQueraka1, imgQueraka2, imgQueraka3, imgQueraka4;
    private static final int loader_color = Color.parseColor("#D81B60");

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.activity_cartoon);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);



        /*start Inter ad*/

        MaxAds.getInstance(this).LoadInterstitial(getResources().getString(R.string.inter_id));

        /*end Inter ad*/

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


        // The activity handles these clicks itself, so an id has an effect only if the switch in
        // onClick lists it.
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
     * Opens the stored quiz link with an ACTION_VIEW intent that carries Custom Tabs extras under
     * their raw key strings. The null session binder is added only from API 18, where
     * Bundle.putBinder exists. Because the intent is pinned to the Chrome package, startActivity
     * throws ActivityNotFoundException when Chrome is absent, and the catch prints it rather than
     * crashing.
     */
    public void WebFBQureka() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Bundle extras = new Bundle();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                extras.putBinder("android.support.customtabs.extra.SESSION", null);
            }
            intent.putExtras(extras);
            intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(this, R.color.colorPrimary));
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);

            BGGuide_WebA builder = new BGGuide_WebA(intent, null);
            builder.intent.setPackage("com.android.chrome");

            // The URL is read at tap time, so a link written to preferences after onCreate is
            // still used.
            builder.intent.setData(Uri.parse(Guide_AppClass.preferences.getString(Guide_AppClass.qurekalink, "")));
            ContextCompat.startActivity(this, builder.intent, builder.options);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public void onClick(View v) {

        // A new intent is built for each tap and gets its type extra only inside callNext's
        // callback. Types here run from 1 to 8, one per button, so btnPop3 sends 3. A click from
        // an id not in the switch leaves the intent unused.
        Intent intent = new Intent(this, NewsDetailActivity.class);
        switch (v.getId()) {
            case R.id.btnPop1:
                callNext(1, "", intent);
                break;
            case R.id.btnPop2:
                callNext(2, "", intent);
                break;
            case R.id.btnPop3:
                callNext(3, "", intent);
                break;
            case R.id.btnPop4:
                callNext(4, "", intent);
                break;
            case R.id.btnPop5:
                callNext(5, "", intent);
                break;
            case R.id.btnPop6:
                callNext(6, "", intent);
                break;
            case R.id.btnPop7:
                callNext(7, "", intent);
                break;
            case R.id.btnPop8:
                callNext(8, "", intent);
                break;


        }
    }

    public void callNext(int type, String link, Intent intent) {

        // Navigation waits for the callback, so the tap has no effect unless MaxAds calls it. The
        // callback captures the type and intent of this tap.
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
        // super.onBackPressed is not called, so the screen closes only when MaxAds runs this
        // callback.
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                finish();
            }
        });

    }
}
