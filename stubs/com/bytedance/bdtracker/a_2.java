// Stand-in for an internal class of ByteDance AppLog (bdtracker.a): joins two strings through a
// StringBuilder.
package com.bytedance.bdtracker;

public final class a_2 {
    private a_2() {
    }

    public static String a(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
