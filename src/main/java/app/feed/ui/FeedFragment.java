/*
 * Shows WidgetEntry items in a RecyclerView that loads them page by page. createViewBinding
 * inflates the layout and then calls setupRecyclerView, which attaches a linear layout manager,
 * the lazily built adapter and a scroll listener, and then starts the first load. loadItems
 * launches a coroutine in the lifecycle scope that sets the page counter and fetches 20 entries
 * for that page from DataRepository. On the main dispatcher it then appends them to the shared
 * items list and rebinds the adapter. The loading flag is raised before the launch and cleared on
 * completion, so the scroll listener cannot start a second load while one is running.
 */
package app.feed.ui;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.dialog3.SimpleDialogFragment;
import app.data.dao.DataRepository;
import app.data.dao.WidgetEntry;
import app.ui.databinding6.WidgetRecyclerBinding;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Feed fragment — displays a scrollable list of widget cards.
 */
public final class FeedFragment extends SimpleDialogFragment {

    /**
     * Static holder for the newInstance factory; built through the marker constructor with null.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Assigned in createViewBinding before setupRecyclerView reads it, so that order must be kept.
     */
    public WidgetRecyclerBinding binding;
    /**
     * Built by AdapterInitializer on the first getAdapter call and then kept for this fragment
     * object.
     */
    public final kotlin.Lazy adapter = kotlin.LazyKt.lazy(AdapterInitializer.INSTANCE);

    /**
     * Last page requested, starting at 1; incremented before each next-page fetch and reset to 1
     * for an initial load.
     */
    public int page = 1;
    /**
     * True from launch until the coroutine completes by success, failure or cancellation.
     */
    public boolean loading;
    /**
     * Accumulates every fetched page; after each append, the adapter is given this same list.
     */
    public final List<WidgetEntry> items = new ArrayList<>();

    @Override
    public androidx.databinding.ViewDataBinding createViewBinding(
            LayoutInflater inflater, ViewGroup parent) {
        binding = WidgetRecyclerBinding.inflate(inflater, parent, false);
        // Runs only after binding is set, because setupRecyclerView dereferences it.
        setupRecyclerView();
        return binding;
    }

