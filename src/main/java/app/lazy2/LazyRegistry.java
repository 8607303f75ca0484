package app.lazy2;

import app.binding.mapping.config.FrameConfig;
import com.countdown.app.data.model.CountdownType;
import app.json.cache.JsonStore;
import app.cache5.WeightedPicker;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.cache.kv.CacheEntry;

import o0OOOo0.oOO0o0oO.oOO0o0oO.o0Oo0oO.oo0o0Oo0;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRegistry {
    public final Lazy stringLazy = LazyKt.lazy(StringTableFactory.INSTANCE);
    public final Lazy typeLazy  = LazyKt.lazy(TypeTableFactory.INSTANCE);

    public final String stringValue() {
        return (String) this.stringPicker().pick();
    }

    public final CountdownType typeValue() {
        return (CountdownType) this.typePicker().pick();
    }

    public final oo0o0Oo0<CacheEntry> lookupLazy(String str, FrameConfig config) {
        Intrinsics.oooOoOo(str, DecryptStringsKt.decryptString(new byte[]{}, 130));
        Intrinsics.oooOoOo(config, XorCipher.decrypt(new byte[]{}, 30));
        return JsonStore.INSTANCE.write(str, config);
    }

    public final oo0o0Oo0<FrameConfig> readFrameConfig(String str) {
        Intrinsics.oooOoOo(str, DecryptStringsKt.decryptString(new byte[]{}, 65));
        return JsonStore.INSTANCE.read(str, FrameConfig.class);
    }

    public final WeightedPicker<String> stringPicker() {
        return (WeightedPicker) this.stringLazy.getValue();
    }

    public final WeightedPicker<CountdownType> typePicker() {
        return (WeightedPicker) this.typeLazy.getValue();
    }
}
