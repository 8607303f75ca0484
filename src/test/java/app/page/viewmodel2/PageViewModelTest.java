package app.page.viewmodel2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageViewModelTest {

    @Test
    public void finishedWorkLeavesThePageIdle() {
        PageViewModel model = new PageViewModel();
        int[] runs = {0};
        model.launchSafely(EmptyCoroutineContext.INSTANCE, null, (scope, cont) -> {
            runs[0]++;
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs[0]);
        assertSame(IdleState.INSTANCE, model.getState().getValue());
    }

    @Test
    public void failedWorkShowsItsMessage() {
        PageViewModel model = new PageViewModel();
        model.launchSafely(EmptyCoroutineContext.INSTANCE, null, (scope, cont) -> {
            throw new IllegalStateException("no network");
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("no network", ((MessageState) model.getState().getValue()).getMessage());
    }
}
