package app.feed.viewmodel;

import java.util.List;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.cache.model.CacheEntry;
import app.cache2.DaoProvider;
import app.ui.base.binding.BaseViewModel;

/** The cached gallery entries of one source, for the pager screen. */
public final class ItemListViewModel extends BaseViewModel {
    private final ItemListStore store;

    public ItemListViewModel(ItemListStore store) {
        this.store = store;
    }

    /** For an activity's default factory: the gallery's own store. */
    public ItemListViewModel() {
        this(DaoProvider.INSTANCE.createGalleryRepository());
    }

    public final LiveData<List<CacheEntry>> getItems(String sourceId) {
        return store.observeItems(sourceId);
    }

    public static final class ViewModelFactory implements ViewModelProvider.Factory {
        private final ItemListStore store;

        public ViewModelFactory(ItemListStore store) {
            this.store = store;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return modelClass.cast(new ItemListViewModel(store));
        }
    }
}
