package app.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.Animator;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The coin that flies from one view to another: it is added to the group, reports its end, and is removed. */
@RunWith(RobolectricTestRunner.class)
public class FlyAnimatorTest {

    @Test
    public void flyingCoinIsAddedThenRemovedAndReportsTheEnd() {
        FrameLayout group = new FrameLayout(RuntimeEnvironment.getApplication());
        View from = new View(group.getContext());
        View to = new View(group.getContext());
        group.addView(from);
        group.addView(to);
        final boolean[] ended = {false};
        FlyAnimator.instance.flyBetween(group, from, to, new FlyAnimation.AnimationListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onProgress(float progress) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                ended[0] = true;
            }
        }, 0L);
        assertEquals(3, group.getChildCount());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(ended[0]);
        assertEquals(2, group.getChildCount());
    }
}
