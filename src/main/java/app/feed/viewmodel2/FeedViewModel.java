/*
 * Exposes a live list of feed items backed by a repository, and starts background loads that fill
 * it. The constructor runs the repository through prepare, start, observeItems and release in that
 * order, and keeps the live data that observeItems returns. fetchPages and refresh each launch a
 * coroutine on the view-model scope that calls the matching suspend method of the repository,
 * while setItems posts lists into that same live data. The nested Factory builds instances around
 * one repository handed to it up front.
 */
package app.feed.viewmodel2;

import android.content.Context;

import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.playback.media.ItemInfo;
import app.feed.viewmodel.ArticleRepository;
import app.ui.base.binding.BaseViewModel;
import app.crypto.DecryptStringsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.MutableLiveData;

public final class FeedViewModel extends BaseViewModel {
    /**
     * Read from inside the coroutine lambdas through access$getRepository, so every launched load
     * goes to this one instance.
     */
    public final ArticleRepository repository;

    /**
     * Holds the object returned by observeItems, so values the repository posts and values posted
     * through setItems reach the same observers.
     */
    public final MutableLiveData<List<ItemInfo>> items;

    static {
        // The decoded value is not used.
        DecryptStringsKt.decryptString(new byte[]{}, 108);
    }

    /**
     * The repository must be non-null. It is prepared and started before observeItems, and
     * released only after the live data has been taken.
     */
    public FeedViewModel(ArticleRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, DecryptStringsKt.decryptString(new byte[]{}, 176));
        this.repository = repository;
        this.repository.prepare();
        this.repository.start();
        this.items = this.repository.observeItems();
        this.repository.release();
    }

    /**
     * Fills in defaults for arguments whose bit is set in mask and ignores marker. For example,
     * mask 12 keeps key and extra as given but uses min 1 and max 2147483647. Bit 2 makes key
     * "-2147483648", and bit 16 replaces extra with a fixed string.
     */
    public static void fetchPages$default(FeedViewModel viewModel, Context context, String key, int min, int max, String extra, int mask, Object marker) {
        String resolvedKey;
        String resolvedExtra;
        int resolvedMin;
        int resolvedMax;
        if ((mask & 2) != 0) {
            resolvedKey = String.valueOf(Integer.MIN_VALUE);
        } else {
            resolvedKey = key;
        }
        if ((mask & 4) != 0) {
            resolvedMin = 1;
        } else {
            resolvedMin = min;
        }
        if ((mask & 8) != 0) {
            resolvedMax = Integer.MAX_VALUE;
        } else {
            resolvedMax = max;
        }
        if ((mask & 16) != 0) {
            resolvedExtra = DecryptStringsKt.decryptString(new byte[]{}, 145);
        } else {
            resolvedExtra = extra;
        }
        viewModel.fetchPages(context, resolvedKey, resolvedMin, resolvedMax, resolvedExtra);
    }

    /**
     * Static accessor the local coroutine classes use to read the repository field.
     */
    public static final ArticleRepository access$getRepository(FeedViewModel viewModel) {
        return viewModel.repository;
    }

    /**
     * context, key and extra must be non-null, while min and max are passed through unchecked. The
     * call returns at once, and the load runs in a coroutine that is cancelled along with the
     * view-model scope.
     */
    public final void fetchPages(final Context context, final String key, final int min, final int max, final String extra) {
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 231));
        Intrinsics.checkNotNullParameter(key, DecryptStringsKt.decryptString(new byte[]{}, 229));
        Intrinsics.checkNotNullParameter(extra, DecryptStringsKt.decryptString(new byte[]{}, 86));
        final class FetchPagesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            // Coroutine state machine: label 0 starts the fetch, label 1 resumes after it.
            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        ArticleRepository articleRepository = access$getRepository(FeedViewModel.this);
                        Context targetContext = context;
                        String targetKey = key;
                        int targetMin = min;
                        int targetMax = max;
                        String targetExtra = extra;
                        // The label is set before calling loadPage, so if loadPage suspends and
                        // later resumes this continuation, invokeSuspend enters case 1 instead of
                        // starting the load again.
                        this.label = 1;
                        // A COROUTINE_SUSPENDED result means loadPage will resume this object
                        // later. Any other result means it finished synchronously, and the
                        // coroutine completes with Unit.
                        if (articleRepository.loadPage(targetContext, targetKey, targetMin, targetMax, targetExtra, this) == suspended) {
                            return suspended;
                        }
                        return Unit.INSTANCE;
                    case 1:
                        // On resumption, an exception thrown by loadPage arrives inside result and
                        // is rethrown here.
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        // Only labels 0 and 1 are reachable, so any other label means the
                        // continuation was resumed in a state it never set.
                        throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 227));
                }
            }

            /**
             * Arity 2 matches Function2. The load arguments are not stored here; the body reads
             * the enclosing method's captured final parameters.
             */
            public FetchPagesLambda(Context context, String key, int min, int max, String extra, Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                // Each invocation builds a fresh instance through create and runs it from label 0.
                return ((FetchPagesLambda) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, DecryptStringsKt.decryptString(new byte[]{}, 16));
                // Binds a new instance to the completion continuation supplied by the coroutine
                // machinery.
                return (Continuation<Unit>) (Continuation) new FetchPagesLambda(context, key, min, max, extra, completion);
            }
        }
        // The null completion is acceptable because launch calls invoke, which creates the
        // instance that actually runs.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FetchPagesLambda(context, key, min, max, extra, null));
    }

    public final MutableLiveData<List<ItemInfo>> getItems() {
        return this.items;
    }

    /**
     * postValue makes this callable from any thread. If several lists are posted before the main
     * thread dispatches, observers see only the last one.
     */
    public final void setItems(List<ItemInfo> list) {
        Intrinsics.checkNotNullParameter(list, DecryptStringsKt.decryptString(new byte[]{}, 62));
        this.items.postValue(list);
    }

    /**
     * Follows the same launch and state-machine pattern as fetchPages, but calls the repository's
     * refresh with only the context.
     */
    public final void refresh(final Context context) {
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 78));
        final class RefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            // Coroutine state machine: label 0 starts the refresh, label 1 resumes after it.
            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        ArticleRepository articleRepository = access$getRepository(FeedViewModel.this);
                        Context targetContext = context;
                        this.label = 1;
                        // As in fetchPages, label 1 is stored first so that a suspended refresh
                        // resumes into case 1.
                        if (articleRepository.refresh(targetContext, this) == suspended) {
                            return suspended;
                        }
                        return Unit.INSTANCE;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 243));
                }
            }

            public RefreshLambda(Context context, Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((RefreshLambda) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, DecryptStringsKt.decryptString(new byte[]{}, 133));
                return (Continuation<Unit>) (Continuation) new RefreshLambda(context, completion);
            }
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshLambda(context, null));
    }

    /**
     * Lets the lifecycle library construct the view model with a repository argument it cannot
     * supply by itself.
     */
    public static final class Factory implements ViewModelProvider.Factory {
        public final ArticleRepository repository;

        public Factory(ArticleRepository articleRepository) {
            Intrinsics.checkNotNullParameter(articleRepository, DecryptStringsKt.decryptString(new byte[]{}, 191));
            this.repository = articleRepository;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            Intrinsics.checkNotNullParameter(modelClass, DecryptStringsKt.decryptString(new byte[]{}, 48));
            // Returns a FeedViewModel whatever modelClass asks for, cast unchecked to T, so the
            // factory is suited only to requests for FeedViewModel.
            return (T) new FeedViewModel(this.repository);
        }
    }

    public static final class Companion {}
}
