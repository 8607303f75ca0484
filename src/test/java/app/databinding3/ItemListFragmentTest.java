package app.databinding3;

import static org.junit.Assert.assertSame;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.feed.viewmodel.ItemListViewModel;

/** The gallery's item grid takes its view model from its activity, made by the activity's default factory. */
@RunWith(RobolectricTestRunner.class)
public class ItemListFragmentTest {

    @Test
    public void sharesTheViewModelOfItsActivity() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ItemListFragment fragment = ItemListFragment.Companion.newInstance("");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.CREATED).commitNow();

        assertSame(new ViewModelProvider(activity).get(ItemListViewModel.class), fragment.getViewModel());
    }
}
