package app.feed.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.cache5.AppInitializer;

/** Job 13, the config inspector: the info list loads its rows and a row opens the config list. */
@RunWith(RobolectricTestRunner.class)
public class InfoFragmentTest {

    @Test
    public void listsTheAppInfoAndOpensTheConfigList() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        InfoFragment info = new InfoFragment();
        info.show2(activity.getSupportFragmentManager(), "info").subscribe(result -> { });
        BaseListFragment.ListItem storage = null;
        for (int i = 0; i < 200 && (storage == null || storage.getSubtitle().length() == 0); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            if (info.adapter != null) {
                storage = (BaseListFragment.ListItem) info.getAdapter().getItem(13);
            }
        }
        assertEquals(19, info.getAdapter().getItemCount());
        assertTrue(storage instanceof InfoFragment.StorageItem);
        assertEquals(activity.getFilesDir().getPath() + "]", storage.getSubtitle().toString());
        // The build row shows the app's version name before its build time.
        String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        assertEquals(versionName + AppInitializer.INSTANCE.getBuildTime() + ")",
                ((BaseListFragment.ListItem) info.getAdapter().getItem(5)).getSubtitle().toString());

        ((BaseListFragment.ListItem) info.getAdapter().getItem(8)).onItemClick(activity, 8);
        ShadowLooper.idleMainLooper();
        DebugFragment config = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DebugFragment) {
                config = (DebugFragment) fragment;
            }
        }
        for (int i = 0; i < 100 && config.adapter == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(13, config.getAdapter().getItemCount());
    }
}
