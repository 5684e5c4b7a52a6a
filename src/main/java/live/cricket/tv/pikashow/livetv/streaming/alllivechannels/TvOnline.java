/*
 * Full-screen detail page that shows one of five title and description string pairs. The pair is
 * chosen by the topic number that MainActivity1 stores before starting this screen.
 * onSaveInstanceState writes that number under the "POsition" key. When the screen is recreated,
 * onCreate reads the key back, which also overwrites the shared static field. A back press waits
 * on a MaxAds interstitial callback before finishing.
 */
package live.cricket.tv.pikashow.livetv.streaming.alllivechannels;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import live.cricket.tv.pikashow.livetv.streaming.Ads.CallBack;
import live.cricket.tv.pikashow.livetv.streaming.Ads.MaxAds;
import live.cricket.tv.pikashow.livetv.streaming.R;

/**
 * Shows one topic chosen by MainActivity1.position, which is read once in onCreate and saved with
 * the screen's state.
 */
public class TvOnline extends AppCompatActivity{

    /**
     * These are instance fields, so each TvOnline holds its own views.
     */
    TextView text, header;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tv_online);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        MaxAds.getInstance(this).LoadInterstitial(getResources().getString(R.string.inter_id));


        text = findViewById(R.id.text1);
        header = findViewById(R.id.header);

        // A screen restored after the process was killed takes back the topic it saved.
        if (savedInstanceState != null) {
            // The key must match the one written in onSaveInstanceState exactly, case included. If
            // the key is missing, getInt returns 0, which shows no topic.
            MainActivity1.position = savedInstanceState.getInt("POsition");
        }

        // Values are checked from 5 down to 1. Any other value, such as 0, leaves the header and
        // text as the layout defines them. For example, position 3 shows reporter with reporterd.
        if(MainActivity1.position==5){

            header.setText(getResources().getString(R.string.circle));
            text.setText(getResources().getString(R.string.circled));

        } else if(MainActivity1.position==4){
            header.setText(getResources().getString(R.string.tvfirma));
            text.setText(getResources().getString(R.string.tvfirmad));

        } else if(MainActivity1.position==3){
            header.setText(getResources().getString(R.string.reporter));
            text.setText(getResources().getString(R.string.reporterd));

        } else if(MainActivity1.position==2){
            header.setText(getResources().getString(R.string.escanner));
            text.setText(getResources().getString(R.string.escannerd));

        } else if(MainActivity1.position==1){
            header.setText(getResources().getString(R.string.racer));
            text.setText(getResources().getString(R.string.racerd));

        }

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The value saved is the static field, not anything this instance holds. It therefore
        // records whichever topic was last set when the state is saved.
        outState.putInt("POsition", MainActivity1.position);
    }

    @Override
    public void onBackPressed() {

        // This screen, like the others, closes only through finish() inside the MaxAds callback.
        MaxAds.getInstance(this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                TvOnline.this.finish();

            }
        });


    }
}
