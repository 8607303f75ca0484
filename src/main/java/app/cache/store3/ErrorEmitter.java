/*
 * Error callback on the cached-forecast chain built in CacheLookup. It replaces the subject's
 * value with a LoadingResource holding a fixed message, and can use setValue because that chain
 * observes on the main thread first.
 */
package app.cache.store3;

import app.crypto.DecryptStringsKt;
import app.lifecycle.resource.Resource;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Publishes a failure message when reading the cached forecast fails.
 */
public final class ErrorEmitter<T> implements Consumer<Throwable> {

    public static final ErrorEmitter instance = new ErrorEmitter<>();

    @Override
    public final void accept(Throwable throwable) {
        ResourceCache.getSubject(ResourceCache.instance)
                .setValue(new Resource.LoadingResource<>(
                        DecryptStringsKt.decryptString(new byte[]{}, 91),
                        null, 2, null));
    }
}
