package app.feed.action.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.cart.model.CartItem;
import app.page.storage.KeyValueStore;
import app.sync.batch.SyncManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ItemActionPresenterTest {

    /** The store stays open across tests: leave no cart in it. */
    @After
    public void forgetCart() {
        ((KeyValueStore) KeyValueStore.getInstance().getValue()).setText("");
    }

    @Test
    public void refreshDropsEntriesWhoseFeatureIsOffWithoutConfig() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SyncManager source = new SyncManager();
        source.saveBatch(Arrays.asList(new CartItem(0, "s", "a", "", 0), new CartItem(3, "f", "b", "", 0),
                new CartItem(6, "o", "c", "", 0)));
        ItemActionPresenter presenter = new ItemActionPresenter(source);

        presenter.refreshItems(activity);

        List<Integer> ids = new ArrayList<>();
        for (Object row : presenter.getResultList().getValue()) {
            if (row instanceof CartItem) {
                ids.add(((CartItem) row).itemId);
            }
        }
        assertTrue(ids.contains(6));
        assertFalse(ids.contains(0));
        assertFalse(ids.contains(3));
        assertEquals(1, presenter.items.size());
    }
}
