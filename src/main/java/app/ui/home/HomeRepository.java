package app.ui.home;

import app.async.AsyncResult;
import app.cache.kv.CacheEntry;
import app.cache.kv.KvCache;
import app.cache5.WeightedPicker;
import app.crypto.XorCipher;

import kotlin.ranges.IntRange;

public final class HomeRepository {

    static {
  // The decoded value is not used.
  XorCipher.decode(new byte[]{}, 192);
}
    public static final class Companion {}

    public final AsyncResult<String> getTitle() {
  return KvCache.instance.getRx().getString(XorCipher.decode(new byte[]{}, 91));
}

    public final WeightedPicker.Entry<IntRange> buildRangeCache() {
  final WeightedPicker<IntRange> picker = new WeightedPicker<>();
  picker.add(new WeightedPicker.Entry<>(new IntRange(20, 50)), 60);
  picker.add(new WeightedPicker.Entry<>(new IntRange(60, 70)), 15);
  picker.add(new WeightedPicker.Entry<>(new IntRange(150, 200)), 25);
  return picker.pickWeighted();
}

    public final AsyncResult<CacheEntry> fetchItem(String str) {
  kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, XorCipher.decode(new byte[]{}, 11));
  return KvCache.instance.getRx().putString(XorCipher.decode(new byte[]{}, 187), str);
}
    }
