package app.lazy2;

import app.binding.mapping.config.FrameConfig;
import com.countdown.app.data.model.CountdownType;
import app.json.cache.JsonStore;
import app.cache5.WeightedPicker;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.cache.kv.CacheEntry;

import io.reactivex.rxjava3.core.Single;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds two lazily built WeightedPickers, one of strings and one of CountdownType values, and
 * returns a value from each through pick(). It also writes and reads FrameConfig objects through
 * JsonStore, both as Singles.
 */
public final class LazyRegistry {
    /**
     * LazyKt.lazy runs the factory's invoke() on the first getValue() and then keeps that picker,
     * so each registry builds each table at most once.
     */
    public final Lazy stringLazy = LazyKt.lazy(StringTableFactory.INSTANCE);
    public final Lazy typeLazy  = LazyKt.lazy(TypeTableFactory.INSTANCE);

    public final String stringValue() {
        return (String) this.stringPicker().pick();
    }

    public final CountdownType typeValue() {
        return (CountdownType) this.typePicker().pick();
    }

    public final Single<CacheEntry> lookupLazy(String str, FrameConfig config) {
        // The names used in the null-check messages are decrypted again on every call.
        Intrinsics.checkNotNullParameter(str, DecryptStringsKt.decryptString(new byte[]{}, 130));
        Intrinsics.checkNotNullParameter(config, XorCipher.decrypt(new byte[]{}, 30));
        // Despite its name, this stores config under str and returns the write as a Single.
        return JsonStore.INSTANCE.put(str, config);
    }

    public final Single<FrameConfig> readFrameConfig(String str) {
        Intrinsics.checkNotNullParameter(str, DecryptStringsKt.decryptString(new byte[]{}, 65));
        return JsonStore.INSTANCE.get(str, FrameConfig.class);
    }

    public final WeightedPicker<String> stringPicker() {
        // The cast is unchecked and relies on StringTableFactory returning a WeightedPicker.
        return (WeightedPicker) this.stringLazy.getValue();
    }

    public final WeightedPicker<CountdownType> typePicker() {
        return (WeightedPicker) this.typeLazy.getValue();
    }
}
