/*
 * Shows a dialog with a vertical list of items whose subtitles or other content load in the
 * background. On activity creation, a coroutine in the lifecycle scope waits for the subclass's
 * loadItems and wraps the list in a FeedAdapter. It attaches that adapter to the subclass's
 * RecyclerView with a linear layout and a divider, then starts one ItemActionLoader per item.
 * Items built through addItem carry their list index and the fragment's itemChangedListener, so an
 * item's notifyChanged refreshes just its own row. The adapter exists only after loading finishes,
 * so nothing may call getAdapter or trigger itemChangedListener before then.
 */
package app.feed.ui;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import app.base4.AppHolder;
import app.base4.ScreenMetrics;
import app.crypto.XorCipher;
import app.dialog3.SimpleDialogFragment;
import app.ui.databinding6.DetailItemBinding;
import app.ui.drawable.FillRectDrawable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import ui.list.adapter2.BaseItemAdapter;
import ui.list.adapter2.BindingViewHolder;

abstract public class BaseListFragment extends SimpleDialogFragment {
    /**
     * May be null, in which case clearViewCache does nothing.
     */
    public HashMap viewCache;
    public BaseItemAdapter<ItemViewHolder, ListItem> adapter;
    /**
     * Installed on items by addItem and refreshes the row at the item's stored position, which
     * matches the adapter index only when the list was built in order through addItem.
     */
    public final io.reactivex.rxjava3.functions.Consumer<ListItem> itemChangedListener = new io.reactivex.rxjava3.functions.Consumer<ListItem>() {
        @Override
        public void accept(ListItem item) {
            if (item != null) {
                getAdapter().notifyItemChanged(item.getPosition());
            }
        }
    };

    /**
     * Read only after loadItems has finished, so the view must exist by the time loading
     * completes.
     */
    public abstract RecyclerView getRecyclerView();

    /**
     * Suspends until the full list is ready; build it with addItem, or items keep position -1 and
     * have no change listener.
     */
    public abstract Object loadItems(final Continuation<? super ArrayList<ListItem>> $completion);

