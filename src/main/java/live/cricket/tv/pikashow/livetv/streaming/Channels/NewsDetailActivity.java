/*
 * Shows one text entry picked by the integer "type" extra of the launching intent. onCreate loads
 * an interstitial, finds the three TextViews and fills header and body from a pair of string
 * resources chosen by that number. The values 17 to 24 are the ones SportActivity sends. Tapping
 * "next" runs WebFBQureka, which opens the link stored under Guide_AppClass.qurekalink. A back
 * press shows the interstitial and finishes the screen from its callback.
 */
package live.cricket.tv.pikashow.livetv.streaming.Channels;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import live.cricket.tv.pikashow.livetv.streaming.Ads.CallBack;
import live.cricket.tv.pikashow.livetv.streaming.Ads.MaxAds;
import live.cricket.tv.pikashow.livetv.streaming.R;
import live.cricket.tv.pikashow.livetv.streaming.pikashow.BGGuide_WebA;
import live.cricket.tv.pikashow.livetv.streaming.pikashow.Guide_AppClass;

public class NewsDetailActivity extends AppCompatActivity {

    private static int loader_color = Color.parseColor("#D81B60");
    Intent launchIntent;
    public String description;
    /**
     * header and text receive the resource strings chosen in onCreate; next only acts as the tap
     * target for WebFBQureka.
     */
    TextView header,text,next;

    /**
     * Holds the type extra read in onCreate; it stays 0 until then.
     */
    int pos=0;
    String label;

