/*
 * Receives each new list of item stats from the view model and passes it to the fragment's list
 * adapter, so the RecyclerView shows the latest list.
 */
package app.netspeed.ui;

import java.util.List;

import androidx.lifecycle.Observer;

import app.drawer.entries.ItemStats;

public final class ListObserver<T> implements Observer {
    /**
     * The fragment is kept instead of the adapter, so the lazily built adapter is looked up again
     * on every update.
     */
    public final NetSpeedFragment fragment;

    public final void onChanged(List<ItemStats> list) {
        NetSpeedFragment.adapterOf(this.fragment).setList(list);
    }

    /**
     * This is the untyped method the Observer interface requires. It casts the value to a List and
     * forwards it, so a non-list value throws ClassCastException.
     */
    @Override
    public void onChanged(Object o) {
        onChanged((List) o);
    }

    public ListObserver(NetSpeedBinding listDetailBinding, NetSpeedFragment netSpeedFragment, NetSpeedFragment owner) {
        this.fragment = netSpeedFragment;
    }
}
