/*
 * Shows a list of Tag items as rows that each have a title, taken from the item's label, and an
 * icon chosen by whether the item is enabled. The adapter holds the list and an optional click
 * listener. Each view holder reads both through the outer adapter instance when its row is
 * clicked, so after setItems, later clicks report items from the new list. Binding also writes
 * each row's position into its item through setCode.
 */
package ui.list.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import java.util.List;

import app.pages.model.Tag;

import app.sync.ViewClicksKt;

import common.image.ImageLoader;

public final class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {

    public List<Tag> items;
    public OnItemClickListener clickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position, Tag item);
    }

    public ItemAdapter(List<Tag> items) {
        this.items = items;
    }

    /** 替换列表数据并刷新 */
    public final void setItems(List<Tag> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /** 当前持有的列表 */
    public final List<Tag> getItems() {
        return items;
    }

    public final void setClickListener(OnItemClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.wj1, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // A null list gives a null item; the title is then set to null and the q7x icon is used.
        Tag item = (items != null) ? items.get(position) : null;
        // The position is rewritten on every bind, so an item re-placed by setItems gets its new
        // position once its row is bound again.
        if (item != null) item.setCode(position);
        holder.getTitle().setText(item != null ? item.getLabel() : null);
        if (item != null && item.isEnabled()) {
            ImageLoader.load(holder.getIcon(), R.mipmap.rbv);
        } else {
            ImageLoader.load(holder.getIcon(), R.mipmap.q7x);
        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /** 返回指定位置 ViewHolder 的图标视图，找不到时返回 null */
    public final View getIconForPosition(RecyclerView rv, int position) {
        RecyclerView.ViewHolder vh = rv.findViewHolderForLayoutPosition(position);
        if (vh instanceof ItemViewHolder) {
            return ((ItemViewHolder) vh).getIcon();
        }
        return null;
    }

    public final class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public AppCompatImageView icon;
        public AppCompatTextView title;

        public ItemViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.vk1);
            title = itemView.findViewById(R.id.ryl);
            // Registers this holder as the row's click handler through ViewClicksKt, once per
            // holder rather than on every bind.
            ViewClicksKt.onClickListenerDebounced(itemView, this);
        }

        public final AppCompatImageView getIcon() {
            return icon;
        }

        public final AppCompatTextView getTitle() {
            return title;
        }

        @Override
        public void onClick(View v) {
            // Without a listener, clicks are ignored.
            if (clickListener != null) {
                // The position is read at click time, and the item is looked up in the current
                // list; a null list passes a null item.
                int pos = getLayoutPosition();
                Tag item = items != null ? items.get(pos) : null;
                clickListener.onItemClick(v, pos, item);
            }
        }
    }
}
