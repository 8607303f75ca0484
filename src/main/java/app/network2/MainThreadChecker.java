/*
 * Reports whether the calling thread is the one the main looper runs on.
 */
package app.network2;

import android.os.Looper;

public final class MainThreadChecker {

    public static final MainThreadChecker INSTANCE = new MainThreadChecker();

    public final boolean isMainThread() {

        Thread thread = Thread.currentThread();
        Looper looper = Looper.getMainLooper();

        // This compares thread identity, so any worker thread, even one with its own looper, gives
        // false.
        return thread == looper.getThread();

    }

}
