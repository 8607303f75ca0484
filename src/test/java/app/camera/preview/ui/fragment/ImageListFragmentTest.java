package app.camera.preview.ui.fragment;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ui.binding.item2.RecyclerBaseBinding;

@RunWith(RobolectricTestRunner.class)
public class ImageListFragmentTest {

    @Test
    public void listsTheFourCapturesOfTheStorageFolder() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ImageListFragment fragment = new ImageListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        RecyclerView list = ((RecyclerBaseBinding) fragment.requireBinding()).recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals(4, list.getChildCount());
        assertEquals(fragment.getStorageDir().getPath(), fragment.getViewModel().getItems().getValue().get(0).getValue());
    }
}
