package app.ui.animation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The bounce started on a screen stops while the screen is paused and runs again once it resumes. */
@RunWith(RobolectricTestRunner.class)
public class AnimationFactoryTest {

    @Test
    public void bounceFollowsPauseAndResume() {
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AnimationController bounce = AnimationFactory.bounce(new View(screen.get()), screen.get().getLifecycle());
        assertTrue(bounce.getAnimator().isRunning());

        screen.pause();
        assertFalse(bounce.getAnimator().isRunning());

        screen.resume();
        assertTrue(bounce.getAnimator().isRunning());
    }
}
