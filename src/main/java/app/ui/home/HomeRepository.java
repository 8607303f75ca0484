/*
 * Repository that reads and writes strings in KvCache through its Rx wrapper, under keys produced
 * by XorCipher. It also makes a weighted pick among three fixed integer ranges.
 */
package app.ui.home;

import io.reactivex.rxjava3.core.Single;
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

    public final Single<String> getTitle() {
  // Emits the string stored under the decoded key.
  return KvCache.instance.getRx().rxGetString(XorCipher.decode(new byte[]{}, 91));
}

    public final WeightedPicker.Entry<IntRange> buildRangeCache() {
  final WeightedPicker<IntRange> picker = new WeightedPicker<>();
  // The weights 60, 15 and 25 add up to 100; each IntRange includes both ends, so 20..50 holds 31
  // values.
  picker.add(new WeightedPicker.Entry<>(new IntRange(20, 50)), 60);
  picker.add(new WeightedPicker.Entry<>(new IntRange(60, 70)), 15);
  picker.add(new WeightedPicker.Entry<>(new IntRange(150, 200)), 25);
  return picker.pickWeighted();
}

    public final Single<CacheEntry> fetchItem(String str) {
  // Throws on a null str before anything is written.
  kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, XorCipher.decode(new byte[]{}, 11));
  // Stores str under the decoded key and returns the Single for that write.
  return KvCache.instance.getRx().rxPutString(XorCipher.decode(new byte[]{}, 187), str);
}
    }
