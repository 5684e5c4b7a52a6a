/*
 * Checks the app's start path under Robolectric. The manifest's Application must be
 * Guide_AppClass, a subclass of App, and its onCreate must already have filled the static
 * preferences. The test then resolves the launcher intent, expects iuc, opens it, and checks that
 * the six hub tiles are visible and clickable.
 */
package live.cricket.tv.pikashow.livetv.streaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import live.cricket.tv.pikashow.livetv.streaming.Ads.App;
import live.cricket.tv.pikashow.livetv.streaming.pikashow.Guide_AppClass;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void manifestApplicationRunsAndLauncherShowsSixTiles() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Guide_AppClass);
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // Non-null here shows the Application's onCreate ran before any activity was built.
        assertNotNull(Guide_AppClass.preferences);

        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(iuc.class.getName(), launch.getComponent().getClassName());

        Activity hub = Screens.open(launch);
        for (int id : new int[]{R.id.pikashow, R.id.oreotv, R.id.livechannels, R.id.Channel,
                R.id.pikashowDownload, R.id.Channelsall}) {
            View tile = hub.findViewById(id);
            // isShown is true only when the view and every parent are visible and attached to the
            // window.
            assertTrue(tile.isShown());
            assertTrue(tile.hasOnClickListeners());
        }
    }
}
