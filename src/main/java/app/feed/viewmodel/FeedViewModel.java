package app.feed.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import app.crypto.StringDecoder2;
import app.playback.media.Attribute;
import app.playback.media.ItemInfo;
import app.ui.base.binding.BaseViewModel;

import O000O0.oOO0o0oO.oooOoOo_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

import oooOoOo.O00OO.oO;

public final class FeedViewModel extends BaseViewModel {
    public final ArticleRepository repository;
    public final oO<List<Attribute>> pages;
    public final oO<List<ItemInfo>> items;

    static {
        StringDecoder2.DecryptStringsKt.decryptString(new byte[]{}, 28);
    }

    public FeedViewModel(ArticleRepository articleRepository) {
        O000O0_2.oooOoOo(articleRepository, StringDecoder2.XorCipher.decode(new byte[]{}, 175));
        this.repository = articleRepository;
        articleRepository.prepare();
        articleRepository.start();
        this.items = articleRepository.observeItems();
        this.pages = articleRepository.observePages();
    }

    public final oO<List<ItemInfo>> getItems() {
        return this.items;
    }

    public final oO<List<Attribute>> getPages() {
        return this.pages;
    }

    public final void loadPage(Context context, String sort, int page, int pageSize, String search) {
        O000O0_2.oooOoOo(context, StringDecoder2.XorCipher.decode(new byte[]{}, 215));
        O000O0_2.oooOoOo(sort, StringDecoder2.XorCipher.decode(new byte[]{}, 179));
        O000O0_2.oooOoOo(search, StringDecoder2.XorCipher.decode(new byte[]{}, 82));
        oooOoOo_2.o0Ooo0O(ViewModelKt.getViewModelScope(this), null, null, new LoadPageCoroutine(this, context, sort, page, pageSize, search, null), 3, null);
    }

    public final void updateItems(List<ItemInfo> list) {
        O000O0_2.oooOoOo(list, StringDecoder2.XorCipher.decode(new byte[]{}, 196));
        this.items.oo0O00Oo(list);
    }

    public final void refresh(Context context) {
        O000O0_2.oooOoOo(context, StringDecoder2.XorCipher.decode(new byte[]{}, 199));
        oooOoOo_2.o0Ooo0O(ViewModelKt.getViewModelScope(this), null, null, new RefreshCoroutine(this, context, null), 3, null);
    }

    public static final class Companion {
    }

    /** Calls {@link #loadPage} with defaults for every argument whose bit is set in the mask. */
    public static void loadPageWithDefaults(FeedViewModel viewModel, Context context, String sort, int page, int pageSize, String search, int mask, Object handler) {
        String sortValue;
        int pageValue;
        int pageSizeValue;
        String searchValue;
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
            searchValue = StringDecoder2.XorCipher.decode(new byte[]{}, 154);
        } else {
            searchValue = search;
        }
        viewModel.loadPage(context, sortValue, pageValue, pageSizeValue, searchValue);
    }

    public static final ArticleRepository getRepository(FeedViewModel viewModel) {
        return viewModel.repository;
    }

    static final class LoadPageCoroutine extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
        final Context context;
        final int page;
        final int pageSize;
        final String search;
        final String sort;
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
            O000O0_2.oooOoOo(continuation, StringDecoder2.DecryptStringsKt.decryptString(new byte[]{}, 48));
            return (Continuation<Unit>) (Continuation) new LoadPageCoroutine(this.viewModel, this.context, this.sort, this.page, this.pageSize, this.search, continuation);
        }

        @Override
        public final Object invoke(Object obj, Continuation<? super Unit> continuation) {
            return ((LoadPageCoroutine) (Object) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    ArticleRepository repository = FeedViewModel.getRepository(this.viewModel);
                    Context context = this.context;
                    String sort = this.sort;
                    int page = this.page;
                    int pageSize = this.pageSize;
                    String search = this.search;
                    this.label = 1;
                    if (repository.loadPage(context, sort, page, pageSize, search, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException(StringDecoder2.XorCipher.decode(new byte[]{}, 248));
            }
            return Unit.INSTANCE;
        }
    }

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
            O000O0_2.oooOoOo(continuation, StringDecoder2.XorCipher.decode(new byte[]{}, 16));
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
                    if (repository.refresh(context, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException(StringDecoder2.XorCipher.decode(new byte[]{}, 175));
            }
            return Unit.INSTANCE;
        }
    }

    public static final class Factory implements ViewModelProvider.Factory {
        public final ArticleRepository repository;

        public Factory(ArticleRepository articleRepository) {
            O000O0_2.oooOoOo(articleRepository, StringDecoder2.DecryptStringsKt.decryptString(new byte[]{}, 54));
            this.repository = articleRepository;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            O000O0_2.oooOoOo(modelClass, StringDecoder2.XorCipher.decode(new byte[]{}, 127));
            return (T) new FeedViewModel(this.repository);
        }
    }
}
