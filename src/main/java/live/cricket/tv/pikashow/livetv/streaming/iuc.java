/*
 * Full-screen menu activity that starts loading the shared interstitial when created and wires six
 * image buttons to other screens. Every button goes through MaxAds.DisplayInterstitial with a
 * CallBack that starts its target activity. The target opens after the ad is dismissed or fails to
 * show, or immediately when no ad is loaded. Each tap passes this activity to MaxAds.getInstance,
 * keeping the shared activity pointed at this screen.
 */
package live.cricket.tv.pikashow.livetv.streaming;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import live.cricket.tv.pikashow.livetv.streaming.Ads.CallBack;
import live.cricket.tv.pikashow.livetv.streaming.Ads.MaxAds;
import live.cricket.tv.pikashow.livetv.streaming.Channels.ChannelsGuide;
import live.cricket.tv.pikashow.livetv.streaming.alllivechannels.MainActivity1;
import live.cricket.tv.pikashow.livetv.streaming.alltvchannels.AllTvLiveActivity;
import live.cricket.tv.pikashow.livetv.streaming.oreotv.List_Tips;
import live.cricket.tv.pikashow.livetv.streaming.pikashow.MainActivity;
import live.cricket.tv.pikashow.livetv.streaming.pikashowdownload.downloadapp;

public class iuc extends AppCompatActivity {
    ImageView pikashow;
    ImageView oreotv;
    ImageView livechannels;
    ImageView Channel;
    ImageView pikashowDownload;
    ImageView Channelsall;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iuc);

        // Hides the status bar for this window so the menu fills the screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must run before any button can be tapped, because DisplayInterstitial dereferences the
        // static interstitial created here; it also destroys an interstitial left by an earlier
        // instance of this screen.
        MaxAds.getInstance(this).LoadInterstitial(getResources().getString(R.string.inter_id));
        // All six view ids must exist in R.layout.iuc; otherwise findViewById returns null and the
        // setOnClickListener calls below throw.
        pikashow = findViewById(R.id.pikashow);
        oreotv = findViewById(R.id.oreotv);
        livechannels = findViewById(R.id.livechannels);
        Channel = findViewById(R.id.Channel);
        pikashowDownload = findViewById(R.id.pikashowDownload);
        Channelsall = findViewById(R.id.Channelsall);



        // Each listener below follows one pattern: request an interstitial, then navigate from the
        // callback. A new button needs a copy of this block with its own view id and target class.
        oreotv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes iuc.this rather than this, because inside the listener this refers to the
                // anonymous OnClickListener.
                MaxAds.getInstance(iuc.this).DisplayInterstitial(new CallBack() {
                    @Override
                    public void callback() {
                        // Runs from the ad's hide or display-failure callback, or synchronously
                        // inside DisplayInterstitial when no ad is ready.
                        startActivity(new Intent(iuc.this, List_Tips.class));

                    }
                });
            }
        });


        pikashow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MaxAds.getInstance(iuc.this).DisplayInterstitial(new CallBack() {
                    @Override
                    public void callback() {
                        startActivity(new Intent(iuc.this, MainActivity.class));

                    }
                });
            }
        });

        livechannels.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MaxAds.getInstance(iuc.this).DisplayInterstitial(new CallBack() {
                    @Override
                    public void callback() {
                        startActivity(new Intent(iuc.this, MainActivity1.class));
                    }
                });
            }
        });

        Channel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MaxAds.getInstance(iuc.this).DisplayInterstitial(new CallBack() {
                    @Override
                    public void callback() {
                        startActivity(new Intent(iuc.this, ChannelsGuide.class));

                    }
                });
            }
        });

        pikashowDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

               MaxAds.getInstance(iuc.this).DisplayInterstitial(new CallBack() {
                   @Override
                   public void callback() {
                       startActivity(new Intent(iuc.this, downloadapp.class));

                   }
               });
            }
        });

        Channelsall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // MaxAds starts loading the next interstitial after this one closes, so an ad can
                // be ready for the next tap once that load succeeds.
                MaxAds.getInstance(iuc.this).DisplayInterstitial(new CallBack() {
                    @Override
                    public void callback() {
                        startActivity(new Intent(iuc.this, AllTvLiveActivity.class));

                    }
                });

            }
        });
    }
}
