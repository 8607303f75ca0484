package app.player.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.data.remote.model.item.ContentItem;
import app.core.selection.viewmodel.SelectionViewModel;
import app.event.model.Attribute;
import app.feed.model.Resource;

/** Job 52 (video list, selection screen): the first item is featured and the next two are listed; no items closes it. */
@RunWith(RobolectricTestRunner.class)
public class SelectionFragmentTest {

    private FragmentActivity activity;
    private SelectionFragment fragment;

    private void open() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = SelectionFragment.FACTORY.newInstance(new Attribute("video", "1", true));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void featuresTheFirstItemAndListsTheNextTwo() {
        open();
        List<ContentItem> items = new Gson().fromJson("[{\"title\":\"A\",\"images\":[\"a.png\"]},"
                + "{\"title\":\"B\"},{\"title\":\"C\"},{\"title\":\"D\"}]", new TypeToken<List<ContentItem>>() { }.getType());
        new ViewModelProvider(activity).get(SelectionViewModel.class).getItems().setValue(new Resource<>(Resource.IDLE, "", items));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("A", fragment.getBinding().titleText.getText().toString());
        assertEquals(2, fragment.getAdapter().getItemCount());
        assertEquals("B", ((ContentItem) fragment.getAdapter().getItems().get(0)).getTitle());
    }

    @Test
    public void closesWhenNoItemsAreConfigured() {
        open();
        assertTrue(activity.isFinishing());
    }
}
