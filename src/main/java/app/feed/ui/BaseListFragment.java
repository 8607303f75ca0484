package app.feed.ui;

import O000O0.oOO0o0oO.oO0oOo;
import O000O0.oOO0o0oO.ooO0OOo;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import app.base4.AppHolder;
import app.base4.ScreenMetrics;
import app.crypto.StringDecoder;
import app.crypto.StringDecoder2;
import app.dialog3.SimpleDialogFragment;
import app.ui.databinding6.DetailItemBinding;
import app.ui.drawable.FillRectDrawable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oooOooO0_2;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.oOooO0O0.o0Ooo0O;
import oooOoOo.ooOoOo.oOO0o0oO.O00OO_2;
import oooOoOo.ooOoOo.oOO0o0oO.o0OOOo0_2;
import ui.list.adapter2.BaseItemAdapter;
import ui.list.adapter2.BindingViewHolder;

abstract public class BaseListFragment extends SimpleDialogFragment {
    public HashMap viewCache;
    public BaseItemAdapter<ItemViewHolder, ListItem> adapter;
    public final o0OOOo0.oOO0o0oO.oOO0o0oO.oooOoOo.oooOoOo_2<ListItem> itemChangedListener = new o0OOOo0.oOO0o0oO.oOO0o0oO.oooOoOo.oooOoOo_2<ListItem>() {
        @Override
        public void accept(ListItem item) {
            if (item != null) {
                getAdapter().notifyItemChanged(item.getPosition());
            }
        }
    };

    public abstract RecyclerView getRecyclerView();

    public abstract Object loadItems(final o0Ooo0O<? super ArrayList<ListItem>> $completion);

    public final BaseItemAdapter<ItemViewHolder, ListItem> getAdapter() {
        BaseItemAdapter<ItemViewHolder, ListItem> $this$adapter = this.adapter;
        if ($this$adapter == null) {
            O000O0_2.ooO0OOoO(StringDecoder.decode(new byte[]{}, 195));
            throw null;
        }
        return $this$adapter;
    }

    public final void setAdapter(BaseItemAdapter<ItemViewHolder, ListItem> adapter) {
        O000O0_2.oooOoOo(adapter, StringDecoder2.decode(new byte[]{}, 231));
        this.adapter = adapter;
    }

    @Override
    public int getLayoutHeight() {
        return (int) (ScreenMetrics.INSTANCE.getScreenHeight() * 0.85f);
    }

