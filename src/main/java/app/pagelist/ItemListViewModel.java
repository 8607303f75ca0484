/*
 * Fetches a list of key-value pairs from the shared page service, picks one at random, and passes
 * it to a second service call whose profile list is published through a LiveData. The second call
 * is nested in the first call's callback, so it only starts once the first result is known. An
 * empty or missing first list skips the second call and publishes a factory-built fallback
 * resource instead.
 */
package app.pagelist;

import java.util.List;

import app.crypto.DecryptStringsKt;
import app.feed.model.Resource;
import app.feed.model.SingleConsumer;
import app.model5.KeyValuePair;
import app.model5.ProfileData;
import app.net.request.registry.PageServiceImpl;
import app.ui.base.binding.BaseViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

import androidx.lifecycle.MutableLiveData;

import org.jetbrains.annotations.NotNull;

public final class ItemListViewModel extends BaseViewModel {
    /**
     * Receives either the profile resource from updateItem or the fallback resource; observers get
     * whichever arrives last.
     */
    public final MutableLiveData<Resource<List<ProfileData>>> items = new MutableLiveData<>();

    public final void loadItems(@NotNull String filter) {
        PageServiceImpl.Companion2.getInstance().loadList(2, new SingleConsumer() {
            @Override
            public void accept(Object o) {
                // Bridges the untyped consumer interface to the typed overload below.
                accept((Resource) o);
            }

            public final void accept(Resource<List<KeyValuePair>> resource) {
                KeyValuePair keyValuePai;
                List<app.model5.KeyValuePair> list = resource.getData();
                // Both null and empty lists end with no pick, because random would throw on an
                // empty list.
                if (list != null && !list.isEmpty())  {
                    keyValuePai = CollectionsKt.random(list, Random.Default);
                } else  {
                    keyValuePai = null;
                }
                if (keyValuePai == null) {
                    // The return stops updateItem from running with a null pair.
                    ItemListViewModel.this.getItems().setValue(Resource.Factory.createWithDefaults(Resource.FACTORY, 0, DecryptStringsKt.decryptString(new byte[]{}, 21), 1, null));
                    return;
                }
                PageServiceImpl.Companion2.getInstance().updateItem(keyValuePai, 1, new SingleConsumer() {
                    @Override
                    public void accept(Object o) {
                        accept((Resource) o);
                    }

                    public final void accept(Resource<List<ProfileData>> resource) {
                        // setValue must run on the main thread, which this callback relies on.
                        ItemListViewModel.this.getItems().setValue(resource);
                    }
                });
            }
        });
    }

    @NotNull public final MutableLiveData<Resource<List<ProfileData>>> getItems() {
        return this.items;
    }
}
