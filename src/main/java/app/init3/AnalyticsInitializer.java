/*
 * A Plugin whose lifecycle hooks only check their arguments for null, except onStart, which also
 * registers four key and value pairs in the shared PageCache instance. The host that calls these
 * hooks, and the meaning of the priority it reads from getPriority, are not defined here. No state
 * is kept between calls, so the hooks can run in any order.
 */
package app.init3;

import android.app.Application;
import android.content.Context;

import app.plugin.Plugin;
import app.cache.page.PageCache;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsInitializer implements Plugin {

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public void onAttach(final Application application, final Context context, final boolean b) {
        // Each checkNotNullParameter call throws at once if its argument is null, so the hook does
        // nothing else for a null argument; the message text is built at run time by the decode
        // helpers.
        Intrinsics.checkNotNullParameter(application, XorCipher.decode(new byte[]{}, 64));
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 195));
    }
    
    @Override
    public void onCreate(final Application application) {
        Intrinsics.checkNotNullParameter(application, XorCipher.decode(new byte[]{}, 204));
    }
    
    @Override
    public void onStart(final Application application, final boolean b) {
        Intrinsics.checkNotNullParameter(application, XorCipher.decode(new byte[]{}, 183));
        // The four putPage calls are chained, each applied to the value the previous call returns.
        // Keys and values are all built at run time by the decode helpers, so the registered
        // entries cannot be read from this source.
        PageCache.getInstance().putPage(DecryptStringsKt.decryptString(new byte[]{}, 214), DecryptStringsKt.decryptString(new byte[]{}, 67)).putPage(DecryptStringsKt.decryptString(new byte[]{}, 6), DecryptStringsKt.decryptString(new byte[]{}, 45)).putPage(DecryptStringsKt.decryptString(new byte[]{}, 39), DecryptStringsKt.decryptString(new byte[]{}, 126)).putPage(XorCipher.decode(new byte[]{}, 23), XorCipher.decode(new byte[]{}, 200));
    }
    
    @Override
    public void onTerminate(final Application application) {
        Intrinsics.checkNotNullParameter(application, XorCipher.decode(new byte[]{}, 195));
    }
    
    @Override
    public void onTrimMemory(final Application application, final int n) {
        Intrinsics.checkNotNullParameter(application, DecryptStringsKt.decryptString(new byte[]{}, 119));
    }
}
