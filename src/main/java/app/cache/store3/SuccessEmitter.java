/*
 * Success callback on the cached-forecast chain in CacheLookup; it replaces the shared subject's
 * value with a SuccessResource holding the forecast parsed from the store.
 */
package app.cache.store3;

import androidx.lifecycle.MutableLiveData;
import app.crypto.DecryptStringsKt;
import app.lifecycle.resource.Resource;
import app.weather.data.forecast.model.ForecastData;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Publishes a forecast read from the cache.
 */
public final class SuccessEmitter<T> implements Consumer<ForecastData> {

    public static final SuccessEmitter instance = new SuccessEmitter<>();

    @Override
    public final void accept(ForecastData value) {
        MutableLiveData<Resource<ForecastData>> subject =
                ResourceCache.getSubject(ResourceCache.instance);
        // The null check throws before setValue, so the subject never receives a SuccessResource
        // built from a null forecast.
        Intrinsics.checkNotNullExpressionValue(value,
                DecryptStringsKt.decryptString(new byte[]{}, 119));
        subject.setValue(new Resource.SuccessResource<>(value));
    }
}
