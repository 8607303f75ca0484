// Stand-in for an internal class of ByteDance AppLog (bdtracker.v2): whether an id string is usable
// (here: not empty).
package com.bytedance.bdtracker;

public final class v2 {
    private v2() {
    }

    public static boolean a(String id) {
        return id != null && id.length() > 0;
    }
}
