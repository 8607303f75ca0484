package app.databinding3;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.feed.viewmodel.ItemListViewModel;

/** The gallery's item grid opens with the view model of its activity, made by the activity's default factory. */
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
}
