package app.ui.adapter4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of a {@link HeaderFooterAdapter}: inflates its layout, looks its views up in
 * {@link #initView()} and shows an item in {@link #bind(Object, int)}.
 */
public class ItemViewHolder<T> extends RecyclerView.ViewHolder {

    public ItemViewHolder(ViewGroup parent, int layoutId) {
        super(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
        initView();
    }

    public void initView() {
    }

    public void bind(T object, int position) {
    }

    public final View findViewById(int id) {
        return itemView.findViewById(id);
    }
}
