/*
 * Error callback for fetchAndCache. A failed service call or a reply rejected by ValueExtractor
 * replaces the subject's value with a LoadingResource holding a fixed message, and setValue works
 * because the callback follows observeOn on the main thread.
 */
package app.cache.store3;

import app.crypto.DecryptStringsKt;
import app.lifecycle.resource.Resource;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Publishes a failure message when fetching the forecast fails.
 */
public final class ErrorLogger<T> implements Consumer<Throwable> {

    public static final ErrorLogger instance = new ErrorLogger<>();

    @Override
    public final void accept(Throwable throwable) {
        ResourceCache.getSubject(ResourceCache.instance)
                .setValue(new Resource.LoadingResource<>(
                        DecryptStringsKt.decryptString(new byte[]{}, 47),
                        null, 2, null));
    }
}
