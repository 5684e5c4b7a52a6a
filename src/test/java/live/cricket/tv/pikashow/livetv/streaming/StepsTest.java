/*
 * Robolectric tests of how the step screens link together. From the tips list, the first row leads
 * to step one. Each Next button starts the following step and finishes the current one, step six
 * hides Next, and step two's Previous returns to step one. Each started Intent is opened as a new
 * activity, so the chain is checked one link at a time.
 */
package live.cricket.tv.pikashow.livetv.streaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import live.cricket.tv.pikashow.livetv.streaming.oreotv.List_Tips;
import live.cricket.tv.pikashow.livetv.streaming.oreotv.Step1Activity;
import live.cricket.tv.pikashow.livetv.streaming.oreotv.Step2Activity;
import live.cricket.tv.pikashow.livetv.streaming.oreotv.Step3Activity;
import live.cricket.tv.pikashow.livetv.streaming.oreotv.Step4Activity;
import live.cricket.tv.pikashow.livetv.streaming.oreotv.Step5Activity;
import live.cricket.tv.pikashow.livetv.streaming.oreotv.Step6Activity;

@RunWith(RobolectricTestRunner.class)
public class StepsTest {

    @Test
    public void nextWalksFromStepOneToSixWhichHasNoNext() {
        Activity step = Screens.follow(Screens.open(List_Tips.class), R.id.rl1);
        assertEquals(Step1Activity.class, step.getClass());
        // Step one comes first, so its Previous control must be hidden.
        assertEquals(View.GONE, step.findViewById(R.id.rlPv).getVisibility());

        Class<?>[] next = {Step2Activity.class, Step3Activity.class, Step4Activity.class, Step5Activity.class,
                Step6Activity.class};
        for (Class<?> expected : next) {
            Intent started = Screens.tap(step, R.id.rlNext);
            assertEquals(expected.getName(), started.getComponent().getClassName());
            assertTrue(step.isFinishing());
            // Opening the started Intent makes that step the current one, so after the loop the
            // last assertion runs on step six.
            step = Screens.open(started);
        }
        assertEquals(View.GONE, step.findViewById(R.id.rlNext).getVisibility());
    }

    @Test
    public void previousFromStepTwoOpensStepOne() {
        Activity step2 = Screens.open(Step2Activity.class);
        assertEquals(Step1Activity.class.getName(), Screens.tap(step2, R.id.rlPv).getComponent().getClassName());
        assertTrue(step2.isFinishing());
    }
}
