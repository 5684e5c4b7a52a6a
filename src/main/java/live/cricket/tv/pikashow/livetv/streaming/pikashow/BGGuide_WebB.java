package live.cricket.tv.pikashow.livetv.streaming.pikashow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

/**
 * Static helpers for the quiz-link Custom Tab: the toolbar colour and the launch itself.
 */
public class BGGuide_WebB {

    /**
     * Returns the colour value of a colour resource, for the Custom Tabs toolbar colour extra.
     */
    public static int resolveColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    /**
     * Starts the intent from the given activity with the given start options. Nothing is caught
     * here: a missing handler (no Chrome) throws to the caller.
     */
    public static void launchTab(Activity activity, Intent intent, Bundle options) {
        activity.startActivity(intent, options);
    }
}
