package app.base.reflect;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/** Registers a runtime broadcast receiver on a context. */
public final class ReflectUtils {
    public static void invokeOnContextPair(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter);
    }
}
