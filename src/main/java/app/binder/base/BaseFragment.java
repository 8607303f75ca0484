package app.binder.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of adapter2.BaseQuickAdapter: creates holders through onCreateDefViewHolder and binds items through convert.
 */
public abstract class BaseFragment<T, VH extends RecyclerView.ViewHolder> extends ItemAdapter<T, VH> {

    public abstract void convert(VH holder, T item);

    public abstract VH onCreateDefViewHolder(LayoutInflater inflater, ViewGroup parent);

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateDefViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        convert(holder, getItem(position));
    }

    public final ItemAdapter<T, VH> getItemAdapter() {
        return this;
    }
}
