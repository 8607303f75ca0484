/*
 * Shows a list of HintItem rows and reports row clicks to the SingleConsumer given at
 * construction. onCreateViewHolder inflates a RowItemBinding per row, and onBindViewHolder hands
 * the item to the holder's bindItem. That method stores the item in the binding and makes the
 * holder the row's click listener. On a click, onClick reads the item back from the binding, so it
 * always reports the item most recently bound to that row.
 */
package app.digest.summary;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ui.list.adapter2.BindingViewHolder;
import app.feed.model.SingleConsumer;
import app.ui.databinding2.RowItemBinding;
import com.drakeet.multitype.ItemViewBinder;

/**
 * 提醒列表适配器
 */
public final class HintAdapter extends ItemViewBinder<HintItem, HintAdapter.HintViewHolder> {
    /**
     * 条目点击时的回调
     */
    @NonNull
    public final SingleConsumer<HintItem> dataSource;

    public HintAdapter(@NonNull SingleConsumer<HintItem> dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    @NonNull
    public HintAdapter.HintViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup group) {
        // attachToParent is false because the list attaches row views itself.
        return new HintViewHolder(RowItemBinding.inflate(inflater, group, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HintAdapter.HintViewHolder holder, @NonNull HintItem item) {
        // bindItem ignores the position argument, so a stale adapter position here does no harm.
        holder.bindItem(item, holder.getAdapterPosition());
    }

    /**
     * 条目点击时的回调
     * @return {@link SingleConsumer}
     */
    @NonNull
    public SingleConsumer<HintItem> getDataSource() {
        return dataSource;
    }

    /**
     * 提醒视图保持器
     */
    public final class HintViewHolder
            extends BindingViewHolder<HintItem, RowItemBinding>
            implements View.OnClickListener {

        public HintViewHolder(RowItemBinding binding) {
            super(binding);
        }

        @Override
        public void bindItem(@NonNull HintItem item, int i) {
            getBinding().setItem(item);
            // The holder itself is the listener, so rebinding a recycled row replaces the listener
            // with the same object rather than adding another.
            getBinding().getRoot().setOnClickListener(this);

            // 绑定数据
            getBinding().executePendingBindings();
        }

        @Override
        public void onClick(View v) {
            HintItem item = getBinding().getItem();
            // The item is null only if a click arrives before any bind, and then no callback
            // fires.
            if (item != null) getDataSource().accept(item);
        }
    }
}
