/*
 * Shows a grid of eight channel image buttons and four quiz images, and routes every tap through
 * an interstitial ad before acting. A channel tap calls MaxAds' DisplayInterstitial with a
 * callback that fills an intent with that channel's title and description strings and opens
 * DescriptionActivity. The back button likewise closes the screen only from inside such a
 * callback. The interstitial is requested in onCreate, before any handler can ask to display it.
 * The quiz images instead open a link stored in Guide_AppClass.preferences in Chrome as a custom
 * tab.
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

public class TvChannelsList extends AppCompatActivity implements View.OnClickListener {

    /**
     * Public, but only assigned and given listeners in onCreate; they are null until
     * setContentView has run.
     */
    public ImageView btnTv1,btnTv2,btnTv3,btnTv4,btnTv5,btnTv6,btnTv7,btnTv8;

    private ImageView imgQueraka1,imgQueraka2,imgQueraka3,imgQueraka4;

    private static int loader_color = Color.parseColor("#D81B60");


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tvchannelslist);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Requested right after inflation so an ad can be loading before the first tap or back
        // press calls DisplayInterstitial on the instance returned by getInstance(this).
        MaxAds.getInstance(this).LoadInterstitial(getResources().getString(R.string.inter_id));

        btnTv1 = findViewById(R.id.btnTv1);
        btnTv2 = findViewById(R.id.btnTv2);
        btnTv3 = findViewById(R.id.btnTv3);
        btnTv4 = findViewById(R.id.btnTv4);
        btnTv5 = findViewById(R.id.btnTv5);
        btnTv6 = findViewById(R.id.btnTv6);
        btnTv7 = findViewById(R.id.btnTv7);
        btnTv8 = findViewById(R.id.btnTv8);

        imgQueraka1 = findViewById(R.id.imgQueraka1);
        imgQueraka2 = findViewById(R.id.imgQueraka2);
        imgQueraka3 = findViewById(R.id.imgQueraka3);
        imgQueraka4 = findViewById(R.id.imgQueraka4);

        // The activity itself is the listener for all eight buttons, so onClick tells them apart
        // by view id.
        btnTv1.setOnClickListener(this);
        btnTv2.setOnClickListener(this);
        btnTv3.setOnClickListener(this);
        btnTv4.setOnClickListener(this);
        btnTv5.setOnClickListener(this);
        btnTv6.setOnClickListener(this);
        btnTv7.setOnClickListener(this);
        btnTv8.setOnClickListener(this);


        // All four quiz images share the same action and open the same stored link.
        imgQueraka1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebFBQureka();
            }
        });

        imgQueraka2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebFBQureka();
            }
        });
        imgQueraka3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebFBQureka();
            }
        });
        imgQueraka4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebFBQureka();
            }
        });


    }

    @Override
    public void onClick(View v) {
        // One intent is built per tap but filled only inside the ad callback, which is why it is
        // final and captured by each anonymous CallBack.
        final Intent intent = new Intent(TvChannelsList.this, DescriptionActivity.class);
        // Only the eight button ids are handled; any other view id falls through, and the intent
        // is never used.
        switch (v.getId()){
            case R.id.btnTv1:
                // startActivity runs only when MaxAds invokes this callback, so navigation depends
                // on that call happening after the ad step.
                MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
                    @Override
                    public void callback() {
                        intent.putExtra("title",getResources().getString(R.string.starplus));
                        // Extra keys are case-sensitive strings, so the receiving screen must read
                        // "title" and "Description" spelled exactly like this.
                        intent.putExtra("Description",getResources().getString(R.string.starpluscontain));
                        startActivity(intent);
                    }
                });
                
                break;
            case R.id.btnTv2:
                // The same pattern as btnTv1: each case differs only in the pair of string
                // resources placed in the intent.
                MaxAds.getInstance(TvChannelsList.this).DisplayInterstitial(new CallBack() {
                    @Override
                    public void callback() {
                        intent.putExtra("title",getResources().getString(R.string.sonypal));
                        intent.putExtra("Description",getResources().getString(R.string.sonypalconatin));
                        startActivity(intent);
                    }
                });

                break;
            case R.id.btnTv3:
                MaxAds.getInstance(TvChannelsList.this).DisplayInterstitial(new CallBack() {
                    @Override
                    public void callback() {
                        intent.putExtra("title",getResources().getString(R.string.colortv));
                        intent.putExtra("Description",getResources().getString(R.string.colottvcontain));
                        startActivity(intent);
                    }
                });

                break;
            case R.id.btnTv4:
                MaxAds.getInstance(TvChannelsList.this).DisplayInterstitial(new CallBack() {
                    @Override
                    public void callback() {

                        intent.putExtra("title",getResources().getString(R.string.zeetv));
                        intent.putExtra("Description",getResources().getString(R.string.zeetvguide));
                        startActivity(intent);
                    }
                });

                break;
            case R.id.btnTv5:
                MaxAds.getInstance(TvChannelsList.this).DisplayInterstitial(new CallBack() {
                    @Override
                    public void callback() {
                        intent.putExtra("title",getResources().getString(R.string.starutsav));
                        intent.putExtra("Description",getResources().getString(R.string.starutsavcontain));
                        startActivity(intent);
                    }
                });

                break;
            case R.id.btnTv6:
                MaxAds.getInstance(TvChannelsList.this).DisplayInterstitial(new CallBack() {
                    @Override
                    public void callback() {
                        // Title and description here come from two resources with near-identical
                        // names, colorgujrati and colorgujarati.
                        intent.putExtra("title",getResources().getString(R.string.colorgujrati));
                        intent.putExtra("Description",getResources().getString(R.string.colorgujarati));
                        startActivity(intent);
                    }
                });
                break;
            case R.id.btnTv7:
                MaxAds.getInstance(TvChannelsList.this).DisplayInterstitial(new CallBack() {
                    @Override
                    public void callback() {
                        intent.putExtra("title",getResources().getString(R.string.zeeanmol));
                        intent.putExtra("Description",getResources().getString(R.string.zeeanmolcontain));
                        startActivity(intent);
                    }
                });
                break;
            case R.id.btnTv8:
                MaxAds.getInstance(TvChannelsList.this).DisplayInterstitial(new CallBack() {
                    @Override
                    public void callback() {
                        intent.putExtra("title",getResources().getString(R.string.sonysab));
                        intent.putExtra("Description",getResources().getString(R.string.sonysabconatin));
                        startActivity(intent);
                    }
                });

                break;

        }

    }

    // Opens the stored quiz link in a Chrome custom tab.
    public void WebFBQureka() {
        // Any exception is caught and printed, for example ActivityNotFoundException when the
        // Chrome package is absent, so the tap then does nothing visible.
        try {
            final  Intent intent = new Intent(Intent.ACTION_VIEW);

            final Bundle extras = new Bundle();
            // Bundle.putBinder exists only from API 18; putting the session extra, even with a
            // null binder, is what marks the intent as a custom-tab request.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2)
                extras.putBinder("android.support.customtabs.extra.SESSION", null);

            intent.putExtras(extras);
            // The tab's toolbar takes the app's colorPrimary, resolved against this activity's
            // theme.
            intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(TvChannelsList.this, R.color.colorPrimary));

            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            // BGGuide_WebA wraps the intent; its intent and options fields are what get launched
            // below.
            BGGuide_WebA builder = new BGGuide_WebA(intent, null);

            // Pinning the package means the link opens only in Chrome, never in another browser.
            builder.intent.setPackage("com.android.chrome");

            // The URL is read from the static preferences under the key Guide_AppClass.qurekalink;
            // if preferences was never set, the NullPointerException lands in the catch block.
            builder.intent.setData(Uri.parse(Guide_AppClass.preferences.getString(Guide_AppClass.qurekalink, "")));
            // ContextCompat.startActivity passes builder.options along with the intent to the
            // activity launch.
            ContextCompat.startActivity(TvChannelsList.this, builder.intent, builder.options);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the screen closes only when the ad callback runs
        // finish().
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                finish();
            }
        });
    }

}
