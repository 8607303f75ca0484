package app.json.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Stored JSON values: a value made on an earlier day is refreshed when stored, and read back as stored. */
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
    public void staleValueIsRefreshedOnPutAndReadBack() {
        long twoDaysAgo = System.currentTimeMillis() - 2L * 24 * 3600 * 1000;
        Counter stale = new Counter(twoDaysAgo, 7);
        JsonStore.INSTANCE.put("counter", stale).blockingGet();
        assertTrue(stale.getTimeMillis() > twoDaysAgo);

        Counter read = JsonStore.INSTANCE.<Counter>get("counter", Counter.class).blockingGet();
        assertEquals(7, read.count);
        assertEquals(stale.getTimeMillis(), read.getTimeMillis());
    }
}
