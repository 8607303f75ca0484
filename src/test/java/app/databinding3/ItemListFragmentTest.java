package app.databinding3;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.List;

import app.cache.dao2.PageDao;
import app.cache.model.CacheEntry;
import app.feed.viewmodel.ItemListStore;
import app.feed.viewmodel.ItemListViewModel;
import app.repository.selection.SelectionManager;

/** The gallery's item grid opens with the view model of its activity, made by the activity's default factory; taps on its items select them. */
@RunWith(RobolectricTestRunner.class)
public class ItemListFragmentTest {

    @Test
    public void opensWithTheViewModelOfItsActivity() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ItemListFragment fragment = ItemListFragment.Companion.newInstance("");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(new ViewModelProvider(activity).get(ItemListViewModel.class), fragment.getViewModel());
        assertNotNull(fragment.getBinding().recyclerView.getAdapter());
        assertSame(activity.findViewById(android.R.id.content), fragment.requireView().getParent());
    }

    @Test
    public void twoQuickTapsSelectBothItems() {
        CacheEntry first = new CacheEntry(101L, "/sdcard/c.jpg", 1L, CacheEntry.KIND_IMAGE, 10L);
        CacheEntry second = new CacheEntry(102L, "/sdcard/d.jpg", 2L, CacheEntry.KIND_IMAGE, 20L);
        ItemClickListener taps = new ItemClickListener();
        taps.onItemClick(null, 0, first);
        taps.onItemClick(null, 1, second);
        shadowOf(Looper.getMainLooper()).idle();

        List<CacheEntry> selected = SelectionManager.companion.getInstance().getSelectedItems().getValue();
        assertTrue(selected.contains(first));
        assertTrue(selected.contains(second));
    }

    // The grid on an activity whose view model reads its items from the given list instead of the gallery database.
    private static ItemListFragment gridShowing(AppCompatActivity activity, MutableLiveData<List<CacheEntry>> shown) {
        PageDao dao = (PageDao) Proxy.newProxyInstance(PageDao.class.getClassLoader(), new Class<?>[]{PageDao.class}, (proxy, method, args) -> shown);
        new ViewModelProvider(activity, new ItemListViewModel.ViewModelFactory(new ItemListStore(dao))).get(ItemListViewModel.class);
        ItemListFragment fragment = ItemListFragment.Companion.newInstance("");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void aRemovedGridNoLongerFollowsTheGallery() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MutableLiveData<List<CacheEntry>> shown = new MutableLiveData<>();
        ItemListFragment fragment = gridShowing(activity, shown);
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();

        shown.setValue(List.of(new CacheEntry(103L, "/sdcard/e.jpg", 3L, CacheEntry.KIND_IMAGE, 30L)));
        assertTrue(fragment.items.isEmpty());
    }

    @Test
    public void selectAllCountsEveryItemOfTheGrid() {
        SelectionManager.companion.getInstance().clearSelection();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MutableLiveData<List<CacheEntry>> shown = new MutableLiveData<>(List.of(
                new CacheEntry(104L, "/sdcard/f.jpg", 4L, CacheEntry.KIND_IMAGE, 40L),
                new CacheEntry(105L, "/sdcard/g.jpg", 5L, CacheEntry.KIND_IMAGE, 50L)));
        ItemListFragment fragment = gridShowing(activity, shown);

        fragment.getBinding().avatarView.performClick();
        assertTrue(fragment.selectionMode);
        assertTrue(fragment.getBinding().titleView.getText().toString().endsWith("2"));
    }
}