    /**
     * This is a non-static inner class, so it reaches the enclosing activity through
     * NewsDetailActivity.this, and each tap calls WebFBQureka again.
     */
    class NextClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            NewsDetailActivity.this.WebFBQureka();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newsdetail);
        // Hides the status bar for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The interstitial for the ad id in R.string.inter_id is requested here, at creation, so
        // that onBackPressed can display it later.
        MaxAds.getInstance(this).LoadInterstitial(getResources().getString(R.string.inter_id));
        // findViewById only works after setContentView has inflated activity_newsdetail; called
        // before it, these lookups would return null.
        text=findViewById(R.id.text1);
        header=findViewById(R.id.header);
        next=findViewById(R.id.next);

        next.setOnClickListener(new NextClickListener());

        launchIntent=getIntent();
        // A missing extra falls back to 5, so a launch without "type" shows cartitle5 and cartton5
        // rather than leaving the layout text.
        pos = launchIntent.getIntExtra("type",5);


        // Every handled case sets both views from a title/body pair. Cases 1 to 8 use the
        // cartitle/cartton strings, 9 to 16 use named news pairs, and 17 to 24 use the
        // sporttitle/sport strings, so for example pos 20 shows sporttitle4 and sport4.
        switch (pos)
        {

            case 1:
                header.setText(getResources().getString(R.string.cartitle1));
                text.setText(getResources().getString(R.string.cartton1));
                break;

            case 2:
                header.setText(getResources().getString(R.string.cartitle2));
                text.setText(getResources().getString(R.string.cartton2));
                break;

            case 3:
                header.setText(getResources().getString(R.string.cartitle3));
                text.setText(getResources().getString(R.string.cartton3));
                break;

            case 4:
                header.setText(getResources().getString(R.string.cartitle4));
                text.setText(getResources().getString(R.string.cartton4));
                break;
            case 5:
                header.setText(getResources().getString(R.string.cartitle5));
                text.setText(getResources().getString(R.string.cartton5));
                break;

            case 6:
                header.setText(getResources().getString(R.string.cartitle6));
                text.setText(getResources().getString(R.string.cartton6));
                break;

            case 7:
                header.setText(getResources().getString(R.string.cartitle7));
                text.setText(getResources().getString(R.string.cartton7));
                break;

            case 8:
                header.setText(getResources().getString(R.string.cartitle8));
                text.setText(getResources().getString(R.string.cartton8));
                break;

            case 9:
                header.setText(getResources().getString(R.string.titlebbcnews));
                text.setText(getResources().getString(R.string.bbnews));
                break;

            case 10:
                header.setText(getResources().getString(R.string.titlebhasker));
                text.setText(getResources().getString(R.string.bhaskar));
                break;

            case 11:
                header.setText(getResources().getString(R.string.titlecnbc));
                text.setText(getResources().getString(R.string.cnbc));
                break;

            case 12:
                header.setText(getResources().getString(R.string.titledailyhant));
                text.setText(getResources().getString(R.string.dailyhant));
                break;

            case 13:
                header.setText(getResources().getString(R.string.titlebreaking));
                text.setText(getResources().getString(R.string.breakingnews));
                break;

            case 14:
                header.setText(getResources().getString(R.string.titlebullets));
                text.setText(getResources().getString(R.string.bullets));
                break;

            case 15:
                header.setText(getResources().getString(R.string.titlefoxnew));
                text.setText(getResources().getString(R.string.foxnew));
                break;

            case 16:
                header.setText(getResources().getString(R.string.titlestock));
                text.setText(getResources().getString(R.string.stock));
                break;

            case 17:
                header.setText(getResources().getString(R.string.sporttitle1));
                text.setText(getResources().getString(R.string.sport1));
                break;

            case 18:
                header.setText(getResources().getString(R.string.sporttitle2));
                text.setText(getResources().getString(R.string.sport2));
                break;

            case 19:
                header.setText(getResources().getString(R.string.sporttitle3));
                text.setText(getResources().getString(R.string.sport3));
                break;

            case 20:
                header.setText(getResources().getString(R.string.sporttitle4));
                text.setText(getResources().getString(R.string.sport4));
                break;

            case 21:
                header.setText(getResources().getString(R.string.sporttitle5));
                text.setText(getResources().getString(R.string.sport5));
                break;

            case 22:
                header.setText(getResources().getString(R.string.sporttitle6));
                text.setText(getResources().getString(R.string.sport6));
                break;

            case 23:
                header.setText(getResources().getString(R.string.sporttitle7));
                text.setText(getResources().getString(R.string.sport7));
                break;
            case 24:
                header.setText(getResources().getString(R.string.sporttitle8));
                text.setText(getResources().getString(R.string.sport8));
                break;

            // Any other value, such as 0 or 25, changes neither TextView, so both keep whatever
            // text the layout gives them.
            default:
                break;

        }

    }

    /**
     * Builds a Custom Tabs VIEW intent for the link stored under Guide_AppClass.qurekalink and
     * hands it to ContextCompat.startActivity. Any exception, including a missing preference store,
     * is caught and printed, so the tap then does nothing visible.
     */
    public void WebFBQureka() {
        try {
            Intent customTabIntent = new Intent(Intent.ACTION_VIEW);
            Bundle extras = new Bundle();
            // Bundle.putBinder exists from API 18 onward. On those versions the SESSION key is
            // added with a null binder, which marks the VIEW intent as a Custom Tabs request that
            // has no session.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                extras.putBinder("android.support.customtabs.extra.SESSION", null);
            }
            customTabIntent.putExtras(extras);
            // The toolbar colour is the colour value of R.color.colorPrimary.
            customTabIntent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(this, R.color.colorPrimary));
            // Asks the browser to allow instant apps for the opened link.
            customTabIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            // The wrapper is built with null as its second argument; its intent and options fields
            // are what the calls below read and pass on.
            BGGuide_WebA prebuiltIntent = new BGGuide_WebA(customTabIntent, null);
            // Restricting the intent to this one package means startActivity throws if that
            // package is not installed; the catch below then swallows the failure.
            prebuiltIntent.intent.setPackage("com.android.chrome");
            // The link is read from the shared preferences on every tap, so a newly stored value
            // takes effect on the next tap without reopening the screen.
            prebuiltIntent.intent.setData(Uri.parse(Guide_AppClass.preferences.getString(Guide_AppClass.qurekalink, "")));
            ContextCompat.startActivity(this, prebuiltIntent.intent, prebuiltIntent.options);
        } catch (Exception e) {
            // The stack trace only goes to the log; the user gets no message.
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not call super.onBackPressed, so the activity closes only when
        // DisplayInterstitial runs the callback below.
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                // The qualified this is needed because plain this here is the anonymous CallBack.
                NewsDetailActivity.this.finish();
            }
        });
    }

}
