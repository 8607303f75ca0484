/*
 * Holds two refresh intervals in milliseconds as static fields of a singleton, and both start at
 * 180000. start or refresh launches a RefreshConfigContinuation on the IO dispatcher in the shared
 * ScopeHolder scope, which later overwrites the intervals with server values. Until that finishes,
 * callers read the defaults. resolveTimeout maps a key to one of the two intervals.
 */
package app.ixvalor.cache;

import app.android.util.ScopeHolder;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;

import java.util.Objects;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * 引导页投放间隔缓存（单例），通过协程刷新配置
 */
public final class IxvaLorCache {
    public static final IxvaLorCache INSTANCE = new IxvaLorCache();
    /**
     * These two keys are the only values resolveTimeout matches, and each is computed once when
     * the class loads.
     */
    public static final String CONFIG_KEY = XorCipher.decode(new byte[]{}, 183);
    public static final String CLIENT_KEY = DecryptStringsKt.decryptString(new byte[]{}, 180);
    public static long configProvider = 180000;
    public static long clientProvider = 180000;

    public final void start() {
        refresh();
    }

    public final void setConfigProvider(long interval) {
        configProvider = interval;
    }

    public final long getConfigProvider() {
        return configProvider;
    }

    public final void setClientProvider(long interval) {
        clientProvider = interval;
    }

    public final long getClientProvider() {
        return clientProvider;
    }

    public final long resolveTimeout(String key) {
        if (Objects.equals(key, CONFIG_KEY)) {
            Logger.logAssert(DecryptStringsKt.decryptString(new byte[]{}, 162), XorCipher.decode(new byte[]{}, 128) + configProvider + " ");
            return configProvider;
        } else if (Objects.equals(key, CLIENT_KEY)) {
            Logger.logAssert(DecryptStringsKt.decryptString(new byte[]{}, 125), DecryptStringsKt.decryptString(new byte[]{}, 149) + clientProvider);
            return clientProvider;
        } else {
            // Any other key, including null, gets the config interval.
            return configProvider;
        }
    }

    /**
     * Returns at once without waiting for the fetch, and each call starts a separate coroutine.
     */
    public final void refresh() {
        BuildersKt.launch(ScopeHolder.INSTANCE.getScope(), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshConfigContinuation(null));
    }
}
