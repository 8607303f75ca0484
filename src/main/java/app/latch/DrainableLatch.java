/*
 * `CountDownLatch` whose `drain` counts down to zero, releasing all waiting threads at once.
 */
package app.latch;

import java.util.concurrent.CountDownLatch;

public class DrainableLatch extends CountDownLatch {
    public DrainableLatch(int count) {
        super(count);
    }

    public void drain() {
        while (getCount() > 0) {
            countDown();
        }
    }
}
