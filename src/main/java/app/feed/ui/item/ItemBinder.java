package app.feed.ui.item;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import oooOoOo.O00OO.oOooO0O0;

import app.log.dispatch.StatusController;
import app.ui.placeholder.PlaceholderC;
import o0OO0oOo.O000O0.oOO0o0oO.oOoOOOoo;

/**
 * Binds items that show the state view for the given label inside the item's layout.
 */
public final class ItemBinder extends oOoOOOoo<PageRange, PlaceholderViewHolder> {
    public final oOooO0O0 contentProvider;
    public String label;

    public ItemBinder(@NonNull oOooO0O0 contentProvider, @NonNull String label) {
        this.contentProvider = contentProvider;
        this.label = label;
    }

    @NonNull
    @Override
    public PlaceholderViewHolder O000O0(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return PlaceholderViewHolder.Companion.create(parent);
    }

    @Override
    public void oooOoOo(@NonNull PlaceholderViewHolder holder, @NonNull PageRange item) {
        StatusController.INSTANCE.showState(label, (ViewGroup)holder.itemView, contentProvider, new PlaceholderC(), ItemBinderLambda.INSTANCE);
    }

}
