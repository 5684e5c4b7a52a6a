package live.cricket.tv.pikashow.livetv.streaming;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Test helper: opens screens as the app starts them and follows what a tap starts. */
public final class Screens {

    private Screens() {
    }

    /** Creates and shows the screen, then lets the ad stand-in's posted callbacks run. */
    public static <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent(org.robolectric.RuntimeEnvironment.getApplication(), type));
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) {
        try {
            return open((Class<T>) Class.forName(intent.getComponent().getClassName()), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Taps the view, lets the interstitial show and close, and returns the intent the screen started. */
    public static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps the view and opens the screen that it started. */
    public static <T extends Activity> T follow(Activity activity, int id) {
        return open(tap(activity, id));
    }

    /** Presses Back and lets the interstitial show and close. */
    @SuppressWarnings("deprecation")
    public static void back(Activity activity) {
        activity.onBackPressed();
        idle();
    }

    /** The text that a TextView of the screen shows. */
    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
