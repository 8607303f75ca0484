package app.core.selection.viewmodel;

import java.util.List;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import app.config.display.ConfigAccessor;
import app.core.data.remote.model.item.ContentItem;
import app.feed.model.Resource;
import app.ui.base.binding.BaseViewModel;

/** The selection screen's items: the JSON list kept in the app's configuration under a key. */
public final class SelectionViewModel extends BaseViewModel {
    private final MutableLiveData<Resource<List<ContentItem>>> items = new MutableLiveData<>();

    public final MutableLiveData<Resource<List<ContentItem>>> getItems() {
        return items;
    }

    public final void loadItems(String key) {
        List<ContentItem> list = null;
        try {
            list = new Gson().fromJson(ConfigAccessor.INSTANCE.getString(key), new TypeToken<List<ContentItem>>() { }.getType());
        } catch (JsonParseException e) {
            items.setValue(new Resource<>(Resource.ACTIVE, e.getMessage(), null));
            return;
        }
        if (list == null || list.isEmpty()) {
            items.setValue(new Resource<>(Resource.ACTIVE, "", null));
        } else {
            items.setValue(new Resource<>(Resource.IDLE, "", list));
        }
    }
}
