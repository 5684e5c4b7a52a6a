/*
 * Checks the quiz images on three Channels screens, and the next button of an article. Each must
 * open the link stored in preferences as a Custom Tabs VIEW intent. The link is written before any
 * screen opens, and every intent is checked the same way by assertChromeTab.
 */
package live.cricket.tv.pikashow.livetv.streaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import live.cricket.tv.pikashow.livetv.streaming.Channels.ChannelsGuide;
import live.cricket.tv.pikashow.livetv.streaming.Channels.NewsDetailActivity;
import live.cricket.tv.pikashow.livetv.streaming.pikashow.Guide_AppClass;

@RunWith(RobolectricTestRunner.class)
public class QuizLinkTest {

    private static final String LINK = "https://quiz.example/play";

    @Test
    public void quizImageAndArticleNextOpenTheStoredLinkInAChromeTab() {
        // apply() updates the in-memory preferences at once, so the screens opened below already
        // see the link.
        Guide_AppClass.preferences.edit().putString(Guide_AppClass.qurekalink, LINK).apply();

        // The guide is the tapping screen for each section, and each section is opened from it.
        Activity guide = Screens.open(ChannelsGuide.class);
        Activity channels = Screens.follow(guide, R.id.live);
        assertChromeTab(channels, Screens.tap(channels, R.id.imgQueraka2));
        Activity cartoon = Screens.follow(guide, R.id.cartoon);
        assertChromeTab(cartoon, Screens.tap(cartoon, R.id.imgQueraka1));
        Activity sport = Screens.follow(guide, R.id.sport);
        assertChromeTab(sport, Screens.tap(sport, R.id.imgQueraka4));

        Activity article = Screens.open(NewsDetailActivity.class);
        assertChromeTab(article, Screens.tap(article, R.id.next));
    }

    private static void assertChromeTab(Activity from, Intent tab) {
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("com.android.chrome", tab.getPackage());
        assertEquals(Uri.parse(LINK), tab.getData());
        // The session and toolbar color extras mark the intent as a custom tab; the color is
        // compared with colorPrimary as resolved by the screen that was tapped.
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"));
        assertEquals(from.getColor(R.color.colorPrimary),
                tab.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
    }
}
