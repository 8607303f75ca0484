package app.binding5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.grid.GridFragment;
import app.ui.seekbar.SeekBarFragment;

/** Job 42 (tool grid tabs): the tabs hold the seek-bar tools in the top frame and the tool grid below. */
@RunWith(RobolectricTestRunner.class)
public class TabsFragmentTest {

    @Test
    public void hostsSeekBarAndGrid() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the seek bar reads a system setting whose name is a hidden string, empty at run time
        Settings.System.putFloat(activity.getContentResolver(), "", 1.2f);
        TabsFragment tabs = new TabsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tabs).commitNow();
        tabs.getChildFragmentManager().executePendingTransactions();

        Fragment top = tabs.getChildFragmentManager().findFragmentById(tabs.getBinding().topFrame.getId());
        Fragment bottom = tabs.getChildFragmentManager().findFragmentById(tabs.getBinding().bottomFrame.getId());
        assertTrue(top instanceof SeekBarFragment);
        assertTrue(bottom instanceof GridFragment);
        assertEquals(2, ((GridFragment) bottom).topItems.size());
    }
}
