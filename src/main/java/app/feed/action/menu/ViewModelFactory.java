package app.feed.action.menu;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.sync.batch.SyncManager;

/** Creates the item action presenter over the stored item batch. */
public final class ViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new ItemActionPresenter(new SyncManager()));
    }
}
