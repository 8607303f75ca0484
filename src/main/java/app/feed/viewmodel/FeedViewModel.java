/*
 * A ViewModel that hands out two LiveData streams, article items and page attributes, both
 * obtained from an ArticleRepository, and passes page loads and refreshes on to that repository's
 * suspending functions. The constructor calls the repository's prepare and then start before it
 * reads the two streams. loadPage and refresh each launch a coroutine in the ViewModel's scope.
 * That coroutine is a small SuspendLambda state machine which calls the repository through the
 * static getRepository accessor. Factory builds instances that all share the one repository it was
 * given.
 */
package app.feed.viewmodel;

import app.crypto.DecryptStringsKt;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import app.crypto.XorCipher;
import app.playback.media.Attribute;
import app.playback.media.ItemInfo;
import app.ui.base.binding.BaseViewModel;

import kotlinx.coroutines.BuildersKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

public final class FeedViewModel extends BaseViewModel {
    public final ArticleRepository repository;
    /**
     * Both LiveData fields hold whatever observeItems and observePages returned at construction
     * time. updateItems posts into that returned items object, so anyone observing it through the
     * repository also sees those posts.
     */
    public final MutableLiveData<List<Attribute>> pages;
    public final MutableLiveData<List<ItemInfo>> items;

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 28);
    }

    public FeedViewModel(ArticleRepository articleRepository) {
        Intrinsics.checkNotNullParameter(articleRepository, XorCipher.decode(new byte[]{}, 175));
        this.repository = articleRepository;
        // prepare and then start run before the observe calls, so the repository is set up before
        // its LiveData is handed out. Keep this order if the constructor is rearranged.
        articleRepository.prepare();
        articleRepository.start();
        this.items = articleRepository.observeItems();
        this.pages = articleRepository.observePages();
    }

    public final MutableLiveData<List<ItemInfo>> getItems() {
        return this.items;
    }

    public final MutableLiveData<List<Attribute>> getPages() {
        return this.pages;
    }

    public final void loadPage(Context context, String sort, int page, int pageSize, String search) {
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 215));
        Intrinsics.checkNotNullParameter(sort, XorCipher.decode(new byte[]{}, 179));
        Intrinsics.checkNotNullParameter(search, XorCipher.decode(new byte[]{}, 82));
        // The coroutine runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        // The null continuation is fine here because the coroutine machinery supplies a real one
        // through create.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadPageCoroutine(this, context, sort, page, pageSize, search, null));
    }

    public final void updateItems(List<ItemInfo> list) {
        Intrinsics.checkNotNullParameter(list, XorCipher.decode(new byte[]{}, 196));
        // postValue may be called from any thread and delivers on the main thread. If several
        // posts land before dispatch, observers see only the last list.
        this.items.postValue(list);
    }

    public final void refresh(Context context) {
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 199));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshCoroutine(this, context, null));
    }

    public static final class Companion {
    }

    /** Calls {@link #loadPage} with defaults for every argument whose bit is set in the mask. */
    public static void loadPageWithDefaults(FeedViewModel viewModel, Context context, String sort, int page, int pageSize, String search, int mask, Object handler) {
        String sortValue;
        int pageValue;
        int pageSizeValue;
        String searchValue;
        // Each set bit swaps in a default. For example, mask 6 (bits 2 and 4) gives sort
        // "-2147483648" and page 1, while pageSize and search pass through unchanged.
        if ((mask & 2) != 0) {
            sortValue = String.valueOf(Integer.MIN_VALUE);
        } else {
            sortValue = sort;
        }
        if ((mask & 4) != 0) {
            pageValue = 1;
        } else {
            pageValue = page;
        }
        if ((mask & 8) != 0) {
            pageSizeValue = Integer.MAX_VALUE;
        } else {
            pageSizeValue = pageSize;
        }
        if ((mask & 16) != 0) {
            searchValue = XorCipher.decode(new byte[]{}, 154);
        } else {
            searchValue = search;
        }
        viewModel.loadPage(context, sortValue, pageValue, pageSizeValue, searchValue);
    }

    /**
     * Static accessor for the repository, used by both coroutine classes.
     */
    public static final ArticleRepository getRepository(FeedViewModel viewModel) {
        return viewModel.repository;
    }

    static final class LoadPageCoroutine extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
        final Context context;
        final int page;
        final int pageSize;
        final String search;
        final String sort;
        /**
         * Resume state. It is 0 before the first step and is set to 1 just before the suspending
         * call, so a resume enters case 1 and finishes there.
         */
        public int label;
        final FeedViewModel viewModel;

        LoadPageCoroutine(FeedViewModel feedViewModel, Context context, String sort, int page, int pageSize, String search, Continuation continuation) {
            super(2, continuation);
            this.viewModel = feedViewModel;
            this.context = context;
            this.sort = sort;
            this.page = page;
            this.pageSize = pageSize;
            this.search = search;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            Intrinsics.checkNotNullParameter(continuation, DecryptStringsKt.decryptString(new byte[]{}, 48));
            return (Continuation<Unit>) (Continuation) new LoadPageCoroutine(this.viewModel, this.context, this.sort, this.page, this.pageSize, this.search, continuation);
        }

        @Override
        public final Object invoke(Object obj, Continuation<? super Unit> continuation) {
            // Each invoke builds a fresh instance bound to the given continuation and starts it
            // with Unit as the first result.
            return ((LoadPageCoroutine) (Object) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    // Rethrows a failure result passed in from the caller before any work starts.
                    ResultKt.throwOnFailure(obj);
                    ArticleRepository repository = FeedViewModel.getRepository(this.viewModel);
                    Context context = this.context;
                    String sort = this.sort;
                    int page = this.page;
                    int pageSize = this.pageSize;
                    String search = this.search;
                    this.label = 1;
                    // If the repository suspends, the COROUTINE_SUSPENDED marker is returned
                    // upward. The repository later resumes this object, which comes back in with
                    // label 1. A direct return skips suspension and falls through to Unit.
                    if (repository.loadPage(context, sort, page, pageSize, search, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    break;
                case 1:
                    // On resume, a failed repository call surfaces here as a thrown exception
                    // rather than being swallowed.
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    // Any label other than 0 or 1 means the machine was resumed after it had
                    // already completed.
                    throw new IllegalStateException(XorCipher.decode(new byte[]{}, 248));
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same two-state machine as LoadPageCoroutine, except that it awaits repository.refresh with
     * only the context.
     */
    static final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
        final Context context;
        public int label;
        final FeedViewModel viewModel;

        RefreshCoroutine(FeedViewModel feedViewModel, Context context, Continuation continuation) {
            super(2, continuation);
            this.viewModel = feedViewModel;
            this.context = context;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            Intrinsics.checkNotNullParameter(continuation, XorCipher.decode(new byte[]{}, 16));
            return (Continuation<Unit>) (Continuation) new RefreshCoroutine(this.viewModel, this.context, continuation);
        }

        @Override
        public final Object invoke(Object obj, Continuation<? super Unit> continuation) {
            return ((RefreshCoroutine) (Object) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    ArticleRepository repository = FeedViewModel.getRepository(this.viewModel);
                    Context context = this.context;
                    this.label = 1;
                    // Suspension follows the same rule as in LoadPageCoroutine: return the marker
                    // now and finish in case 1 when resumed.
                    if (repository.refresh(context, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException(XorCipher.decode(new byte[]{}, 175));
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Every FeedViewModel made by this factory shares the single repository passed in here.
     */
    public static final class Factory implements ViewModelProvider.Factory {
        public final ArticleRepository repository;

        public Factory(ArticleRepository articleRepository) {
            Intrinsics.checkNotNullParameter(articleRepository, DecryptStringsKt.decryptString(new byte[]{}, 54));
            this.repository = articleRepository;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            Intrinsics.checkNotNullParameter(modelClass, XorCipher.decode(new byte[]{}, 127));
            // modelClass is only null-checked and then ignored, so the unchecked cast gives a
            // FeedViewModel for any requested class. Each call also reruns the repository's
            // prepare and start through the constructor.
            return (T) new FeedViewModel(this.repository);
        }
    }
}
