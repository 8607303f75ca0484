package app.feature.settings.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.camera.torch.TorchController;
import app.feed.viewmodel2.PanelViewModelFactory;
import app.ui.base.ClickableListAdapter;
import app.ui.color.row.ColorRowAdapter;
import feed.model.FeedEntry;
import kotlin.UninitializedPropertyAccessException;

/**
 * Job 26: the torch and colour-light page's model loads its tool entries. The page and each of its colour
 * rows parse a hidden colour: a row, made by the page's row adapter, binds its card and stops there.
 * A tap on the torch row (511) switches the torch as far as the hidden camera names let it.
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

    @Test
    public void aTapOnTheTorchRowSwitchesTheTorch() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DetailFragment page = new DetailFragment();
        // The page's start looks the camera service up by its hidden name and stops there.
        assertThrows(NullPointerException.class,
                () -> activity.getSupportFragmentManager().beginTransaction().add(page, null).commitNow());
        shadowOf(Looper.getMainLooper()).idle();
        List<FeedEntry> items = DetailFragment.controllerOf(page).getItemList().getValue().getItems();
        page.getAdapter().setItems(new ArrayList<>(items));
        List<Integer> redrawn = new ArrayList<>();
        page.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int start, int count, Object payload) {
                redrawn.add(start);
            }
        });
        ClickableListAdapter.OnItemClickListener<FeedEntry> tap =
                ((ColorRowAdapter) (Object) page.getAdapter().getTypes().getType(0).getDelegate()).getOnItemClickListener();
        View view = new View(activity);
        try {
            // Off: the tap turns the torch on, which looks the camera service up by its hidden name.
            assertThrows(NullPointerException.class, () -> tap.onItemClick(view, 4, items.get(4)));
            // On: the tap turns it off, through the camera manager that the hidden lookup never gave.
            TorchController.instance.setTorchOn(true);
            assertThrows(UninitializedPropertyAccessException.class, () -> tap.onItemClick(view, 4, items.get(4)));

            tap.onItemClick(view, 0, items.get(0));
            assertTrue(TorchController.instance.isTorchOn());
            assertEquals(List.of(0), redrawn);
        } finally {
            TorchController.instance.setTorchOn(false);
        }
    }
}
