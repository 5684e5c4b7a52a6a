package live.cricket.tv.pikashow.livetv.streaming.pikashow;

import android.content.SharedPreferences;

import live.cricket.tv.pikashow.livetv.streaming.Ads.App;

/**
 * The app's Application class. It opens the shared preferences before any screen is created, so
 * the quiz-link screens can read the link stored under qurekalink. Nothing in the app stores one,
 * so the key reads as empty unless it has been written.
 */
public class Guide_AppClass extends App {

    public static SharedPreferences preferences;
    public static final String qurekalink = "qurekalink";

    @Override
    public void onCreate() {
        // The ad SDK is set up by App first.
        super.onCreate();
        preferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);
    }
}
