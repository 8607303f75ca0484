package app.feed.action.menu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cart.model.CartItem;
import com.app.feature.items.ui.adapter.ItemAdapter;
import app.page.storage.KeyValueStore;
import app.sync.batch.SyncManager;

// Job 57 (feed item actions): the menu page lists the stored action items that are switched on.
@RunWith(RobolectricTestRunner.class)
public class ItemListFragmentTest {

    @After
    public void forgetItems() {
        ((KeyValueStore) KeyValueStore.getInstance().getValue()).setText("");
    }

    @Test
    public void listsTheStoredItemsThatAreSwitchedOn() {
        new SyncManager().saveBatch(Arrays.asList(new CartItem(0, "s", "Subscribe", "", 0), new CartItem(6, "o", "Orders", "", 0)));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ItemListFragment fragment = new ItemListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = fragment.getBinding().list;
        list.measure(0, 0);
        list.layout(0, 0, 480, 1600);
        assertEquals(fragment.getViewModel().getResultList().getValue(), fragment.getItemAdapter().getItems());
        ItemAdapter.ItemViewHolder row = (ItemAdapter.ItemViewHolder) list.findViewHolderForAdapterPosition(0);
        row.getBinding().executePendingBindings();
        assertEquals("Orders", row.getBinding().title.getText().toString());
    }
}
