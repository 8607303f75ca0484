/*
 * Keeps the current RemoteConfig in a LiveData cache and chooses between reusing the persisted
 * copy and fetching a new one. getSafeCtrIds reads the PrefsCache entry. If the entry is missing
 * or older than its own request interval, fetchFresh launches RefreshCoroutine; otherwise the
 * stored config is posted to the cache at once. The Retrofit client is built lazily by
 * HttpClientFactory, and the coroutines reach it and the base URL through the static access
 * helpers.
 */
package app.api.remote;

import app.dispatch.Dispatcher;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import androidx.lifecycle.MutableLiveData;

public final class ConfigRepository {
    public static final ConfigRepository INSTANCE = new ConfigRepository();
    public static final String baseUrl = DecryptStringsKt.decryptString(new byte[]{}, 159);
    public static final Lazy<SafeControlApi> clientLazy = LazyKt.lazy(HttpClientFactory.INSTANCE);
    /**
     * The trailing 127 flags all seven leading arguments as defaulted, so the listed null, 0L and
     * false are not used and every field takes its declared default.
     */
    public static final RemoteConfig emptyEntry = new RemoteConfig(null, null, null, null, null, 0L, false, 127, null);
    /**
     * Starts out holding emptyEntry, so reads return a value before any refresh; cacheState is the
     * same object.
     */
    public static final MutableLiveData<RemoteConfig> cache = new MutableLiveData<>(emptyEntry);
    public static final MutableLiveData<RemoteConfig> cacheState = cache;

    public final void getSafeCtrIds() {
        try {
            ConfigPayload payload = PrefsCache.instance.getEntry();
            if (payload != null) {
                // The interval is in seconds and the timestamp in milliseconds. With an interval
                // of 60, an entry saved 30000 ms ago is reused (30000 < 60000), and one saved
                // 60000 ms ago triggers a fetch.
                if (System.currentTimeMillis() - payload.getTimestamp() >= payload.parseConfig().getRequestInterval()*1000) {
                    fetchFresh();
                } else {
                    saveCache(payload.parseConfig());
                    Dispatcher.possiblyDispatch$default(this, null, DecryptStringsKt.decryptString(new byte[]{}, 124) + hasExitApp(), 1, null);
                }
            } else {
                fetchFresh();
            }
        } catch (Exception ignored) {

        }

    }

    public final RemoteConfig getRequestInterval() {
        return emptyEntry;
    }

    public final void saveCache(RemoteConfig config) {
        Intrinsics.checkNotNullParameter(config, XorCipher.decrypt(new byte[]{}, 16));
        // postValue can be called from any thread, and observers receive the value later on the
        // main thread.
        cache.postValue(config);
    }

    public final SafeControlApi getFilterPackages() {
        return (SafeControlApi) clientLazy.getValue();
    }

    public final void fetchFresh() {
        // Each call starts an independent refresh in GlobalScope, which is not bound to any
        // lifecycle.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshCoroutine(null));
    }

    public final RemoteConfig hasExitApp() {
        RemoteConfig config = cache.getValue();
        if (config == null) {
            config = emptyEntry;
        }

        return config;
    }

    public final MutableLiveData<RemoteConfig> isActive() {
        return cacheState;
    }

    public static final String access$getBaseUrl$p(ConfigRepository $this) {
        return baseUrl;
    }

    public static final SafeControlApi access$clientOf(ConfigRepository $this) {
        return $this.getFilterPackages();
    }
}
