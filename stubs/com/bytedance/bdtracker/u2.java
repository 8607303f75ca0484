// Stand-in for an internal class of ByteDance AppLog (bdtracker.u2): its error log, here android.util.Log.
package com.bytedance.bdtracker;

public final class u2 {
    private u2() {
    }

    public static void a(String message, Throwable throwable) {
        android.util.Log.w("AppLog", message, throwable);
    }
}