    /**
     * Throws an uninitialized-property exception until setAdapter runs, which happens only once
     * loadItems has returned.
     */
    public final BaseItemAdapter<ItemViewHolder, ListItem> getAdapter() {
        BaseItemAdapter<ItemViewHolder, ListItem> $this$adapter = this.adapter;
        if ($this$adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 195));
            throw null;
        }
        return $this$adapter;
    }

    public final void setAdapter(BaseItemAdapter<ItemViewHolder, ListItem> adapter) {
        Intrinsics.checkNotNullParameter(adapter, XorCipher.decode(new byte[]{}, 231));
        this.adapter = adapter;
    }

    @Override
    public int getLayoutHeight() {
        // Takes 85% of the screen height, truncated; for example 2000 px gives 1700.
        return (int) (ScreenMetrics.instance.getScreenHeight() * 0.85f);
    }

    @Override
    public int getDialogWidth() {
        // Leaves a 48 dp margin; a 1080 px wide screen at density 2.75 gives 1080 - 132 = 948.
        // Without a context it subtracts 48 raw pixels instead.
        int screenWidth = ScreenMetrics.instance.getScreenWidth();
        Context context = getContext();
        return screenWidth - (context != null ? org.jetbrains.anko.DimensionsKt.dip(context, 48) : 48);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Loads the items, sets up the list, then starts loading each item.
        final class ListLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(XorCipher.decode(new byte[]{}, 70));
                    }
                    // On resume, result already holds the list, or the failure that throwOnFailure
                    // rethrows.
                    kotlin.ResultKt.throwOnFailure(result);
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                    BaseListFragment fragment = BaseListFragment.this;
                    // The label is set before the call so that, if loadItems suspends, the resume
                    // takes the label-1 branch and does not load twice.
                    this.label = 1;
                    result = fragment.loadItems(this);
                    if (result == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                // Both branches meet here with result holding the loaded list.
                ArrayList list = (ArrayList) result;
                BaseListFragment fragment = BaseListFragment.this;
                Context context = BaseListFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, XorCipher.decode(new byte[]{}, 143));
                fragment.setAdapter(new FeedAdapter(context, list));
                RecyclerView view = BaseListFragment.this.getRecyclerView();
                Context layoutContext = BaseListFragment.this.requireContext();
                // Orientation 1 is vertical, and the layout is not reversed.
                view.setLayoutManager(new LinearLayoutManager(layoutContext, 1, false));
                view.setAdapter(BaseListFragment.this.getAdapter());
                Context dividerContext = BaseListFragment.this.requireContext();
                DividerItemDecoration divider = new DividerItemDecoration(dividerContext, 1);
                FillRectDrawable dividerDrawable = new FillRectDrawable(1);
                // Opaque light gray, given as ARGB.
                dividerDrawable.setColor2(0xFFE9E9E9);
                divider.setDrawable(dividerDrawable);
                view.addItemDecoration(divider);
                // The adapter is attached before these loads start, so each item can refresh its
                // row as soon as its own load ends; each item runs in a separate coroutine, and
                // none waits for another.
                for (ListItem item : (ArrayList<ListItem>) list) {
                    kotlinx.coroutines.BuildersKt.launch(BaseListFragment.this.getLifecycleScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ItemActionLoader(item, null));
                }
                return Unit.INSTANCE;
            }

            public ListLoader(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                // Builds a fresh copy bound to the given completion and runs it from the start.
                return ((ListLoader) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, XorCipher.decode(new byte[]{}, 34));
                return (Continuation<Unit>) (Continuation) new ListLoader(completion);
            }
        }
        // This instance only acts as a factory; launch builds the running copy through create.
        ListLoader taskLoader = new ListLoader(null);
        kotlinx.coroutines.BuildersKt.launch(getLifecycleScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, taskLoader);
    }

    public static final class FeedAdapter extends BaseItemAdapter<ItemViewHolder, ListItem> {
        public FeedAdapter(Context context, List<ListItem> items) {
            super(context, items);
            Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 120));
        }

        @Override
        public void onBindViewHolder(ItemViewHolder holder, int position) {
            Intrinsics.checkNotNullParameter(holder, XorCipher.decode(new byte[]{}, 157));
            // A null item is skipped, so the row keeps whatever it last showed.
            ListItem it = (ListItem) getItem(position);
            if (it != null) {
                holder.bindItem(it, position);
            }
        }

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Intrinsics.checkNotNullParameter(parent, XorCipher.decode(new byte[]{}, 202));
            // Not attached to the parent here, because RecyclerView attaches the row itself.
            DetailItemBinding binding = DetailItemBinding.inflate(getInflater(), parent, false);
            Intrinsics.checkNotNullExpressionValue(binding, XorCipher.decode(new byte[]{}, 4));
            return new ItemViewHolder(binding);
        }
    }

    public static abstract class ListItem {
        /**
         * Stays -1 until addItem gives the item its index in the list.
         */
        public int position = -1;
        public CharSequence title = "";
        public CharSequence subtitle = "";
        public String label = "";
        public io.reactivex.rxjava3.functions.Consumer<ListItem> changeListener;

        public ListItem(CharSequence title) {
            Intrinsics.checkNotNullParameter(title, XorCipher.decode(new byte[]{}, 154));
            this.title = title;
        }

        public final int getPosition() {
            return this.position;
        }

        public final CharSequence getTitle() {
            return this.title;
        }

        public final void setTitle(CharSequence value) {
            Intrinsics.checkNotNullParameter(value, XorCipher.decode(new byte[]{}, 101));
            this.title = value;
        }

        public final CharSequence getSubtitle() {
            return this.subtitle;
        }

        public final void setSubtitle(CharSequence value) {
            Intrinsics.checkNotNullParameter(value, XorCipher.decode(new byte[]{}, 15));
            this.subtitle = value;
        }

        public final void setPosition(int n) {
            this.position = n;
        }

        public final Context getContext() {
            // Returns the application context, not an activity, so it is not suited to UI that
            // needs a themed window.
            return AppHolder.INSTANCE.getApplication();
        }

        /**
         * Run once per item by ItemActionLoader after the list is shown.
         */
        public abstract Object load(Continuation<? super Unit> $completion);

        public final void notifyChanged() {
            // Does nothing when no listener is set; a checked exception from the listener is
            // rethrown unchecked through Exceptions.propagate.
            io.reactivex.rxjava3.functions.Consumer<ListItem> changeListener = this.changeListener;
            if (changeListener != null) {
                try {
                    changeListener.accept(this);
                } catch (Throwable e) {
                    throw io.reactivex.rxjava3.exceptions.Exceptions.propagate(e);
                }
            }
        }

        public final String getLabel() {
            // Builds the label only when it is null or empty and then caches it, so later changes
            // to position or title do not show. For example, position 2 and title News give "3",
            // then the decoded separator, then "News:".
            if (this.label == null || (this.label != null && (this.label != null && this.label.length() == 0))) {
                this.label = (this.position + 1) + XorCipher.decode(new byte[]{}, 45) + this.title + ':';
            }
            return this.label;
        }

        public final void setChangeListener(io.reactivex.rxjava3.functions.Consumer<ListItem> consumer) {
            this.changeListener = consumer;
        }

        /**
         * Called with the adapter position of the clicked row; context is null when the click
         * comes with no view.
         */
        public void onItemClick(Context context, int index) {
            // No action by default.
        }
    }

    /**
     * Fills the subtitle by running loadText on the IO dispatcher and then notifying the change
     * listener.
     */
    public static abstract class AsyncListItem extends ListItem {
        public AsyncListItem(CharSequence title) {
            super(title);
            Intrinsics.checkNotNullParameter(title, XorCipher.decode(new byte[]{}, 90));
        }

        // Suspends while loadText() runs, then stores the result as subtitle and notifies the change listener.
        public static Object loadImpl(AsyncListItem item, Continuation continuation) {
            TextLoadState state;
            // A TextLoadState whose label has the top bit set is a resume coming from its own
            // invokeSuspend. Clearing the bit restores the step, so 0x80000001 becomes 1 and the
            // state is reused; any other continuation gets a new state wrapped around it.
            resume: {
                if (continuation instanceof TextLoadState) {
                    state = (TextLoadState) continuation;
                    int step = state.label;
                    if ((step & 0x80000000) != 0) {
                        state.label = step - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                state = new TextLoadState(item, continuation);
            }
            Object result = state.result;
            Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int step = state.label;
            ListItem target;
            // Step 1 is the resume after withContext suspended; the item comes back from the saved
            // slots and result holds the loaded text.
            if (step != 0) {
                if (step != 1) {
                    throw new IllegalStateException(XorCipher.decode(new byte[]{}, 117));
                }
                item = (AsyncListItem) state.L$1;
                target = (AsyncListItem) state.L$0;
                kotlin.ResultKt.throwOnFailure(result);
            } else {
                kotlin.ResultKt.throwOnFailure(result);
                // loadText runs on the IO dispatcher, and its result comes back in the caller's
                // context.
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                TextLoader loader = new TextLoader(item, null);
                state.L$0 = item;
                state.L$1 = item;
                // Step and locals are saved before the call so a suspended run resumes in the
                // step-1 branch.
                state.label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(dispatcher, loader, state);
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
                target = item;
            }
            // The subtitle is set first so the row that notifyChanged refreshes shows the new
            // text.
            item.setSubtitle((CharSequence) result);
            target.notifyChanged();
            return Unit.INSTANCE;
        }

        @Override
        public Object load(Continuation<? super Unit> $completion) {
            return loadImpl(this, $completion);
        }

        /**
         * Runs on the IO dispatcher, and its return value becomes the subtitle.
         */
        public abstract Object loadText(Continuation<? super CharSequence> $completion);
    }

    public static final class ItemViewHolder extends BindingViewHolder<ListItem, DetailItemBinding> implements View.OnClickListener {
        public ItemViewHolder(DetailItemBinding binding) {
            super(binding);
            Intrinsics.checkNotNullParameter(binding, XorCipher.decode(new byte[]{}, 255));
        }

        @Override
        public void bindItem(ListItem item, int position) {
            Intrinsics.checkNotNullParameter(item, XorCipher.decode(new byte[]{}, 71));
            // The item is stored in the binding so onClick can read it back for this row.
            getBinding().setClickHandler(item);
            getBinding().getRoot().setOnClickListener(this);
            // Applies the binding now, so a recycled row does not briefly show the previous item.
            getBinding().executePendingBindings();
        }

        @Override
        public void onClick(View v) {
            // -1 is RecyclerView's no-position value, as for a row that was removed or is waiting
            // for layout; such clicks are ignored.
            int position = getAdapterPosition();
            if (position != -1) {
                ListItem it = (ListItem) getBinding().getClickHandler();
                if (it != null) {
                    Intrinsics.checkNotNullExpressionValue(it, XorCipher.decode(new byte[]{}, 219));
                    it.onItemClick(v != null ? v.getContext() : null, position);
                }
            }
        }
    }

    /**
     * Appends the item to the end of the list; its position is the list size before the add, so an
     * empty list gives 0 and the next item 1, which keeps positions equal to adapter indices.
     */
    public final void addItem(List<ListItem> $this$addItem, ListItem item) {
        Intrinsics.checkNotNullParameter($this$addItem, XorCipher.decode(new byte[]{}, 41));
        Intrinsics.checkNotNullParameter(item, XorCipher.decode(new byte[]{}, 136));
        item.setPosition($this$addItem.size());
        // Without this listener, the item's notifyChanged would not refresh its row.
        item.setChangeListener(this.itemChangedListener);
        $this$addItem.add(item);
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared after the superclass has torn down the view.
        clearViewCache();
    }
}
