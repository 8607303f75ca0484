package app.lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class LazyTest {

    @Test(timeout = 10000)
    public void twoThreadsAskingAtOnceShareOneCreatedValue() throws Exception {
        CountDownLatch creating = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        AtomicInteger creations = new AtomicInteger();
        Lazy<Object> lazy = new Lazy<Object>() {
            @Override
            public Object create() {
                creations.incrementAndGet();
                creating.countDown();
                try {
                    release.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return new Object();
            }
        };
        AtomicReference<Object> first = new AtomicReference<>();
        AtomicReference<Object> second = new AtomicReference<>();
        Thread a = new Thread(() -> first.set(lazy.get()));
        Thread b = new Thread(() -> second.set(lazy.get()));
        a.start();
        creating.await();
        b.start();
        while (b.getState() != Thread.State.BLOCKED) {
            Thread.sleep(5);
        }
        release.countDown();
        a.join();
        b.join();

        assertEquals(1, creations.get());
        assertSame(first.get(), second.get());
        assertSame(first.get(), lazy.get());
    }
}
