// Stand-in for an internal class of ByteDance AppLog (bdtracker.o2): whether device ids may be
// reported. This stand-in never allows it.
package com.bytedance.bdtracker;

import android.content.Context;

public final class o2 {
    private o2() {
    }

    public static boolean a(Context context) {
        return false;
    }
}
