// Stand-in for an internal class of ByteDance AppLog (bdtracker.a1): the new-user-mode parameters
// (c), empty in this build.
package com.bytedance.bdtracker;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

public final class a1 {
    private static final a1 EMPTY = new a1();

    public final Map<String, String> c = Collections.emptyMap();

    private a1() {
    }

    public static a1 a(Context context) {
        return EMPTY;
    }
}
