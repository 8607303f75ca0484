/*
 * Discards every Resource<Boolean> update, for attaching an observation to LiveData whose values
 * the caller does not need.
 */
package app.ui.listing;

import androidx.lifecycle.Observer;

import app.feed.model.Resource;

public final class NoOpObserver<T> implements Observer<Resource<Boolean>> {
    public static final NoOpObserver INSTANCE = new NoOpObserver<>();

    public NoOpObserver() {
    }

    // Updates are ignored.
    @Override
    public final void onChanged(Resource<Boolean> resource) {
    }
}
