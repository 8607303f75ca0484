package app.ui.list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.MultiTypeAdapter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.data.remote.ImageItem;

/** The list screen shows the image items of its multi-type list as rows. */
@RunWith(RobolectricTestRunner.class)
public class ListFragmentTest {

    @Test
    public void showsItsImageItemsAsRows() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ListFragment fragment = new ListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        MultiTypeAdapter items = (MultiTypeAdapter) fragment.viewModel.getValue();
        items.setItems(Arrays.asList(new ImageItem(), new ImageItem()));
        items.notifyDataSetChanged();
        RecyclerView list = fragment.getBinding().recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 480, 1600);

        assertEquals(2, list.getChildCount());
        assertEquals(ImageView.class, list.getChildAt(0).getClass());
    }
}
