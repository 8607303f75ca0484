/*
 * Adds one replaceable item-click listener to a multitype ItemViewBinder, for items of type T
 * shown by view holders of type VH. Subclasses read the listener through getOnItemClickListener.
 */
package app.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

public abstract class ClickableListAdapter<T, VH extends RecyclerView.ViewHolder>
    extends ItemViewBinder<T, VH> {

    /**
     * Null until set, and each set replaces the previous listener, so readers must handle null.
     */
    public ClickableListAdapter.OnItemClickListener<T> listener;

    public final void setOnItemClickListener(
        ClickableListAdapter.OnItemClickListener<T> onitemclicklistener) {
        listener = onitemclicklistener;
    }

    public final ClickableListAdapter.OnItemClickListener<T> getOnItemClickListener() {
        return listener;
    }

    public static interface OnItemClickListener<T> {

        void onItemClick(View view, int i, T obj);
    }

}
