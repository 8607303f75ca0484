/*
 * Forwards each LiveData update to a PhotoAdapter by replacing its whole list.
 */
package app.camera.preview.ui.fragment;

import java.util.List;

import androidx.lifecycle.Observer;

import app.ui.adapter.holder.PhotoAdapter;
import app.ui.adapter.holder.TextValue;

public final class ItemsObserver<T> implements Observer {
    public final PhotoAdapter adapter;

    public ItemsObserver(PhotoAdapter photoAdapter) {
        this.adapter = photoAdapter;
    }

    public final void onChanged(List<TextValue> list) {
        this.adapter.setList(list);
    }

    @Override
    public void onChanged(Object o) {
        onChanged((List) o);
    }
}
