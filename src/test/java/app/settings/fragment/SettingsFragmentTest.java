package app.settings.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.model2.Track;
import app.feed.viewmodel2.PanelViewModelFactory;
import app.list.AnimationController;

/**
 * Job 64 (settings page of a feature page): the page shows the current page's card title over its
 * two frames. Every other page's card parses a hidden (empty) colour, so the page of card 17 is used.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {

    @Test
    public void showsTheCurrentPagesTitleOverItsFrames() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AnimationController controller = new ViewModelProvider(activity, new PanelViewModelFactory()).get(AnimationController.class);
        controller.setTrack(new Track(17, null, "", "", ""));
        SettingsFragment fragment = SettingsFragment.Companion.newInstance(null);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals(controller.getItemConfig().getTitle(), fragment.getBinding().included.toolbar.getTitle().toString());
        assertSame(fragment.getView(), fragment.getBinding().frame.getParent());
        assertSame(fragment.getView(), fragment.getBinding().frame2.getParent());
    }
}