    public final void setupRecyclerView() {
        RecyclerView rv = binding.recyclerView;

        rv.setLayoutManager(new LinearLayoutManager(requireContext()));
        rv.setAdapter(getAdapter());

        // Infinite scroll: load the next page when near the bottom
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                super.onScrolled(view, dx, dy);
                // Upward scrolls (negative dy) never trigger a load; a dy of 0 still goes on to
                // the check.
                if (dy < 0) return;

                LinearLayoutManager lm =
                        (LinearLayoutManager) view.getLayoutManager();
                // Despite its name, this is the layout manager's total item count, not the count
                // of visible rows.
                int visible = lm.getItemCount();
                int lastVisible = lm.findLastVisibleItemPosition();
                // Fires only when the last visible position equals the count minus 4: with 20
                // items, that is when position 16 is the last one shown.
                if (!loading && lastVisible == visible - 4) {
                    loadItems(true);
                }
            }
        });

        // The initial load starts after the listener is attached.
        loadInitial();
    }

    public final void loadInitial() {
        loadItems(false);
    }

    /**
     * nextPage true advances to the following page; false resets to page 1.
     */
    public final void loadItems(final boolean nextPage) {
        final class LoadItemsLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
                implements Function2<Object, Object, Object> {
            public int label;
            /**
             * This field and savedResultRef keep the ObjectRef across the fetch suspension, so
             * case 1 can restore it.
             */
            public Object savedItemsRef;
            public Object savedResultRef;

            LoadItemsLambda(kotlin.coroutines.Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ObjectRef newItems;
                ObjectRef itemsHolder;

                // Coroutine states: 0 = start and fetch the page, 1 = resumed after the fetch,
                // 2 = resumed after the items were applied on the main dispatcher
                switch (label) {
                    case 0:
                        // Rethrows if the coroutine was resumed with a failure.
                        kotlin.ResultKt.throwOnFailure(result);

                        if (nextPage) {
                            page++;
                        } else {
                            page = 1;
                        }

                        // ObjectRef lets the nested ApplyItemsLambda read the list fetched here.
                        newItems = new ObjectRef<>();
                        DataRepository repo = DataRepository.instance;
                        int currentPage = page;
                        savedItemsRef = newItems;
                        savedResultRef = newItems;
                        label = 1;
                        // Requests 20 entries for the page. If the call suspends,
                        // COROUTINE_SUSPENDED is returned and the list later arrives as result in
                        // case 1; otherwise execution continues with it directly.
                        result = repo.fetchPage(currentPage, 20, this);
                        if (result == suspended) return suspended;
                        itemsHolder = newItems;
                        break;

                    case 1:
                        // Restores the refs saved before suspending.
                        newItems = (ObjectRef) savedResultRef;
                        itemsHolder = (ObjectRef) savedItemsRef;
                        // A failed fetch throws here and ends the coroutine; the completion
                        // handler still clears loading.
                        kotlin.ResultKt.throwOnFailure(result);
                        break;

                    case 2:
                        kotlin.ResultKt.throwOnFailure(result);
                        // Resumed after withContext finished, so nothing remains to do.
                        return Unit.INSTANCE;

                    default:
                        throw new IllegalStateException(
                                XorCipher.decode(new byte[]{}, 200));
                }

                // The fetched list, whether it was returned directly or delivered on resume.
                newItems.element = (List<WidgetEntry>) result;

                // Apply the fetched items to the adapter on the main dispatcher
                MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                final ObjectRef fetched = itemsHolder;
                final class ApplyItemsLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
                        implements Function2<Object, Object, Object> {
                    public int label;

                    ApplyItemsLambda(kotlin.coroutines.Continuation completion) {
                        super(2, completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object r) {
                        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        if (label != 0) {
                            throw new IllegalStateException(
                                    DecryptStringsKt.decryptString(
                                            new byte[]{}, 245));
                        }
                        kotlin.ResultKt.throwOnFailure(r);
                        // A null page leaves both the list and the adapter unchanged.
                        if (fetched.element != null) {
                            items.addAll((List<WidgetEntry>) fetched.element);
                            // The whole list is handed over, and notifyDataSetChanged redraws
                            // every row, not only the appended ones.
                            getAdapter().setItems(items);
                            getAdapter().notifyDataSetChanged();
                        }
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        // Runs a fresh instance bound to the given completion, starting from label
                        // 0.
                        return ((ApplyItemsLambda) (Object) create(scope,
                                (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<Unit> create(Object value,
                            kotlin.coroutines.Continuation<?> completion) {
                        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation)
                                new ApplyItemsLambda(completion);
                    }
                }
                ApplyItemsLambda applyItems = new ApplyItemsLambda(null);
                // Saved refs are dropped before suspending so they are no longer held; label 2
                // routes the resume to case 2.
                savedItemsRef = null;
                savedResultRef = null;
                label = 2;
                // Switches to the main dispatcher to touch the adapter; on suspension it returns
                // now and later resumes in case 2.
                if (((kotlinx.coroutines.BuildersKt) null).withContext(mainDispatcher, applyItems, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                // Builds a fresh instance for the given completion and starts it at label 0.
                return ((LoadItemsLambda) (Object) create(scope,
                        (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object value,
                    kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation)
                        new LoadItemsLambda(completion);
            }
        }
        // Raised before the launch so that scroll events arriving before the coroutine runs cannot
        // start another load.
        loading = true;
        // Bound to the lifecycle scope, so the load is cancelled with it. The handler runs on
        // success, failure or cancellation and always resets loading.
        kotlinx.coroutines.BuildersKt.launch(getLifecycleScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadItemsLambda(null)).invokeOnCompletion(cause -> {
            loading = false;
            return Unit.INSTANCE;
        });
    }

    @Override
    public void clearViewCache() {
        // cache starts null, so it is only cleared when present.
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears cached views after the superclass has torn the view down.
        clearViewCache();
    }

    public HashMap cache;

    /**
     * The first call runs AdapterInitializer.invoke; later calls return the same adapter.
     */
    public final com.drakeet.multitype.MultiTypeAdapter getAdapter() {
        return (com.drakeet.multitype.MultiTypeAdapter) adapter.getValue();
    }

    public static final class Companion {
        public Companion() {}

        public final FeedFragment newInstance() {
            // The arguments bundle stays empty because the fragment takes no parameters.
            Bundle bundle = new Bundle();
            FeedFragment fragment = new FeedFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        /**
         * Delegates to the no-arg constructor; the marker argument is ignored.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
