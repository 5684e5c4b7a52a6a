package live.cricket.tv.pikashow.livetv.streaming.pikashow;

import android.content.Intent;
import android.os.Bundle;

/**
 * Holds a Custom Tabs VIEW intent together with the start options it is launched with. The
 * options may be null, which starts the tab with no options.
 */
public class BGGuide_WebA {

    public final Intent intent;
    public final Bundle options;

    public BGGuide_WebA(Intent intent, Bundle options) {
        this.intent = intent;
        this.options = options;
    }
}
