/*
 * Receives the completion callback of the AppLovin SDK initialization started in App.onCreate,
 * holding the App it was given, and responds by writing one error-level log line.
 */
package live.cricket.tv.pikashow.livetv.streaming.Ads;

import android.util.Log;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

class AppSdkInitListener implements AppLovinSdk.SdkInitializationListener {
    final App app;

    AppSdkInitListener(App app) {
        this.app = app;
    }

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration config) {
        Log.e("777777", "onSdkInitialized: MAX Ads Initialized!" );
    }
}
