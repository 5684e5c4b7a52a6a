/*
 * Robolectric test that the tips list offers two routes to the same tip. The third step button
 * starts Step3Activity, and the third RecyclerView row starts StepsActivity with index 2 under the
 * StepsActivity.tips key. The tip screen must then show the third title from R.array.title, the
 * tip3 image, and the same text that Step3Activity shows.
 */
package live.cricket.tv.pikashow.livetv.streaming;

import static live.cricket.tv.pikashow.livetv.streaming.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import live.cricket.tv.pikashow.livetv.streaming.oreotv.List_Tips;
import live.cricket.tv.pikashow.livetv.streaming.oreotv.Step3Activity;
import live.cricket.tv.pikashow.livetv.streaming.oreotv.StepsActivity;

@RunWith(RobolectricTestRunner.class)
public class TipsTest {

    @Test
    public void aStepButtonOpensItsStepAndARowOpensTheSameTip() {
        List_Tips tips = Screens.follow(Screens.open(iuc.class), R.id.oreotv);
        Intent step = Screens.tap(tips, R.id.rl3);
        assertEquals(Step3Activity.class.getName(), step.getComponent().getClassName());
        // Step three's text is found by position: it is the first child of the root view placed in
        // the content frame.
        ViewGroup step3 = (ViewGroup) ((ViewGroup) Screens.open(step).findViewById(android.R.id.content)).getChildAt(0);
        String step3Text = ((TextView) step3.getChildAt(0)).getText().toString();
        assertEquals(tips.getString(R.string.step3), step3Text);

        RecyclerView list = tips.findViewById(R.id.recyclerView);
        // Row positions start at zero, so position 2 is the third tip, which matches rl3 and the
        // extra checked below.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent row = shadowOf(tips).getNextStartedActivity();
        assertEquals(StepsActivity.class.getName(), row.getComponent().getClassName());
        assertEquals(2, row.getIntExtra(StepsActivity.tips, -1));

        Activity tip = Screens.open(row);
        assertEquals(tips.getResources().getStringArray(R.array.title)[2], text(tip, R.id.tipTitle));
        assertEquals(R.drawable.tip3,
                shadowOf(((ImageView) tip.findViewById(R.id.tipImage)).getDrawable()).getCreatedFromResId());
        assertEquals(step3Text, text(tip, R.id.tipText));
    }
}
