package app.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.apps.state.AppListRepository;
import app.drawer.entries.DrawerMenuItem;
import app.ui.adapter3.BannerItemAdapter;

@RunWith(RobolectricTestRunner.class)
public class ItemListFragmentTest {

    @Test
    public void listsTheAppsAndTappingOneStoresItsSelection() throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ItemListFragment fragment = new ItemListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Let the fragment's own load of the installed apps land first.
        for (int i = 0; i < 100 && AppListRepository.INSTANCE.getAppsFlow().getValue() != AppListRepository.appItems; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        DrawerMenuItem mail = new DrawerMenuItem("com.example.mail", "Mail", new ColorDrawable(), false);
        AppListRepository.INSTANCE.getAppsFlow().setValue(Arrays.asList(mail, new DrawerMenuItem("com.example.maps", "Maps", new ColorDrawable(), false)));
        ShadowLooper.idleMainLooper();

        BannerItemAdapter adapter = fragment.getAdapter();
        assertEquals(2, adapter.getData().size());
        adapter.getOnItemClickListener().onItemClick(adapter, new View(activity), 0);
        assertTrue(mail.isEnabled());
        assertEquals("com.example.mail", AppListRepository.INSTANCE.getSelectedPackages().get("com.example.mail"));
    }
}
