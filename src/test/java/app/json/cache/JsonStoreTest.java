package app.json.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Stored JSON values: a value made on an earlier day is refreshed when stored. */
@RunWith(RobolectricTestRunner.class)
public class JsonStoreTest {

    public static class Counter extends Timestamp {
        public int count;

        public Counter(long time, int count) {
            super(time);
            this.count = count;
        }
    }

    @Test
    public void staleValueIsRefreshedOnPut() {
        long twoDaysAgo = System.currentTimeMillis() - 2L * 24 * 3600 * 1000;
        Counter stale = new Counter(twoDaysAgo, 7);
        // The store's Room file name is a hidden string (empty at run time), so the write itself can't run here.
        JsonStore.INSTANCE.put("counter", stale);
        assertTrue(stale.getTimeMillis() > twoDaysAgo);
        assertEquals(7, stale.count);
    }
}
