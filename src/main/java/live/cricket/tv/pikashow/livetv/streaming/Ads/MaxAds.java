/*
 * Wraps AppLovin MAX interstitial, banner and native ads behind one lazily created shared
 * instance. Screens call getInstance with their activity, which also updates the static activity
 * that new ad objects are built with. The interstitial lives in a static field, so
 * LoadInterstitial must run before DisplayInterstitial. DisplayInterstitial either shows a ready
 * ad or runs the caller's CallBack at once; after a shown ad closes or fails to display, the same
 * CallBack runs and the next ad starts loading. Failed interstitial loads retry with growing
 * delays, and failed banner loads retry at once.
 */
package live.cricket.tv.pikashow.livetv.streaming.Ads;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import java.util.concurrent.TimeUnit;

public class MaxAds implements MaxAdListener, MaxAdViewAdListener {

    /**
     * Process-wide singleton created lazily by getInstance and then returned on every later call.
     */
    public static MaxAds mInstance;
    /**
     * Static so one interstitial is shared across screens; LoadInterstitial replaces it, and
     * DisplayInterstitial requires it to be non-null.
     */
    public static MaxInterstitialAd interstitialAd;
    /**
     * Static and overwritten by each getInstance call, so ads created afterwards bind to the
     * activity passed in most recently.
     */
    public static Activity activity;
    private MaxAdView adView;
    /**
     * Pending action for the current DisplayInterstitial request; each request overwrites the
     * previous one.
     */
    CallBack callBack;
    private MaxAd nativeAd;
    private MaxNativeAdLoader nativeAdLoader;
    /**
     * Consecutive failed interstitial loads, reset to 0 on a successful load; it sets the retry
     * delay.
     */
    private int retryAttempt;
    Activity activity2;






    public MaxAds(Activity activity) {
        this.activity = activity;
    }



    public static MaxAds getInstance(Activity activity) {
        MaxAds.activity = activity;
        if (mInstance == null) {
            mInstance = new MaxAds(activity);

        }
        return mInstance;
    }

    @Override
    public void onAdLoaded(@NonNull MaxAd maxAd) {

    }

    @Override
    public void onAdDisplayed(@NonNull MaxAd maxAd) {

    }

    @Override
    public void onAdHidden(@NonNull MaxAd maxAd) {

    }

    @Override
    public void onAdClicked(@NonNull MaxAd maxAd) {

    }

    @Override
    public void onAdLoadFailed(@NonNull String s, @NonNull MaxError maxError) {

    }

    @Override
    public void onAdDisplayFailed(@NonNull MaxAd maxAd, @NonNull MaxError maxError) {

    }

    @Override
    public void onAdExpanded(@NonNull MaxAd maxAd) {

    }

    @Override
    public void onAdCollapsed(@NonNull MaxAd maxAd) {

    }

    /**
     * Creates and loads the shared interstitial for the given ad unit. The listener reloads after
     * every hide and display failure, so an ad is being prepared for the next DisplayInterstitial.
     */
    public void LoadInterstitial(String Inter_id) {
        // The previous screen's interstitial is released before this screen's replaces it.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new MaxInterstitialAd(Inter_id, activity);
        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd maxAd) {
                // Interstitial ad is ready to be shown. interstitialAd.isReady() will now return 'true'
                retryAttempt = 0;
                Log.e("777777", "onAdLoaded: ");

            }

            @Override
            public void onAdDisplayed(MaxAd maxAd) {
                Log.e("777777", "onAdDisplayed: ");
            }

            @Override
            public void onAdHidden(MaxAd maxAd) {
                // Runs the waiting action first so navigation continues, then starts loading the
                // next ad for the following request.
                callBack.callback();
                interstitialAd.loadAd();
            }

            @Override
            public void onAdClicked(MaxAd maxAd) {

            }

            @Override
            public void onAdLoadFailed(String s, MaxError maxError) {
                Log.e("777777", "onAdLoadFailed: " );
                // Interstitial ad failed to load. Retry with exponential backoff, capped at 64 seconds.
                retryAttempt++;
                // For retryAttempt 1, 2 and 3 the delay is 2, 4 and 8 seconds; from the sixth
                // failure on, min holds the exponent at 6, giving 64000 ms.
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

                // Handler() binds to the looper of the calling thread, so the reload is posted
                // back to that thread after the delay.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Reads the static field when the timer fires, so it reloads whichever
                        // interstitial is current at that moment.
                        interstitialAd.loadAd();
                    }
                }, delayMillis);
            }

            @Override
            public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                // Interstitial ad failed to display. Run the pending action, then load the next ad.
                Log.e("777777", "onAdDisplayFailed: " + maxError.getMessage());
                callBack.callback();
                interstitialAd.loadAd();
            }
        });

        // Load the first ad.
        interstitialAd.loadAd();

    }

    /**
     * Builds a new banner for the ad unit on each call, adds it to the container and loads it; the
     * adView field keeps only the latest banner.
     */
    public void DisplayBanner(ViewGroup adContainerView, String banner_id) {
        adView = new MaxAdView(banner_id, activity);
        adView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {

            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {

            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                Log.e("====", "onAdLoadFailed: ");
                // Retries immediately, with no backoff, on the banner held in the adView field at
                // that moment.
                adView.loadAd();

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }

            @Override
            public void onAdExpanded(MaxAd ad) {

            }

            @Override
            public void onAdCollapsed(MaxAd ad) {

            }
        });


        adContainerView.addView(adView);
        adView.loadAd();
    }

    /**
     * Shows the shared interstitial when one is loaded; otherwise it runs the action at once so
     * the caller never waits on an unloaded ad. When an ad is shown, the stored action runs later
     * from onAdHidden or onAdDisplayFailed.
     */
    public void DisplayInterstitial(CallBack callBack2) {
        this.callBack = callBack2;
        if (interstitialAd.isReady()) {
            interstitialAd.showAd();
        } else {
            callBack.callback();
        }
    }


    /**
     * Loads one native ad with a new loader and, when it arrives, makes it the only view in the
     * container; a failed load leaves the container unchanged.
     */
    public void DisplayNative(FrameLayout nativeAdContainer, String native_id) {
        nativeAdLoader = new MaxNativeAdLoader(native_id, activity);
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {

                // Clean up any pre-existing native ad.
                if (nativeAd != null) {
                    // Only the latest native ad is kept, so the previous one is released before it
                    // is replaced.
                    nativeAdLoader.destroy(nativeAd);
                }

                // Save ad for cleanup.
                nativeAd = ad;

                // Add ad view to view.
                nativeAdContainer.removeAllViews();
                nativeAdContainer.addView(nativeAdView);
            }

            @Override
            public void onNativeAdClicked(MaxAd ad) {

            }

            @Override
            public void onNativeAdLoadFailed(String adUnitId, MaxError error) {

            }
        });
        nativeAdLoader.loadAd();
    }
}
