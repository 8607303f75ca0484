/*
 * Shows each PageRange item as a placeholder that StatusController fills for the current label.
 * The item's own data is never read while binding. Only the label, the lifecycle owner and a new
 * PlaceholderC decide what appears.
 */
package app.feed.ui.item;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import androidx.lifecycle.LifecycleOwner;

import app.log.dispatch.StatusController;
import app.ui.placeholder.PlaceholderC;
import com.drakeet.multitype.ItemViewBinder;

/**
 * Binds items that show the state view for the given label inside the item's layout.
 */
public final class ItemBinder extends ItemViewBinder<PageRange, PlaceholderViewHolder> {
    public final LifecycleOwner contentProvider;
    /**
     * Because this field is not final, changing it affects each holder the next time that holder
     * is bound.
     */
    public String label;

    public ItemBinder(@NonNull LifecycleOwner contentProvider, @NonNull String label) {
        this.contentProvider = contentProvider;
        this.label = label;
    }

    @NonNull
    @Override
    public PlaceholderViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return PlaceholderViewHolder.factory.createMatchParent(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull PlaceholderViewHolder holder, @NonNull PageRange item) {
        // The holder's root view is passed as the container, and the shared ItemBinderLambda
        // instance is passed as the callback.
        StatusController.INSTANCE.showState(label, (ViewGroup)holder.itemView, contentProvider, new PlaceholderC(), ItemBinderLambda.INSTANCE);
    }

}
