/*
 * Drives the Channels screens through taps and checks where each tap leads and what the opened
 * page shows. Screens.tap clicks, runs the main looper so the interstitial shows and closes, and
 * returns the started intent, so each check sees the state after the ad callback. One test reads
 * MaxAds.interstitialAd directly. It shows that the first News tile opens without using the ad
 * while the next tile waits for it. Another checks the type numbering across the three article
 * families.
 */
package live.cricket.tv.pikashow.livetv.streaming;

import static live.cricket.tv.pikashow.livetv.streaming.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import live.cricket.tv.pikashow.livetv.streaming.Ads.MaxAds;
import live.cricket.tv.pikashow.livetv.streaming.Channels.CartoonActivity;
import live.cricket.tv.pikashow.livetv.streaming.Channels.ChannelsGuide;
import live.cricket.tv.pikashow.livetv.streaming.Channels.DescriptionActivity;
import live.cricket.tv.pikashow.livetv.streaming.Channels.News;
import live.cricket.tv.pikashow.livetv.streaming.Channels.NewsDetailActivity;
import live.cricket.tv.pikashow.livetv.streaming.Channels.SportActivity;
import live.cricket.tv.pikashow.livetv.streaming.Channels.TvChannelsList;

@RunWith(RobolectricTestRunner.class)
public class ChannelsTest {

    /**
     * Tile ids shared by the cartoon, news and sport screens; a tile's position here is the t used
     * in the type formula below.
     */
    private static final int[] TILES = {R.id.btnPop1, R.id.btnPop2, R.id.btnPop3, R.id.btnPop4, R.id.btnPop5,
            R.id.btnPop6, R.id.btnPop7, R.id.btnPop8};

    @Test
    public void guideButtonsOpenTheirSections() {
        ChannelsGuide guide = Screens.follow(Screens.open(iuc.class), R.id.Channel);
        int[] buttons = {R.id.live, R.id.news, R.id.cartoon, R.id.sport};
        Class<?>[] sections = {TvChannelsList.class, News.class, CartoonActivity.class, SportActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            // The guide stays the tapping screen; each started section is opened only to check
            // that it creates without error.
            Intent started = Screens.tap(guide, buttons[i]);
            assertEquals(sections[i].getName(), started.getComponent().getClassName());
            Screens.open(started);
        }
    }

    @Test
    public void channelOpensItsDescription() {
        // The title extra must equal the header shown, so the page displays the title it was given
        // and the matching guide text.
        Intent started = Screens.tap(Screens.open(TvChannelsList.class), R.id.btnTv4);
        assertEquals(DescriptionActivity.class.getName(), started.getComponent().getClassName());
        DescriptionActivity page = Screens.open(started);
        assertEquals(page.getString(R.string.zeetv), started.getStringExtra("title"));
        assertEquals(page.getString(R.string.zeetv), text(page, R.id.txtHeader));
        assertEquals(page.getString(R.string.zeetvguide), text(page, R.id.text1));
    }

    @Test
    public void newsFirstTileOpensAtOnceWithoutTheAdAndOthersWaitForIt() {
        News news = Screens.open(News.class);
        // Opening News requested an interstitial and the idle in Screens.open let it become ready,
        // so an ad is available before the first tap.
        assertTrue(MaxAds.interstitialAd.isReady());
        news.findViewById(R.id.btnPop1).performClick();
        Intent first = shadowOf(news).getNextStartedActivity();
        assertEquals(NewsDetailActivity.class.getName(), first.getComponent().getClassName());
        // The first tile carries 9, which is 1 * 8 + 0 + 1 in the numbering checked in the last
        // test.
        assertEquals(9, first.getIntExtra("type", 0));
        // Still ready, so the first tap started its screen without showing the ad.
        assertTrue(MaxAds.interstitialAd.isReady());

        news.findViewById(R.id.btnPop2).performClick();
        // The second tap shows the ad, so nothing is started until the looper runs and the ad
        // closes.
        assertNull(shadowOf(news).getNextStartedActivity());
        assertFalse(MaxAds.interstitialAd.isReady());
        Screens.idle();
        assertEquals(10, shadowOf(news).getNextStartedActivity().getIntExtra("type", 0));

        NewsDetailActivity article = Screens.open(first);
        assertEquals(article.getString(R.string.titlebbcnews), text(article, R.id.header));
        assertEquals(article.getString(R.string.bbnews), text(article, R.id.text1));
    }

    @Test
    public void missingTypeShowsArticleFiveAndEachFamilyMapsTilesToItsArticles() {
        // An intent with no type extra; the page is expected to fall back to cartoon article five.
        NewsDetailActivity fallback = Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), NewsDetailActivity.class));
        assertEquals(fallback.getString(R.string.cartitle5), text(fallback, R.id.header));
        assertEquals(fallback.getString(R.string.cartton5), text(fallback, R.id.text1));

        Class<?>[] families = {CartoonActivity.class, News.class, SportActivity.class};
        int[][] titles = {
                {R.string.cartitle1, R.string.cartitle2, R.string.cartitle3, R.string.cartitle4,
                        R.string.cartitle5, R.string.cartitle6, R.string.cartitle7, R.string.cartitle8},
                {R.string.titlebbcnews, R.string.titlebhasker, R.string.titlecnbc, R.string.titledailyhant,
                        R.string.titlebreaking, R.string.titlebullets, R.string.titlefoxnew, R.string.titlestock},
                {R.string.sporttitle1, R.string.sporttitle2, R.string.sporttitle3, R.string.sporttitle4,
                        R.string.sporttitle5, R.string.sporttitle6, R.string.sporttitle7, R.string.sporttitle8}};
        for (int f = 0; f < families.length; f++) {
            Activity family = Screens.open(new Intent(RuntimeEnvironment.getApplication(), families[f]));
            for (int t = 0; t < TILES.length; t++) {
                Intent started = Screens.tap(family, TILES[t]);
                // Types run from 1 to 24 across the families; for example the third tile (t = 2)
                // on News (f = 1) must carry 1 * 8 + 2 + 1 = 11.
                assertEquals(f * 8 + t + 1, started.getIntExtra("type", 0));
                // Each started intent is opened to check that its header shows the title for that
                // family and tile.
                assertEquals(family.getString(titles[f][t]), text(Screens.open(started), R.id.header));
            }
        }
    }
}
