/*
 * Maybe source for RxCache.rxFind: looks the key up synchronously on the subscribing thread, then
 * emits the entry, or completes empty when none exists.
 */
package app.cache.kv;

import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;

public final class FindOnSubscribe<T> implements MaybeOnSubscribe<CacheEntry> {
    public final String key;

    @Override
    public final void subscribe(MaybeEmitter<CacheEntry> subscriber) {
        CacheEntry local = KvCache.instance.find(this.key);
        // After disposal no signal is sent, though the lookup has already run.
        if (!subscriber.isDisposed()) {
            if (local != null) {
                subscriber.onSuccess(local);
            } else {
                subscriber.onComplete();
            }
        }
    }

    public FindOnSubscribe(String key) {
        this.key = key;
    }
}
