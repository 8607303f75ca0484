/*
 * Success callback of fetchAndCache, run on the main thread: it publishes the fetched forecast on
 * the shared subject, then passes the captured key to invalidate.
 */
package app.cache.store3;

import androidx.lifecycle.MutableLiveData;
import app.crypto.XorCipher;
import app.lifecycle.resource.Resource;
import app.weather.data.forecast.model.ForecastData;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Publishes a freshly fetched forecast and stores it under the captured key.
 */
public final class CacheWriter<T> implements Consumer<ForecastData> {

    public final String key;

    public CacheWriter(String key) {
        this.key = key;
    }

    @Override
    public final void accept(ForecastData data) {
        ResourceCache cache = ResourceCache.instance;
        MutableLiveData<Resource<ForecastData>> subject = ResourceCache.getSubject(cache);
        Intrinsics.checkNotNullExpressionValue(data,
                XorCipher.decode(new byte[]{}, 220));
        // setValue must come before invalidate, because invalidate reads the forecast back from
        // the subject instead of taking it as an argument.
        subject.setValue(new Resource.SuccessResource<>(data));
        cache.invalidate(key);
    }
}
