package app.sync.batch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import app.cart.model.Cart;
import app.cart.model.CartItem;

@RunWith(RobolectricTestRunner.class)
public class SyncManagerTest {

    @Test
    public void keepsTodaysBatchAndDropsAnOlderOne() {
        SyncManager manager = new SyncManager();
        List<CartItem> items = manager.defaultItems();
        assertTrue(manager.saveBatch(items));
        assertEquals(items, manager.loadItems());

        long twoDaysAgo = System.currentTimeMillis() - 2 * 24 * 3600 * 1000L;
        manager.getStore().save(new Cart(items, twoDaysAgo));
        assertEquals(Collections.emptyList(), manager.loadItems());
    }
}
