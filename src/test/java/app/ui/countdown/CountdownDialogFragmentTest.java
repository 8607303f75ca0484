package app.ui.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.binding6.ButtonPanelBinding2;

/** Job 19, the countdown pop-up: it counts down from 3, then shows its close icon, which closes it. */
@RunWith(RobolectricTestRunner.class)
public class CountdownDialogFragmentTest {

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    @Test
    public void countsDownThenTheCloseIconClosesIt() {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CountdownDialogFragment dialog = CountdownDialogFragment.Companion.newInstance();
        dialog.show(activity.getSupportFragmentManager(), "countdown");
        shadowOf(Looper.getMainLooper()).idle();
        ButtonPanelBinding2 binding = dialog.getBinding();

        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", binding.titleView.getText().toString());
        assertEquals(View.GONE, binding.iconView.getVisibility());

        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", binding.titleView.getText().toString());
        assertEquals(View.VISIBLE, binding.iconView.getVisibility());

        binding.iconView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }
}
