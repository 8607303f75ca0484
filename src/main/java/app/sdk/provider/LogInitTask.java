/*
 * Startup task that logs an assert-level message and then initializes DrawSdk with the application
 * held by AppHolder. init(Context) is empty, so all the work happens in doThings.
 */
package app.sdk.provider;

import android.content.Context;

import app.base.framework.module.startup.InitTask;
import app.crypto.DecryptStringsKt;
import app.base4.AppHolder;
import app.log2.Logger;
import app.sdk.provider.draw.DrawSdk;

public final class LogInitTask implements InitTask {
    public static final String TAG = DecryptStringsKt.decryptString(new byte[]{}, 111);

    @Override
    public void doThings() {
        Logger.logAssert(TAG, DecryptStringsKt.decryptString(new byte[]{}, 102));
        // The passed context is ignored in favour of the held application, so AppHolder must
        // already have its application set when this runs.
        DrawSdk.companion.getInstance().initSdk(AppHolder.INSTANCE.getApplication());
    }

    @Override
    public void init(Context context) {
    }

    public static final class Marker {
    }
}
