package app.common.callback;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Listeners of the battery monitor: one registration per callback, and one failing callback does not stop the rest. */
@RunWith(RobolectricTestRunner.class)
public class CallbackListTest {

    @Test
    public void eachCallbackIsNotifiedOnceAndFailuresDoNotStopTheOthers() {
        CallbackList<String> list = new CallbackList<>();
        list.register("a");
        list.register("a");
        list.register("b");
        List<String> seen = new ArrayList<>();
        list.notifyAll(cb -> {
            seen.add(cb);
            if (cb.equals("a")) {
                throw new IllegalStateException("boom");
            }
        });
        assertEquals(2, seen.size());
    }
}
