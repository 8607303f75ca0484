/*
 * Decides, for an entry read from the key-value store, whether to answer from it or fetch again.
 * ResourceCache.load flatMaps each lookup result into apply, which parses the stored JSON when the
 * entry has a key, a label and an access time under 7,200,000 ms ago. Otherwise apply delegates to
 * fetchAndCache with the captured city, unit and key. The cached path reports its subscription,
 * value and failure to the shared subject through the three emitter singletons.
 */
package app.cache.store3;

import app.cache.kv.CacheEntry;
import app.weather.data.forecast.model.ForecastData;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import items.util.json.JsonUtils;

/**
 * Serves a cached entry when it has a key, a payload and is younger than two hours;
 * otherwise fetches the forecast again.
 */
public final class CacheLookup<T, R> implements Function<CacheEntry, SingleSource<? extends ForecastData>> {

    // Cached forecasts stay valid for two hours.
    private static final long STALE_AFTER_MS = 2L * 60L * 60L * 1000L;

    public final String city;

    public final String unit;

    public final String key;

    public CacheLookup(String city, String unit, String key) {
        this.city = city;
        this.unit = unit;
        this.key = key;
    }

    @Override
    public final SingleSource<? extends ForecastData> apply(final CacheEntry entry) {
        CharSequence entryKey = entry.getKey();
        // The entry that lookupCached emits when nothing is found has an empty key, so a miss
        // always takes the fetch path at the end.
        boolean missingKey = entryKey == null ||
                entryKey.length() == 0;
        if (!missingKey) {
            CharSequence payload = entry.getLabel();
            // Age is counted from getAccessedAt: an entry accessed 1.5 h ago gives 5,400,000 <
            // 7,200,000 and is served, while one exactly two hours old is fetched again.
            if (payload != null && payload.length() != 0
                    && System.currentTimeMillis() - entry.getAccessedAt() < STALE_AFTER_MS) {
                return Single
                        .just(JsonUtils.fromJson(entry.getLabel(), ForecastData.class))
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(CompletionEmitter.instance)
                        .doOnSuccess(SuccessEmitter.instance)
                        .doOnError(ErrorEmitter.instance);
            }
        }
        return ResourceCache.instance.fetchAndCache(city, unit, key);
    }
}
