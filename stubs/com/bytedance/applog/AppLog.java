// Stand-in for ByteDance AppLog (event and device analytics): a plain stand-in that collects and
// sends nothing. It has no app context, no header values (the caller's defaults come back), no
// new-user mode and no encryption.
package com.bytedance.applog;

import android.content.Context;

import com.bytedance.bdtracker.c_2;

public final class AppLog {
    private AppLog() {
    }

    public static void init(Context context, InitConfig config) {
    }

    public static c_2 getAppContext() {
        return null;
    }

    public static boolean isNewUserMode(Context context) {
        return false;
    }

    public static boolean getEncryptAndCompress() {
        return false;
    }

    public static <T> T getHeaderValue(String key, T fallbackValue, Class<T> type) {
        return fallbackValue;
    }
}
