package ui.list.adapter2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DiffListAdapterTest {

    // The differ computes on a background thread and posts the result to the main looper.
    private static void settle(DiffListAdapter adapter, int size) throws InterruptedException {
        for (int i = 0; i < 200 && adapter.getItemCount() != size; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void submittedItemsBecomeTheAdapterItems() throws InterruptedException {
        DiffListAdapter adapter = new DiffListAdapter(0, null, null, 7, null);
        adapter.setItems(Arrays.asList("a", "b", "c"));
        settle(adapter, 3);
        assertEquals(3, adapter.getItemCount());
        assertEquals("b", adapter.getItems().get(1));

        adapter.setItems(Arrays.asList("c"));
        settle(adapter, 1);
        assertEquals(Arrays.asList("c"), adapter.getItems());
    }
}
