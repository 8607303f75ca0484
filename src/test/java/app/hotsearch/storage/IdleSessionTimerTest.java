package app.hotsearch.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdleSessionTimerTest {
    private final IdleSessionTimer timer = IdleSessionTimer.instance;
    private final List<String> events = new ArrayList<>();

    private final class Screen implements LifecycleOwner, IdleSessionTimer.SessionListener {
        final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }

        @Override
        public void onTick(long seconds) {
            events.add("tick " + seconds);
        }

        @Override
        public void onFinish() {
            events.add("finish");
        }
    }

    @After
    public void tearDown() {
        IdleSessionTimer.listeners.clear();
    }

    @Test
    public void ticksReachEveryListenerAndOnlyResumedScreensAreWarned() {
        Screen resumed = new Screen();
        resumed.registry.setCurrentState(Lifecycle.State.RESUMED);
        Screen stopped = new Screen();
        stopped.registry.setCurrentState(Lifecycle.State.CREATED);
        timer.addListener(resumed);
        timer.addListener(stopped);
        timer.addListener(resumed);

        timer.dispatchTick(5L);
        assertEquals(List.of("tick 5", "tick 5"), events);

        events.clear();
        timer.checkListenersResumed();
        assertEquals(List.of("finish"), events);
        assertTrue(IdleSessionTimer.warningTimer != null);
    }

    @Test
    public void checkingAgainKeepsOneWarningCountdown() {
        Screen resumed = new Screen();
        resumed.registry.setCurrentState(Lifecycle.State.RESUMED);
        timer.addListener(resumed);
        timer.checkListenersResumed();
        timer.checkListenersResumed();

        events.clear();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(List.of("tick 61", "tick 60"), events);
    }
}
