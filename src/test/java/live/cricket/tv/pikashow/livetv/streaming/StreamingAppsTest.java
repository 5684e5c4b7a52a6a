/*
 * Robolectric tests of one streaming-app page, reached from the iuc screen through the channels
 * list. The Voot button passes type 7, and the page built from that extra shows the app's title,
 * its description string and its store link. Tapping the link starts a view Intent for that URL,
 * and the download button copies the link to the clipboard and shows a toast. With no type extra,
 * the page shows Hotstar.
 */
package live.cricket.tv.pikashow.livetv.streaming;

import static live.cricket.tv.pikashow.livetv.streaming.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import live.cricket.tv.pikashow.livetv.streaming.alltvchannels.AllTvLiveActivity;
import live.cricket.tv.pikashow.livetv.streaming.alltvchannels.TvChannelsActivity;

@RunWith(RobolectricTestRunner.class)
public class StreamingAppsTest {

    /**
     * This is the store link the Voot page must show, open and copy, character for character.
     */
    private static final String VOOT = "https://play.google.com/store/apps/details?id=com.tv.v18.viola";

    @Test
    public void anAppShowsItsPageOpensAndCopiesItsLinkAndReturnsToTheList() {
        AllTvLiveActivity list = Screens.follow(Screens.open(iuc.class), R.id.Channelsall);
        Intent opened = Screens.tap(list, R.id.btnVoot);
        assertEquals(7, opened.getIntExtra("type", 0));
        TvChannelsActivity app = Screens.open(opened);

        assertEquals("Voot", text(app, R.id.tvtitle));
        assertEquals(app.getString(R.string.voot), text(app, R.id.tvData));
        assertEquals(VOOT, text(app, R.id.tvLink));

        Intent store = Screens.tap(app, R.id.tvLink);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse(VOOT), store.getData());

        Screens.tap(app, R.id.btnDownladApp);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(VOOT, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Link Copied Successfully.", ShadowToast.getTextOfLatestToast());

        // The back icon and Back close the page, returning to the list beneath, and start no new list.
        assertNull(Screens.tap(app, R.id.ivback));
        assertTrue(app.isFinishing());
        // A second page opened from the same Intent tests the system Back path on its own, because
        // the first page is already finishing.
        TvChannelsActivity other = Screens.open(opened);
        Screens.back(other);
        assertNull(shadowOf(other).getNextStartedActivity());
        assertTrue(other.isFinishing());
    }

    @Test
    public void missingTypeShowsTheFirstApp() {
        // Opened with no extras at all, the page must still pick an app, and the assertions pin
        // that choice to Hotstar.
        TvChannelsActivity app = Screens.open(TvChannelsActivity.class);
        assertEquals("Hotstar", text(app, R.id.tvtitle));
        assertEquals(app.getString(R.string.hotstar), text(app, R.id.tvData));
    }
}
