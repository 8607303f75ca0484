package app.throttle;

import com.tencent.mmkv.MMKV;

/** Keeps the time an action last ran, under the action's key. */
public final class ActionThrottle {
    public static void recordTimestamp(String key) {
        MMKV.defaultMMKV().encode(key, System.currentTimeMillis());
    }
}
