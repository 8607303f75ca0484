// Stand-in for an internal class of ByteDance AppLog (bdtracker.v): a tracker with its context and
// report endpoints (none in this build).
package com.bytedance.bdtracker;

import android.content.Context;

import com.bytedance.applog.UriConfig;

public class v {
    public final Context c;
    private final UriConfig uriConfig = new UriConfig();

    public v(Context context) {
        this.c = context;
    }

    public UriConfig b() {
        return uriConfig;
    }
}