    @Override
    public int getDialogWidth() {
        int screenWidth = ScreenMetrics.INSTANCE.getScreenWidth();
        Context context = getContext();
        return screenWidth - (context != null ? ooO0OOoO.oOoOOOoo.oOO0o0oO.o0Oo0oO.o0Oo0oO(context, 48) : 48);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Loads the items, sets up the list, then starts loading each item.
        final class ListLoader extends oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2 implements oooOooO0_2 {
            public int label;

            @Override
            public final Object o000ooo(Object result) {
                Object coroutineSuspended = oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo.oOoOOOoo();
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 70));
                    }
                    oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);
                } else {
                    oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);
                    BaseListFragment fragment = BaseListFragment.this;
                    this.label = 1;
                    result = fragment.loadItems(this);
                    if (result == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                ArrayList list = (ArrayList) result;
                BaseListFragment fragment = BaseListFragment.this;
                Context context = BaseListFragment.this.requireContext();
                O000O0_2.o0Ooo0O(context, StringDecoder.decode(new byte[]{}, 143));
                fragment.setAdapter(new FeedAdapter(context, list));
                RecyclerView view = BaseListFragment.this.getRecyclerView();
                Context layoutContext = BaseListFragment.this.requireContext();
                view.setLayoutManager(new O00OO_2(layoutContext, 1, false));
                view.setAdapter(BaseListFragment.this.getAdapter());
                Context dividerContext = BaseListFragment.this.requireContext();
                o0OOOo0_2 divider = new o0OOOo0_2(dividerContext, 1);
                FillRectDrawable dividerDrawable = new FillRectDrawable(1);
                dividerDrawable.setColor(0xFFE9E9E9);
                divider.oOo0oooo(dividerDrawable);
                view.addItemDecoration(divider);
                for (ListItem item : (ArrayList<ListItem>) list) {
                    O000O0.oOO0o0oO.oooOoOo_2.o0Ooo0O(BaseListFragment.this.getLifecycleScope(), null, null,
                            new ItemActionLoader(item, null), 3, null);
                }
                return o000ooo_2.oOO0o0oO;
            }

            public ListLoader(o0Ooo0O completion) {
                super(2, completion);
            }

            @Override
            public final Object ooOO00o(Object value, Object completion) {
                return ((ListLoader) (Object) oooOooO0(value, (o0Ooo0O) completion)).o000ooo(o000ooo_2.oOO0o0oO);
            }

            @Override
            public final o0Ooo0O<o000ooo_2> oooOooO0(Object value, o0Ooo0O<?> completion) {
                O000O0_2.oooOoOo(completion, StringDecoder2.decode(new byte[]{}, 34));
                return (o0Ooo0O<o000ooo_2>) (o0Ooo0O) new ListLoader(completion);
            }
        }
        ListLoader taskLoader = new ListLoader(null);
        O000O0.oOO0o0oO.oooOoOo_2.o0Ooo0O(getLifecycleScope(), null, null, taskLoader, 3, null);
    }

    public static final class FeedAdapter extends BaseItemAdapter<ItemViewHolder, ListItem> {
        public FeedAdapter(Context context, List<ListItem> items) {
            super(context, items);
            O000O0_2.oooOoOo(context, StringDecoder2.decode(new byte[]{}, 120));
        }

        @Override
        public void onBindViewHolder(ItemViewHolder holder, int position) {
            O000O0_2.oooOoOo(holder, StringDecoder2.decode(new byte[]{}, 157));
            ListItem it = (ListItem) getItem(position);
            if (it != null) {
                holder.bindItem(it, position);
            }
        }

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            O000O0_2.oooOoOo(parent, StringDecoder.decode(new byte[]{}, 202));
            DetailItemBinding binding = DetailItemBinding.inflate(getInflater(), parent, false);
            O000O0_2.o0Ooo0O(binding, StringDecoder.decode(new byte[]{}, 4));
            return new ItemViewHolder(binding);
        }
    }

    public static abstract class ListItem {
        public int position = -1;
        public CharSequence title = "";
        public CharSequence subtitle = "";
        public String label = "";
        public o0OOOo0.oOO0o0oO.oOO0o0oO.oooOoOo.oooOoOo_2<ListItem> changeListener;

        public ListItem(CharSequence title) {
            O000O0_2.oooOoOo(title, StringDecoder.decode(new byte[]{}, 154));
            this.title = title;
        }

        public final int getPosition() {
            return this.position;
        }

        public final CharSequence getTitle() {
            return this.title;
        }

        public final void setTitle(CharSequence value) {
            O000O0_2.oooOoOo(value, StringDecoder2.decode(new byte[]{}, 101));
            this.title = value;
        }

        public final CharSequence getSubtitle() {
            return this.subtitle;
        }

        public final void setSubtitle(CharSequence value) {
            O000O0_2.oooOoOo(value, StringDecoder2.decode(new byte[]{}, 15));
            this.subtitle = value;
        }

        public final void setPosition(int n) {
            this.position = n;
        }

        public final Context getContext() {
            return AppHolder.INSTANCE.getApplication();
        }

        public abstract Object load(o0Ooo0O<? super o000ooo_2> $completion);

        public final void notifyChanged() {
            o0OOOo0.oOO0o0oO.oOO0o0oO.oooOoOo.oooOoOo_2<ListItem> changeListener = this.changeListener;
            if (changeListener != null) {
                changeListener.accept(this);
            }
        }

        public final String getLabel() {
            if (this.label == null || (this.label != null && (this.label != null && this.label.length() == 0))) {
                this.label = (this.position + 1) + StringDecoder.decode(new byte[]{}, 45) + this.title + ':';
            }
            return this.label;
        }

        public final void setChangeListener(o0OOOo0.oOO0o0oO.oOO0o0oO.oooOoOo.oooOoOo_2<ListItem> consumer) {
            this.changeListener = consumer;
        }

        public void onItemClick(Context context, int index) {
            // No action by default.
        }
    }

    public static abstract class AsyncListItem extends ListItem {
        public AsyncListItem(CharSequence title) {
            super(title);
            O000O0_2.oooOoOo(title, StringDecoder.decode(new byte[]{}, 90));
        }

        // Suspends while loadText() runs, then stores the result as subtitle and notifies the change listener.
        public static Object loadImpl(AsyncListItem item, o0Ooo0O continuation) {
            TextLoadState state;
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
            Object coroutineSuspended = oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo.oOoOOOoo();
            int step = state.label;
            ListItem target;
            if (step != 0) {
                if (step != 1) {
                    throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 117));
                }
                item = (AsyncListItem) state.L$1;
                target = (AsyncListItem) state.L$0;
                oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);
            } else {
                oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);
                ooO0OOo dispatcher = oO0oOo.o0Oo0oO();
                TextLoader loader = new TextLoader(item, null);
                state.L$0 = item;
                state.L$1 = item;
                state.label = 1;
                result = O000O0.oOO0o0oO.oooOoOo_2.oooOoOo(dispatcher, loader, state);
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
                target = item;
            }
            item.setSubtitle((CharSequence) result);
            target.notifyChanged();
            return o000ooo_2.oOO0o0oO;
        }

        @Override
        public Object load(o0Ooo0O<? super o000ooo_2> $completion) {
            return loadImpl(this, $completion);
        }

        public abstract Object loadText(o0Ooo0O<? super CharSequence> $completion);
    }

    public static final class ItemViewHolder extends BindingViewHolder<ListItem, DetailItemBinding> implements View.OnClickListener {
        public ItemViewHolder(DetailItemBinding binding) {
            super(binding);
            O000O0_2.oooOoOo(binding, StringDecoder.decode(new byte[]{}, 255));
        }

        @Override
        public void bindItem(ListItem item, int position) {
            O000O0_2.oooOoOo(item, StringDecoder2.decode(new byte[]{}, 71));
            getBinding().setClickHandler(item);
            getBinding().getRoot().setOnClickListener(this);
            getBinding().executePendingBindings();
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            if (position != -1) {
                ListItem it = (ListItem) getBinding().getClickHandler();
                if (it != null) {
                    O000O0_2.o0Ooo0O(it, StringDecoder.decode(new byte[]{}, 219));
                    it.onItemClick(v != null ? v.getContext() : null, position);
                }
            }
        }
    }

    public final void addItem(List<ListItem> $this$addItem, ListItem item) {
        O000O0_2.oooOoOo($this$addItem, StringDecoder2.decode(new byte[]{}, 41));
        O000O0_2.oooOoOo(item, StringDecoder2.decode(new byte[]{}, 136));
        item.setPosition($this$addItem.size());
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
        clearViewCache();
    }
}
