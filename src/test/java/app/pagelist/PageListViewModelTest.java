package app.pagelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.mdctsmu.eafctsorange.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.event.model.Slot;
import app.feed.model.Resource;
import app.model5.ProfileData;

@RunWith(RobolectricTestRunner.class)
public class PageListViewModelTest {

    @Test
    public void picksThreeProfilesIntoSlotsWithTheirImagesAndStartsOverWhenTooFewAreLeft() {
        PageListViewModel viewModel = new PageListViewModel();
        for (int i = 0; i < 4; i++) {
            viewModel.getQueue().add(new ProfileData());
        }

        viewModel.refresh();
        shadowOf(Looper.getMainLooper()).idle();
        List<Slot> slots = viewModel.getPageListState().getValue();
        assertEquals(3, slots.size());
        assertEquals(R.drawable.vnf, slots.get(0).getRevision());
        assertEquals(R.drawable.cmk, slots.get(1).getRevision());
        assertEquals(R.drawable.thp, slots.get(2).getRevision());
        assertEquals(3, slots.get(2).getIndex());
        assertSame(viewModel.getQueue().get(2), slots.get(2).getOwner());

        viewModel.refresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(viewModel.getQueue().get(0), viewModel.getPageListState().getValue().get(0).getOwner());
    }

    @Test
    public void reportsAFailureWhenTheServiceHasNoGroupToPickFrom() {
        ItemListViewModel viewModel = new ItemListViewModel();

        viewModel.loadItems("");

        assertEquals(Resource.getActiveStatus(), viewModel.getItems().getValue().getStatus());
        assertEquals(null, viewModel.getItems().getValue().getData());
    }
}
