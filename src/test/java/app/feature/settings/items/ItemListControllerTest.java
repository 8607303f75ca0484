package app.feature.settings.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.android.mdctsmu.eafctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.feed.viewmodel2.PanelViewModelFactory;
import app.ui.color.row.ColorRowAdapter;
import feed.model.FeedEntry;

/**
 * Job 26: the torch and colour-light page's model loads its tool entries. The page and each of its colour
 * rows parse a hidden colour: a row, made by the page's row adapter, binds its card and stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemListControllerTest {

    @Test
    public void loadsTheToolEntriesAndARowBindsItsCard() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ItemListController controller = new ViewModelProvider(activity, new PanelViewModelFactory()).get(ItemListController.class);
        shadowOf(Looper.getMainLooper()).idle();

        List<FeedEntry> items = controller.getItemList().getValue().getItems();
        assertEquals(15, items.size());
        assertEquals(111, items.get(0).getThreshold());
        assertEquals(108, items.get(14).getThreshold());

        ColorRowAdapter.ViewHolder row = (ColorRowAdapter.ViewHolder) new ColorRowAdapter()
                .onCreateViewHolder(LayoutInflater.from(activity), new FrameLayout(activity));
        assertEquals(R.id.nhf, row.getBinding().rootLayout.getId());
        assertThrows(StringIndexOutOfBoundsException.class, () -> row.bindData(items.get(14)));
    }
}
