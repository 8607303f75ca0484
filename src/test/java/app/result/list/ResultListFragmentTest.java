package app.result.list;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.autostart.internal.ItemBindingFactory;
import app.cache.model2.Track;
import app.feed.viewmodel2.PanelViewModelFactory;
import app.list.AnimationController;

/** Job: the result screen lists the pages of the track's ids that are registered. */
@RunWith(RobolectricTestRunner.class)
public class ResultListFragmentTest {

    @Test
    public void listsTheTracksPages() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AnimationController controller = new ViewModelProvider(activity, new PanelViewModelFactory()).get(AnimationController.class);
        controller.setTrack(new Track(0, Arrays.asList(36, 999, 32), "", "", ""));
        ResultListFragment fragment = new ResultListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals(Arrays.asList(ItemBindingFactory.getInstance().createItem(36), ItemBindingFactory.getInstance().createItem(32)),
                fragment.getAdapter().getItems());
    }
}
