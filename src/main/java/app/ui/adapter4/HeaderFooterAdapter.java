package app.ui.adapter4;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import android.view.View;

import app.ui.adapter.listener.OnItemClickListener;

/**
 * List adapter with header views above its items; a click on an item row goes to the
 * {@link OnItemClickListener} with the item and its position among the items.
 */
public abstract class HeaderFooterAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_HEADER = -1;

    public final Context context;
    public final List<View> headers = new ArrayList<>();
    public List<T> items = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    public HeaderFooterAdapter(Context context) {
        this.context = context;
    }

    public abstract RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType);

    public final List<T> getItems() {
        return items;
    }

    public final void setItems(List<T> items) {
        this.items = items != null ? items : new ArrayList<>();
    }

    public final int getHeaderCount() {
        return headers.size();
    }

    public final void addHeaderView(View header) {
        headers.add(header);
        notifyDataSetChanged();
    }

    public final void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return headers.size() + items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position < headers.size() ? TYPE_HEADER - position : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType <= TYPE_HEADER) {
            FrameLayout frame = new FrameLayout(parent.getContext());
            frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(frame) { };
        }
        return createItemViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position < headers.size()) {
            View header = headers.get(position);
            FrameLayout frame = (FrameLayout) holder.itemView;
            if (header.getParent() != frame) {
                if (header.getParent() != null) {
                    ((ViewGroup) header.getParent()).removeView(header);
                }
                frame.removeAllViews();
                frame.addView(header);
            }
            return;
        }
        final int index = position - headers.size();
        final T item = items.get(index);
        ((ItemViewHolder<T>) holder).bind(item, index);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick2(item, index);
            }
        });
    }
}
