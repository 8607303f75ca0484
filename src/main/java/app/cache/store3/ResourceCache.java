/*
 * Holds one app-wide MutableLiveData of forecast state and the Rx pipelines that fill it. load
 * reads the store through lookupCached and hands the entry to CacheLookup, which either parses a
 * fresh entry or calls fetchAndCache. fetchAndCache queries the WeatherService, unwraps the reply
 * with ValueExtractor and, through CacheWriter, publishes it and calls invalidate. invalidate
 * writes the subject's current forecast back to the store. The callback classes in this package
 * reach the subject through getSubject.
 */
package app.cache.store3;

import androidx.lifecycle.MutableLiveData;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.lifecycle.resource.Resource;
import app.cache.kv.CacheEntry;
import app.cache.kv.KvCache;
import app.client.internal.ClientHolder;
import app.weather.data.forecast.model.ForecastData;
import app.remote.service.WeatherService;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Loads forecast data, serving a recently cached copy when one exists and otherwise
 * fetching it from the weather service. The latest state is published through
 * {@link #subject}.
 */
public final class ResourceCache {

    public static final ResourceCache instance = new ResourceCache();

    /**
     * Shared by every caller and every callback; it starts as a LoadingResource, which observers
     * see until a load publishes something else.
     */
    public static final MutableLiveData<Resource<ForecastData>> subject;

    static {
        // Only the last LiveData is kept; the other instances and decoded strings are discarded.
        new MutableLiveData<>(new Resource.LoadingResource<>(XorCipher.decode(new byte[]{}, 43), null, 2, null));
        new MutableLiveData<>(new Resource.LoadingResource<>(DecryptStringsKt.decryptString(new byte[]{}, 202), null, 2, null));
        new MutableLiveData<>(new Resource.LoadingResource<>(XorCipher.decode(new byte[]{}, 54), null, 2, null));
        subject = new MutableLiveData<>(new Resource.LoadingResource<>(
                DecryptStringsKt.decryptString(new byte[]{}, 193),
                null, 2, null));
        XorCipher.decode(new byte[]{}, 147);
        DecryptStringsKt.decryptString(new byte[]{}, 228);
        XorCipher.decode(new byte[]{}, 144);
        DecryptStringsKt.decryptString(new byte[]{},
                155);
    }

    /**
     * The parameter is ignored; every call returns the same static subject.
     */
    public static final MutableLiveData<Resource<ForecastData>> getSubject(ResourceCache $this) {
        return subject;
    }

    /**
     * Returns the cached forecast for the key when it is fresh; otherwise fetches the
     * forecast and caches it.
     */
    public final Single<ForecastData> load(final String city, final String unit, final String key) {
        Intrinsics.checkNotNullParameter(city,
                DecryptStringsKt.decryptString(new byte[]{}, 188));
        Intrinsics.checkNotNullParameter(unit,
                DecryptStringsKt.decryptString(new byte[]{}, 172));
        Intrinsics.checkNotNullParameter(key,
                DecryptStringsKt.decryptString(new byte[]{}, 106));
        // Nothing runs until the returned Single is subscribed; the store read comes first, then
        // CacheLookup chooses the cached or fetched path.
        Single<ForecastData> single = lookupCached(key)
                .flatMap(new CacheLookup<>(city, unit, key));
        Intrinsics.checkNotNullExpressionValue(single,
                DecryptStringsKt.decryptString(new byte[]{}, 4));
        return single;
    }

    public final Single<ForecastData> fetchAndCache(final String city, final String unit,
                                                    final String key) {
        Intrinsics.checkNotNullParameter(city,
                XorCipher.decode(new byte[]{}, 136));
        Intrinsics.checkNotNullParameter(unit,
                XorCipher.decode(new byte[]{}, 1));
        Intrinsics.checkNotNullParameter(key,
                DecryptStringsKt.decryptString(new byte[]{}, 112));
        // The request and ValueExtractor run on the io scheduler, then observeOn moves CacheWriter
        // and ErrorLogger to the main thread, where LiveData accepts setValue. A reply that
        // ValueExtractor rejects goes down the doOnError branch, so nothing is stored for it.
        Single<ForecastData> store = getPrefs()
                .fetchWeather(city, unit)
                .map(ValueExtractor.instance)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess(new CacheWriter<>(key))
                .doOnError(ErrorLogger.instance);
        Intrinsics.checkNotNullExpressionValue(store,
                DecryptStringsKt.decryptString(new byte[]{}, 190));
        return store;
    }

    public final WeatherService getPrefs() {
        // Returns the WeatherService client held by ClientHolder, which fetchAndCache uses for its
        // request.
        return ClientHolder.instance.getClient();
    }

    public final Single<CacheEntry> lookupCached(String key) {
        Intrinsics.checkNotNullParameter(key,
                DecryptStringsKt.decryptString(new byte[]{}, 67));
        // The store key is a fixed prefix joined to key. When nothing is found, a placeholder
        // entry with an empty key and zero timestamps is emitted instead, and CacheLookup treats
        // it as a miss.
        Single<CacheEntry> asSingle = KvCache.instance.getRx()
                .rxFind(XorCipher.decode(new byte[]{}, 222) + key)
                .defaultIfEmpty(new CacheEntry("", null, 0, 0L, 0L, 0L, 62, null));
        Intrinsics.checkNotNullExpressionValue(asSingle,
                XorCipher.decode(new byte[]{}, 192));
        return asSingle;
    }

    /**
     * Writes the forecast currently held by the subject to the key-value store under the
     * given key. Nothing is written for an empty key or when no forecast is held.
     */
    public final void invalidate(String callsign) {
        Intrinsics.checkNotNullParameter(callsign,
                DecryptStringsKt.decryptString(new byte[]{}, 191));
        if (callsign.length() <= 0) {
            return;
        }

        // The value written is whatever the subject holds right now, not an argument. CacheWriter
        // sets it just before calling here, and a state whose getData is null ends the write.
        Resource<ForecastData> current = getSubject(this).getValue();
        if (current == null) {
            return;
        }

        ForecastData latest = current.getData();
        if (latest == null) {
            return;
        }

        // The write is fire-and-forget: subscribe gets only a success consumer, and the returned
        // Disposable is not kept.
        KvCache.instance
                .getRx()
                .rxPutJson(DecryptStringsKt.decryptString(new byte[]{}, 30)
                        + callsign, latest).subscribe(ClearAction.instance::invoke);
    }
}
