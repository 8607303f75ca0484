package app.jalvatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CityPickerActivityTest {

    @Test
    public void listsTheShippedCitiesFindsOneAndReturnsThePickedOneAsRecent() throws InterruptedException {
        CityPickerActivity activity = Robolectric.buildActivity(CityPickerActivity.class).setup().get();
        assertEquals(Arrays.asList("A", "B", "C", "D", "F", "G", "H", "J", "K", "L", "M", "N", "Q", "S", "T", "W", "X", "Y", "Z"),
                activity.indexLetters);
        assertEquals(12, activity.hotGrid.getChildCount());
        assertEquals("安庆", ((Button) activity.hotGrid.getChildAt(0)).getText().toString());

        RecyclerView list = activity.cityListView.getRecyclerView();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        View firstRow = list.getLayoutManager().findViewByPosition(1);
        assertEquals("A", ((TextView) firstRow.findViewById(R.id.section_header)).getText().toString());
        assertEquals("安庆", ((TextView) firstRow.findViewById(R.id.item_title)).getText().toString());
        View fourthRow = list.getLayoutManager().findViewByPosition(4);
        assertEquals("B", ((TextView) fourthRow.findViewById(R.id.section_header)).getText().toString());

        // The search filters on its own thread and hands its result back to the main one.
        activity.searchView.setText("哈尔");
        for (int i = 0; i < 100 && activity.searchAdapter.getCount() != 1; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, activity.searchAdapter.getCount());
        assertEquals("哈尔滨", ((TextView) activity.searchAdapter.getView(0, null, list)).getText().toString());

        // Clearing the field empties the suggestions.
        activity.searchView.setText("");
        for (int i = 0; i < 100 && activity.searchAdapter.getCount() != 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, activity.searchAdapter.getCount());

        activity.onItemClick2(activity.cityAdapter.getItems().get(3), 3);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        assertEquals("保定", activity.pageCache.findByCode(6).get(0).getName());
    }
}
