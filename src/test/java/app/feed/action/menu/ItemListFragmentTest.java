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
import app.model.entry.ConsentStatus;
import app.page.storage.KeyValueStore;
import app.sync.batch.SyncManager;
import app.viewer.AdPageReports;
import app.viewer.PageViewerActivity;

// Job 57 (feed item actions): the menu page lists the stored action items that are switched on.
@RunWith(RobolectricTestRunner.class)
public class ItemListFragmentTest {

    @After
    public void forgetItems() {
        ((KeyValueStore) KeyValueStore.getInstance().getValue()).setText("");
        PageViewerActivity.getPendingRequests().clear();
    }

    private ItemListFragment openList(CartItem... items) {
        new SyncManager().saveBatch(Arrays.asList(items));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ItemListFragment fragment = new ItemListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = fragment.getBinding().list;
        list.measure(0, 0);
        list.layout(0, 0, 480, 1600);
        return fragment;
    }

    @Test
    public void listsTheStoredItemsThatAreSwitchedOn() {
        ItemListFragment fragment = openList(new CartItem(0, "s", "Subscribe", "", 0), new CartItem(6, "o", "Orders", "", 0));
        RecyclerView list = fragment.getBinding().list;
        assertEquals(fragment.getViewModel().getResultList().getValue(), fragment.getItemAdapter().getItems());
        ItemAdapter.ItemViewHolder row = (ItemAdapter.ItemViewHolder) list.findViewHolderForAdapterPosition(0);
        row.getBinding().executePendingBindings();
        assertEquals("Orders", row.getBinding().title.getText().toString());
    }

    @Test
    public void aQuantityOneItemRunsItsActionOnceTheConsentPageAnswers() {
        ItemListFragment fragment = openList(new CartItem(4, "t", "Settings", "", 1));
        CartItem item = fragment.getViewModel().items.get(0);
        fragment.getBinding().list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(1, item.getQuantity());

        // The consent page closes: its callback, held for the page, hears it.
        AdPageReports.report(ConsentStatus.CLOSED);
        assertEquals(0, item.getQuantity());
        assertEquals(Integer.valueOf(0), fragment.getViewModel().getPositionState().getValue());
    }
}
