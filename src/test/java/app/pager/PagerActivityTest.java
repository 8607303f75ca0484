package app.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.android.mdctsmu.eafctsorange.R;

import app.cache.model.CacheEntry;
import app.gallery.view.StateFragment;
import app.gallery.view.VideoFragment;
import app.repository.selection.SelectionManager;

/**
 * Job 53 (item pager): the pager counts its pages, and deselecting the current entry after confirming drops it from the selection;
 * the video dialog a page opens keeps its video when the screen is rotated.
 */
@RunWith(RobolectricTestRunner.class)
public class PagerActivityTest {

    @Test
    public void countsPagesAndDeselectsTheCurrentEntry() {
        CacheEntry first = new CacheEntry(1L, "/sdcard/a.jpg", 1L, CacheEntry.KIND_IMAGE, 10L);
        CacheEntry second = new CacheEntry(2L, "/sdcard/b.jpg", 2L, CacheEntry.KIND_IMAGE, 20L);
        Bundle extras = new Bundle();
        extras.putParcelable("", second); // the extras' keys are hidden strings, empty at run time
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PagerActivity.class).putExtra("", extras);
        PagerActivity activity = Robolectric.buildActivity(PagerActivity.class, intent).setup().get();
        assertEquals(second, activity.getSelectedItem());

        activity.getPages().addAll(Arrays.asList(first, second));
        activity.setPageIndex(1);
        PagerActivity.refreshIndicator(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2/2", activity.getBinding().pageIndicatorText.getText().toString());

        SelectionManager selection = SelectionManager.companion.getInstance();
        selection.toggleSelection(second);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(selection.getSelectedItems().getValue().contains(second));
        activity.getBinding().deselectButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        StateFragment sheet = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof StateFragment) {
                sheet = (StateFragment) fragment;
            }
        }
        sheet.getView().findViewById(R.id.state_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(selection.getSelectedItems().getValue().contains(second));
    }

    @Test
    public void videoDialogKeepsItsVideoWhenTheScreenIsRecreated() {
        Bundle extras = new Bundle();
        extras.putParcelable("", new CacheEntry(3L, "/sdcard/c.mp4", 3L, CacheEntry.KIND_VIDEO, 30L));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PagerActivity.class).putExtra("", extras);
        ActivityController<PagerActivity> controller = Robolectric.buildActivity(PagerActivity.class, intent).setup();
        VideoFragment.Companion.newInstance("/sdcard/c.mp4").show(controller.get().getSupportFragmentManager(), "");
        shadowOf(Looper.getMainLooper()).idle();

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        VideoFragment video = null;
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof VideoFragment) {
                video = (VideoFragment) fragment;
            }
        }
        assertEquals("/sdcard/c.mp4", shadowOf(video.binding.videoView).getVideoPath());
    }
}
