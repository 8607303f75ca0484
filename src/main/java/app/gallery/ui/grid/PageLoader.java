/*
 * Loads an image list in the background as soon as the view model is created and exposes it
 * through two LiveData streams: the full ImageArrayV1 and the ordered distinct image types. The
 * constructor calls startLoading, which launches LoadPagesTask on the IO dispatcher; the task gets
 * the lazily built repository, suspends in loadValue, posts the result to pages and, for a
 * non-empty list, derives pageIds through updatePageIds. Both streams are written with postValue,
 * so background threads can set them. Load or publishing errors are caught and only printed, and
 * only when CacheManager reports the cache available.
 */
package app.gallery.ui.grid;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.cache5.CacheManager;
import app.crypto.XorCipher;
import app.page.viewmodel2.PageViewModel;
import app.data.remote.ImageArrayV1;
import app.data.remote.ImageInfo;
import app.data.lazy.ValueProvider;
import app.data.prefs.CacheHolder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class PageLoader extends PageViewModel {
    /**
     * kotlin.lazy without a mode is synchronized, so RepositoryFactory builds one ValueProvider
     * per PageLoader, on first use.
     */
    public final Lazy repository$delegate = LazyKt.lazy(RepositoryFactory.instance);
    public final MutableLiveData<ImageArrayV1> pages = new MutableLiveData<>();
    public final MutableLiveData<List<String>> pageIds = new MutableLiveData<>();

    public PageLoader() {
        // Every new PageLoader fetches once; calling startLoading again launches another task that
        // reposts both values.
        startLoading();
    }

    public static final ValueProvider access$getRepository(PageLoader loader) {
        return loader.getRepository();
    }

    public final ValueProvider getRepository() {
        return (ValueProvider) this.repository$delegate.getValue();
    }

    public final MutableLiveData<ImageArrayV1> getPages() {
        return this.pages;
    }

    /**
     * Exposed as read-only LiveData, unlike pages, which is returned mutable.
     */
    public final LiveData<List<String>> getPageIds() {
        return this.pageIds;
    }

    public final void startLoading() {
        // Mask 2 marks the second argument, passed as null, as defaulted; the task starts with a
        // null completion because create makes a fresh copy bound to the real continuation.
        PageViewModel.launchSafely$default(this, Dispatchers.getIO(), null, new LoadPagesTask(null),
            2, null);
    }

    // Loads the images from the repository and publishes them with their page ids.
    final class LoadPagesTask extends SuspendLambda implements Function2<Object, Object, Object> {
        public Object scope;
        /**
         * State-machine position: 0 before the load, 1 after resuming from loadValue; any other
         * value throws.
         */
        public int label;

        public LoadPagesTask(Continuation completion) {
            super(2, completion);
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, XorCipher.decode(new byte[]{}, 5));
            LoadPagesTask task = new LoadPagesTask(completion);
            task.scope = value;
            return (Continuation<Unit>) (Continuation) task;
        }

        @Override
        public final Object invoke(Object value, Object completion) {
            return ((LoadPagesTask) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = this.label;
            Object outcome;
            done: {
                Throwable error;
                failed: {
                    Object value;
                    // On resumption, result holds loadValue's outcome; throwOnFailure rethrows a
                    // failed one into the failed block.
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException(XorCipher.decode(new byte[]{}, 166));
                        }
                        try {
                            ResultKt.throwOnFailure(result);
                            value = result;
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                        try {
                            Result.Companion companion = Result.Companion;
                            CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 82));
                            ValueProvider repository = PageLoader.access$getRepository(PageLoader.this);
                            // Set before calling loadValue so that a later resumption re-enters
                            // through the label 1 branch.
                            this.label = 1;
                            value = repository.loadValue(this);
                            // Returning the marker ends this call; the framework calls
                            // invokeSuspend again with the loaded value.
                            if (value == suspended) {
                                return suspended;
                            }
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                    }
                    try {
                        // A value that is not an ImageArrayV1 throws ClassCastException, which is
                        // caught below and becomes a failure.
                        ImageArrayV1 imageArrayV1 = (ImageArrayV1) value;
                        PageLoader.this.getPages().postValue(imageArrayV1);
                        // An empty list is still posted to pages, but pageIds is left as it was.
                        if (!imageArrayV1.getImgArr().isEmpty()) {
                            CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 46) + imageArrayV1.getImgArr().get(0));
                            PageLoader.this.updatePageIds(imageArrayV1);
                        } else {
                            CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 63));
                        }
                        outcome = Unit.INSTANCE;
                        break done;
                    } catch (Throwable th) {
                        error = th;
                    }
                }
                Result.Companion companion = Result.Companion;
                // Any caught error is wrapped as a failed Result, as runCatching would.
                outcome = ResultKt.createFailure(error);
            }
            Throwable failure = outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null;
            // Errors are never rethrown, so the coroutine completes with Unit either way.
            if (failure != null && CacheManager.INSTANCE.isCacheAvailable()) {
                failure.printStackTrace();
            }
            return Unit.INSTANCE;
        }
    }

    // Distinct image types, ordered by their numeric sort key.
    public final void updatePageIds(ImageArrayV1 images) {
        Intrinsics.checkNotNullParameter(images, XorCipher.decode(new byte[0], 125));
        List arrayList = new ArrayList();
        Iterable iterable = images.getImgArr();
        ArrayList arrayList2 = new ArrayList();
        HashSet collection = new HashSet();
        // Keeps the first ImageInfo seen per type. Example: A(sort 3), B(sort 1), A(sort 2) keeps
        // A(3) and B(1), sorts them to B, A and posts [B, A].
        for (Object next : iterable) {
            if (collection.add(((ImageInfo) next).getType())) {
                arrayList2.add(next);
            }
        }
        // The sort is stable, so equal keys keep input order; a non-numeric typeSort throws
        // NumberFormatException.
        for (Object obj : CollectionsKt.sortedWith(arrayList2, new PageNumberComparator())) {
            arrayList.add(((ImageInfo) obj).getType());
        }
        this.pageIds.postValue(arrayList);
    }
}
