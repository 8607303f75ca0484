package app.feature.settings.items;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.feed.viewmodel2.PanelViewModelFactory;
import feed.model.FeedEntry;

/** Job 26: the torch and colour-light page's model loads its tool entries (its screen parses a hidden colour). */
@RunWith(RobolectricTestRunner.class)
public class ItemListControllerTest {

    @Test
    public void loadsTheToolEntries() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ItemListController controller = new ViewModelProvider(activity, new PanelViewModelFactory()).get(ItemListController.class);
        shadowOf(Looper.getMainLooper()).idle();

        List<FeedEntry> items = controller.getItemList().getValue().getItems();
        assertEquals(15, items.size());
        assertEquals(111, items.get(0).getThreshold());
        assertEquals(108, items.get(14).getThreshold());
    }
}
