/*
 * Application subclass that installs MultiDex as soon as a base context exists, then selects MAX
 * as the AppLovin mediation provider and starts SDK initialization when the process is created.
 */
package live.cricket.tv.pikashow.livetv.streaming.Ads;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.applovin.sdk.AppLovinSdk;

public class App extends Application {

    public App() {
    }

    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    public void onCreate() {
        super.onCreate();
        AppLovinSdk.getInstance(this.getApplicationContext()).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this.getApplicationContext(), new AppSdkInitListener(this));

    }
}
