package app.gpu.filter;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The camera's GL filters (job 25): updates queued from another thread while the GL thread draws all run, once each. */
@RunWith(RobolectricTestRunner.class)
public class GlFilterTest {

    @Test
    public void updatesQueuedWhileTheQueueDrainsAllRun() throws InterruptedException {
        GlFilter filter = new GlFilter(RuntimeEnvironment.getApplication());
        AtomicInteger ran = new AtomicInteger();
        int updates = 200000;
        Thread ui = new Thread(() -> {
            for (int i = 0; i < updates; i++) {
                filter.runOnDraw(ran::incrementAndGet);
            }
        });
        ui.start();
        long end = System.currentTimeMillis() + 20000;
        while (ui.isAlive() && System.currentTimeMillis() < end) {
            filter.runPendingOnDraw();
        }
        ui.join();
        filter.runPendingOnDraw();

        assertEquals(updates, ran.get());
    }
}
