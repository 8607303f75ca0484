/*
 * Builds list item holders from one layout resource and wires user-supplied click and long-click
 * callbacks onto them. onCreateDefViewHolder inflates the layout, gets a holder from the subclass
 * through createBaseViewHolder, then calls bindViewClickListeners. Child callbacks go to each
 * found view whose id is in childClickViewIds, and item callbacks go to the holder's root view.
 * convert passes each item to the holder's bind.
 */
package adapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.LinkedHashSet;

import app.binder.base.BaseFragment;
import listener.OnItemChildLongClickListener;
import listener.OnItemLongClickListener;
import listener.OnItemClickListener;
import listener.OnItemChildClickListener;
import viewholder.BaseViewHolder2;
import app.ui.views.ViewFinder;

import app.crypto.XorCipher;
import app.log2.Logger;

public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder2<T>> extends BaseFragment<T, VH> {

    public final int layoutResId;
    /**
     * Ids of child views that get the child click and child long-click callbacks; both use this
     * one set, which keeps insertion order and stores a duplicate id once.
     */
    public final LinkedHashSet<Integer> childClickViewIds;
    public OnItemChildClickListener onItemChildClickListener;
    public OnItemClickListener onItemClickListener;
    public OnItemLongClickListener onItemLongClickListener;
    public OnItemChildLongClickListener onItemChildLongClickListener;

    public BaseQuickAdapter(int layoutResId) {
        this.layoutResId = layoutResId;
        this.childClickViewIds = new LinkedHashSet<>();
    }

    @Override
    public void convert(VH baseViewHolder, T data) {
        baseViewHolder.bind(data);
    }

    @Override
    public VH onCreateDefViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Logger.logWarn(XorCipher.decode(new byte[]{}, 84), XorCipher.decode(new byte[]{}, 249));
        // Passing false sizes the view against the parent's layout params but leaves attaching it
        // to the RecyclerView.
        View view = inflater.inflate(layoutResId, parent, false);
        VH holder = createBaseViewHolder(view);
        bindViewClickListeners(holder);
        return holder;
    }

    /**
     * Listener fields are read when this runs, so a listener assigned after a holder is built
     * reaches that holder only if this is called again for it; a null listener skips its block.
     */
    public final void bindViewClickListeners(VH holder) {
        if (onItemChildClickListener != null) {
            // 子View注册点击事件
            Iterator<Integer> iterator = childClickViewIds.iterator();
            while (iterator.hasNext()) {
                var id = iterator.next();
                // An id with no matching view in this item is skipped silently.
                var view = ViewFinder.findView(holder.itemView, id);
                if (view != null) {
                    if (!view.isClickable()) {
                        view.setClickable(true);
                    }
                    // Each view gets its own wrapper holding this holder, so the callback can ask
                    // for the position when the click happens.
                    view.setOnClickListener(new ItemChildClickListener(onItemChildClickListener, this, holder));
                }
            }
        }

        if (onItemChildLongClickListener != null) {
            // 子View注册长按事件
            Iterator<Integer> iterator = childClickViewIds.iterator();
            while (iterator.hasNext()) {
                var id = iterator.next();
                var view = ViewFinder.findView(holder.itemView, id);
                if (view != null) {
                    if (!view.isClickable()) {
                        view.setClickable(true);
                    }
                    view.setOnLongClickListener(new ChildLongClickListener(onItemChildLongClickListener, this, holder));
                }
            }
        }

        if (onItemClickListener != null) {
            // View注册点击事件
            holder.itemView.setOnClickListener(new ChildClickListener(onItemClickListener, this, holder));
        }

        if (onItemLongClickListener != null) {
            // View注册长按事件
            holder.itemView.setOnLongClickListener(new LongClickListener(onItemLongClickListener, this, holder));
        }
    }

    public final void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.onItemChildClickListener = listener;
    }

    public abstract VH createBaseViewHolder(View view);
}
