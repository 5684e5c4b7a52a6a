/*
 * Walks the live TV section. On the topics screen each button opens TvOnline with its own header
 * and body text. In the guide list, the guides chain forward one by one through a next button.
 * Screens.follow taps a view and opens the screen it started, so each step is checked on a fully
 * created activity.
 */
package live.cricket.tv.pikashow.livetv.streaming;

import static live.cricket.tv.pikashow.livetv.streaming.Screens.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import live.cricket.tv.pikashow.livetv.streaming.alllivechannels.GuideLiveTvOnline;
import live.cricket.tv.pikashow.livetv.streaming.alllivechannels.GuideLiveTvOnline2;
import live.cricket.tv.pikashow.livetv.streaming.alllivechannels.GuideLiveTvOnline3;
import live.cricket.tv.pikashow.livetv.streaming.alllivechannels.GuideLiveTvOnline4;
import live.cricket.tv.pikashow.livetv.streaming.alllivechannels.GuideLiveTvOnline5;
import live.cricket.tv.pikashow.livetv.streaming.alllivechannels.GuideLiveTvOnline6;
import live.cricket.tv.pikashow.livetv.streaming.alllivechannels.LiveTvChannels1;
import live.cricket.tv.pikashow.livetv.streaming.alllivechannels.MainActivity1;
import live.cricket.tv.pikashow.livetv.streaming.alllivechannels.TvOnline;

@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {

    @Test
    public void eachTopicButtonOpensItsTopic() {
        MainActivity1 topics = Screens.follow(Screens.open(iuc.class), R.id.livechannels);
        // Each row holds the button id, the expected header string and the expected body string;
        // for example, the first row expects R.id.racer to show R.string.racer and
        // R.string.racerd.
        int[][] mapping = {{R.id.racer, R.string.racer, R.string.racerd},
                {R.id.escanner, R.string.escanner, R.string.escannerd},
                {R.id.reporter, R.string.reporter, R.string.reporterd},
                {R.id.tvfirma, R.string.tvfirma, R.string.tvfirmad},
                {R.id.circle, R.string.circle, R.string.circled}};
        for (int[] topic : mapping) {
            Intent started = Screens.tap(topics, topic[0]);
            assertEquals(TvOnline.class.getName(), started.getComponent().getClassName());
            Activity page = Screens.open(started);
            // Expected strings are read from resources through topics, so changing a resource
            // value does not break the test.
            assertEquals(topics.getString(topic[1]), text(page, R.id.header));
            assertEquals(topics.getString(topic[2]), text(page, R.id.text1));
        }
    }

    @Test
    public void guidesOpenFromTheListAndNextWalksThroughAllSix() {
        Activity list = Screens.follow(Screens.open(MainActivity1.class), R.id.livetvchannels);
        assertEquals(LiveTvChannels1.class, list.getClass());
        // Opening the fourth guide straight from the list checks that a guide can be reached
        // without going through the ones before it.
        Activity guide = Screens.follow(list, R.id.guia4);
        assertEquals(GuideLiveTvOnline4.class, guide.getClass());
        assertEquals(list.getString(R.string.guia4d), text(guide, R.id.text));

        // guide is reset to the first guide to start the chain; the list remains the screen being
        // tapped.
        guide = Screens.follow(list, R.id.guia1);
        Class<?>[] chain = {GuideLiveTvOnline.class, GuideLiveTvOnline2.class, GuideLiveTvOnline3.class,
                GuideLiveTvOnline4.class, GuideLiveTvOnline5.class, GuideLiveTvOnline6.class};
        int[] texts = {R.string.guia1d, R.string.guia2d, R.string.guia3d, R.string.guia4d, R.string.guia5d,
                R.string.guia6d};
        for (int i = 0; i < chain.length; i++) {
            // Step 0 is the guide opened from the list, and each later step follows next on the
            // previous guide, so i = 3 reaches GuideLiveTvOnline4 after three taps.
            if (i > 0) {
                guide = Screens.follow(guide, R.id.next);
            }
            assertEquals(chain[i], guide.getClass());
            assertEquals(list.getString(texts[i]), text(guide, R.id.text));
        }
    }
}
