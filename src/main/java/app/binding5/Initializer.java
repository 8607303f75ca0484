package app.binding5;

import androidx.fragment.app.FragmentActivity;
import app.ui.base.binding.BaseViewModel;

import app.autostart.internal.ItemBindingFactory;
import app.cache.model2.SyncState;

/**
 * View model of the tool tabs: opens the page a tapped tool tile names.
 */
public final class Initializer extends BaseViewModel {

    /** Opens the page whose id the tile carries (its threshold). */
    public final void handleItemClick(FragmentActivity activity, SyncState item) {
        ItemBindingFactory.getInstance().start(activity, item.threshold);
    }
}
