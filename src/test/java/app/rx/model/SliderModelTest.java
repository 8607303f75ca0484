package app.rx.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The reward slider value: starts at its default when nothing is stored, grows, and stops at its upper bound. */
@RunWith(RobolectricTestRunner.class)
public class SliderModelTest {

    @Test
    public void valueStartsAtDefaultAndIsClampedToTheUpperBound() throws InterruptedException {
        SliderModel model = new SliderModel();
        model.ensureModel();
        for (int i = 0; i < 100 && model.getValue() == 0f; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(8.88f, model.getValue(), 0.001f);

        model.addValue(1f);
        assertEquals(9.88f, model.getValue(), 0.001f);

        model.addValue(1000f);
        assertEquals(model.model.getUpperBound(), model.getValue(), 0.001f);
        assertFalse(model.canStep());
    }

    @Test
    public void stepRulesPickTheRangeByProgress() {
        StepRules rules = new StepRules();
        assertEquals(0, rules.getRangeIndex(10f));
        assertEquals(2, rules.getRangeIndex(55f));
        assertEquals(5, rules.getRangeIndex(95f));
        assertEquals(1, rules.getStartIndex(95f));
    }
}
