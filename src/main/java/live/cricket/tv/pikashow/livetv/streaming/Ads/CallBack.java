/*
 * Single-method action that MaxAds runs once an interstitial closes, fails to show, or is skipped.
 */
package live.cricket.tv.pikashow.livetv.streaming.Ads;

public interface CallBack {
    void callback();
}
