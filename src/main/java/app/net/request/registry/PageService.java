package app.net.request.registry;

import java.util.List;

import androidx.fragment.app.Fragment;

import app.feed.model.Resource;
import app.feed.model.SingleConsumer;
import app.model5.KeyValuePair;
import app.model5.ProfileData;

/**
 * The page service: groups of pages, the items of a group and the page fragments. {@link ApiStub}
 * is the app's own implementation; {@link PageServiceImpl} hands it to the callers.
 */
public interface PageService {
    Fragment fetchItem(String id, String name);

    void loadList(int page, SingleConsumer<Resource<List<KeyValuePair>>> callback);

    void updateItem(KeyValuePair pair, int page, SingleConsumer<Resource<List<ProfileData>>> callback);

    Fragment fetchItemAt(int index, String name);

    void loadAll(SingleConsumer<Resource<List<ProfileData>>> callback);
}
