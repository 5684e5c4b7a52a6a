/*
 * Checks the hub screen iuc. Each of its six tiles must start its own section, and the download
 * page must send a VIEW intent and close on Back. Taps go through Screens, so every check runs
 * after the interstitial callback.
 */
package live.cricket.tv.pikashow.livetv.streaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import live.cricket.tv.pikashow.livetv.streaming.Channels.ChannelsGuide;
import live.cricket.tv.pikashow.livetv.streaming.alllivechannels.MainActivity1;
import live.cricket.tv.pikashow.livetv.streaming.alltvchannels.AllTvLiveActivity;
import live.cricket.tv.pikashow.livetv.streaming.oreotv.List_Tips;
import live.cricket.tv.pikashow.livetv.streaming.pikashow.MainActivity;
import live.cricket.tv.pikashow.livetv.streaming.pikashowdownload.downloadapp;

@RunWith(RobolectricTestRunner.class)
public class HubTest {

    @Test
    public void everyTileOpensItsOwnSection() {
        iuc hub = Screens.open(iuc.class);
        int[] tiles = {R.id.pikashow, R.id.oreotv, R.id.livechannels, R.id.Channel, R.id.pikashowDownload,
                R.id.Channelsall};
        Class<?>[] sections = {MainActivity.class, List_Tips.class, MainActivity1.class, ChannelsGuide.class,
                downloadapp.class, AllTvLiveActivity.class};
        // tiles and sections are parallel arrays; index i pairs a tile id with the class it must
        // start.
        for (int i = 0; i < tiles.length; i++) {
            Intent started = Screens.tap(hub, tiles[i]);
            assertEquals(sections[i].getName(), started.getComponent().getClassName());
            Screens.open(started);
        }
    }

    @Test
    public void downloadButtonOpensTheDownloadPageAndBackCloses() {
        downloadapp page = Screens.follow(Screens.open(iuc.class), R.id.pikashowDownload);
        // Clearing the log first means only entries written by the tap below are matched.
        ShadowLog.clear();
        Intent view = Screens.tap(page, R.id.btn);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://pikashow.app/app#dl"), view.getData());
        // Besides the intent, the page is expected to write a DEBUG log entry containing
        // startActivity.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.type == Log.DEBUG && l.msg.contains("startActivity")));

        Screens.back(page);
        // isFinishing becomes true once the back handler's ad callback has called finish().
        assertTrue(page.isFinishing());
    }
}
