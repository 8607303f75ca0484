// Stand-in for an internal class of ByteDance AppLog (bdtracker.k1): rewrites report URLs for the
// named query keys (d). This stand-in sends no reports and leaves the URL as it is.
package com.bytedance.bdtracker;

public final class k1 {
    public static final String[] d = new String[0];

    private k1() {
    }

    public static String a(String url, String[] keys) {
        return url;
    }
}
