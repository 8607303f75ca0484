package app.binding5;

import android.content.Context;
import app.ui.base.binding.BaseViewModel;

import app.autostart.internal.ItemBindingFactory;
import app.cache.model2.SyncState;

/**
 * View model of the tool tabs: opens the page a tapped tool tile names.
 */
public final class Initializer extends BaseViewModel {

    /** Opens the page whose id the tile carries (its threshold). */
    public final void handleItemClick(Context context, SyncState item) {
        ItemBindingFactory.getInstance().start(context, item.threshold);
    }
}
