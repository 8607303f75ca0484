package app.ui.list.scroll;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The paging list reports each page that scrolls away once, with its direction. */
@RunWith(RobolectricTestRunner.class)
public class PagingLayoutManagerTest {

    @Test
    public void pageScrolledAwayIsReportedOnceWithItsDirection() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        PagingLayoutManager manager = new PagingLayoutManager(activity);
        list.setLayoutManager(manager);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View page = new View(parent.getContext());
                page.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
                return new RecyclerView.ViewHolder(page) { };
            }
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }
            public int getItemCount() { return 3; }
        });
        activity.setContentView(list, new ViewGroup.LayoutParams(100, 200));
        shadowOf(Looper.getMainLooper()).idle();

        // No listener yet: a page scrolling away is simply not reported.
        list.scrollBy(0, 200);
        List<String> selected = new ArrayList<>();
        manager.setPageListener(new PageListener() {
            public void onScrollStarted() { }
            public void onPageChanged(int position, boolean isLast) { }
            public void onPageSelected(boolean forward, int position) {
                selected.add((forward ? "forward " : "back ") + position);
            }
        });
        list.scrollBy(0, 200);
        list.scrollBy(0, -200);

        assertEquals(Arrays.asList("forward 1", "back 2"), selected);
    }
}
