package app.cache.store3;

import app.lifecycle.resource.Resource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Posts an empty state when the cached forecast is subscribed to.
 */
public final class CompletionEmitter<T> implements Consumer<Disposable> {

    public static final CompletionEmitter instance = new CompletionEmitter<>();

    @Override
    public final void accept(Disposable subscription) {
        ResourceCache.getSubject(ResourceCache.instance)
                .postValue(new Resource.ErrorResource<>(null, 1, null));
    }
}
