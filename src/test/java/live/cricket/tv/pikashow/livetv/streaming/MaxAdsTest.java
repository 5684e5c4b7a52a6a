/*
 * Pins down how the MaxAds interstitial, banner and native calls behave under Robolectric. Before
 * each test an interstitial is requested on the hub screen, and it reports ready only after the
 * main looper runs. The tests check three cases for DisplayInterstitial: with no ad ready it runs
 * its callback at once, otherwise it defers the callback until the ad closes, and a second call
 * keeps only the latest callback. A last test places a banner and a native ad in their containers.
 */
package live.cricket.tv.pikashow.livetv.streaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import live.cricket.tv.pikashow.livetv.streaming.Ads.MaxAds;

@RunWith(RobolectricTestRunner.class)
public class MaxAdsTest {

    private iuc screen;
    /**
     * Records the callbacks in the order they ran; a new list is made for each test.
     */
    private final List<String> ran = new ArrayList<>();
    private MaxAds ads;

    @Before
    public void loadInterstitial() {
        screen = Screens.open(iuc.class);
        ads = MaxAds.getInstance(screen);
        ads.LoadInterstitial("unit");
    }

    @Test
    public void callbackRunsAtOnceWhenNoAdIsReady() {
        // No idle has run since the load, so the ad is not ready yet.
        assertFalse(MaxAds.interstitialAd.isReady());
        ads.DisplayInterstitial(() -> ran.add("first"));
        assertEquals(List.of("first"), ran);
    }

    @Test
    public void callbackWaitsForTheAdToClose() {
        Screens.idle();
        assertTrue(MaxAds.interstitialAd.isReady());
        ads.DisplayInterstitial(() -> ran.add("first"));
        assertTrue(ran.isEmpty());
        // This idle lets the shown ad close, which runs the deferred callback.
        Screens.idle();
        assertEquals(List.of("first"), ran);
        // A new ad is requested once the shown one has closed.
        Screens.idle();
        assertTrue(MaxAds.interstitialAd.isReady());
    }

    @Test
    public void secondCallBeforeTheAdClosesReplacesTheFirstCallback() {
        Screens.idle();
        ads.DisplayInterstitial(() -> ran.add("first"));
        ads.DisplayInterstitial(() -> ran.add("second"));
        Screens.idle();
        // The replaced callback is dropped, not run late.
        assertFalse(ran.contains("first"));
        assertTrue(ran.contains("second"));
    }

    @Test
    public void bannerAndNativeAdsArePlacedInTheirContainers() {
        FrameLayout banner = new FrameLayout(screen);
        ads.DisplayBanner(banner, "banner");
        assertTrue(banner.getChildAt(0) instanceof MaxAdView);

        FrameLayout container = new FrameLayout(screen);
        ads.DisplayNative(container, "native");
        Screens.idle();
        // A second native load into the same container must replace the first view, leaving one
        // child.
        ads.DisplayNative(container, "native");
        Screens.idle();
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof MaxNativeAdView);
    }
}
