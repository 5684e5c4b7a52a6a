/*
 * Checks the shows section. Each of nine tiles opens TVDetailActivity for its show: serials list
 * six entries, while reality shows hide the sixth card. An entry card opens DescriptionActivity
 * with the entry's text. Tiles have no ids, so tapTile clicks them by position, and expected
 * strings are looked up by name with getIdentifier.
 */
package live.cricket.tv.pikashow.livetv.streaming;

import static live.cricket.tv.pikashow.livetv.streaming.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import live.cricket.tv.pikashow.livetv.streaming.Channels.DescriptionActivity;
import live.cricket.tv.pikashow.livetv.streaming.pikashow.MainActivity;
import live.cricket.tv.pikashow.livetv.streaming.pikashow.TVDetailActivity;

@RunWith(RobolectricTestRunner.class)
public class ShowsTest {

    @Test
    public void aSerialListsItsEntriesAndAnEntryOpensItsText() {
        MainActivity shows = Screens.follow(Screens.open(iuc.class), R.id.pikashow);
        // Index 2 is the third tile, the third serial, so the strings checked below are the
        // seri_03 ones.
        Intent detail = tapTile(shows, 2);
        assertEquals(TVDetailActivity.class.getName(), detail.getComponent().getClassName());
        TVDetailActivity serial = Screens.open(detail);

        assertEquals(serial.getString(R.string.seri_03), text(serial, R.id.header));
        int[] txts = {R.id.txt1, R.id.txt2, R.id.txt3, R.id.txt4, R.id.txt5, R.id.txt6};
        for (int n = 1; n <= 6; n++) {
            // n builds the resource name; for example, n = 4 looks up seri_03_04 for txt4.
            assertEquals(serial.getString(string(serial, "seri_03_0" + n)), text(serial, txts[n - 1]));
        }

        // card5 opens entry five, whose body is expected to be seri_03_05_cont.
        Intent opened = Screens.tap(serial, R.id.card5);
        assertEquals(DescriptionActivity.class.getName(), opened.getComponent().getClassName());
        DescriptionActivity entry = Screens.open(opened);
        assertEquals(serial.getString(R.string.seri_03), text(entry, R.id.txtHeader));
        assertEquals(serial.getString(R.string.seri_03_05_cont), text(entry, R.id.text1));
    }

    @Test
    public void eachTileOpensItsShowAndSerialsShowSixEntriesRealityShowsFive() {
        MainActivity shows = Screens.open(MainActivity.class);
        for (int tile = 0; tile < 9; tile++) {
            boolean serial = tile < 5;
            // Tiles 0 to 4 are serials 1 to 5 and tiles 5 to 8 are reality shows 1 to 4; for
            // example, tile 6 gives "reality_0" + (6 - 4) = reality_02.
            String show = (serial ? "seri_0" : "reality_0") + (serial ? tile + 1 : tile - 4);
            TVDetailActivity detail = Screens.open(tapTile(shows, tile));
            assertEquals(shows.getString(string(shows, show)), text(detail, R.id.header));
            // Serials show card6, while reality shows set it GONE, not INVISIBLE.
            assertEquals(serial ? View.VISIBLE : View.GONE, detail.findViewById(R.id.card6).getVisibility());
            Activity entry = Screens.open(Screens.tap(detail, R.id.card1));
            assertEquals(shows.getString(string(shows, show + "_01_cont")), text(entry, R.id.text1));
        }
    }

    /** Show tiles have no ids: they are the children of the ScrollView's LinearLayout, in onClick order. */
    private static Intent tapTile(Activity shows, int index) {
        // The content frame's first child is the ScrollView, and its first child holds the tiles.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) shows.findViewById(android.R.id.content)).getChildAt(0);
        ((ViewGroup) scroll.getChildAt(0)).getChildAt(index).performClick();
        Screens.idle();
        return shadowOf(shows).getNextStartedActivity();
    }

    private static int string(Activity activity, String name) {
        // getIdentifier returns 0 for an unknown name, so a misspelt name makes getString throw
        // instead of passing.
        return activity.getResources().getIdentifier(name, "string", activity.getPackageName());
    }
}
