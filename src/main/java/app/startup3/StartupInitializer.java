/*
 * A plugin whose lifecycle callbacks each check that the application they receive is non-null,
 * with messages decoded at run time from byte arrays. Only onStart does work, and only in the main
 * process, where it stores three key and page pairs in the shared cache reached through
 * PageCache.HOLDER. The other callbacks do nothing beyond their null checks, and getPriority
 * reports a fixed value.
 */
package app.startup3;

import android.app.Application;
import android.content.Context;

import app.cache.page.PageCache;
import app.plugin.Plugin;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

public final class StartupInitializer implements Plugin {

    @Override
    public void onStart(Application application, boolean isMainProcess) {
        Intrinsics.checkNotNull(application, XorCipher.decode(new byte[]{}, 41));
        // In any other process the callback ends after the null check and never touches the cache.
        if (isMainProcess) {
            PageCache.PageCacheHolder holder = PageCache.HOLDER;
            // Each key and page value is decoded from its own byte array and integer argument, and
            // the three puts run in this order.
            holder.getCache().putPage(XorCipher.decode(new byte[]{}, 97), XorCipher.decode(new byte[]{}, 111));
            holder.getCache().putPage(DecryptStringsKt.decryptString(new byte[]{}, 47), XorCipher.decode(new byte[]{}, 254));
            holder.getCache().putPage(DecryptStringsKt.decryptString(new byte[]{}, 231), XorCipher.decode(new byte[]{}, 78));
        }
    }

    @Override
    public void onTerminate(Application application) {
        Intrinsics.checkNotNull(application, DecryptStringsKt.decryptString(new byte[]{}, 50));
    }

    @Override
    public void onTrimMemory(Application application, int level) {
        Intrinsics.checkNotNull(application, DecryptStringsKt.decryptString(new byte[]{}, 20));
    }

    @Override
    public int getPriority() {
        // The priority is a constant, the same in every process and state.
        return 0;
    }

    @Override
    public void onAttach(Application application, Context context, boolean isMainProcess) {
        Intrinsics.checkNotNull(application, XorCipher.decode(new byte[]{}, 92));
        Intrinsics.checkNotNull(context, XorCipher.decode(new byte[]{}, 232));
    }

    @Override
    public void onLowMemory(Application application) {
        Intrinsics.checkNotNull(application, DecryptStringsKt.decryptString(new byte[]{}, 20));
    }
}
