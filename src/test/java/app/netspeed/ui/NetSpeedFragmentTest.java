package app.netspeed.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.drawer.entries.ItemStats;
import app.ui.adapter3.CategoryItemAdapter;
import app.ui.binding2.AvatarCardBinding;

/**
 * Job 27: the net speed page's traffic list. Its traffic counter (NetworkUsage) asks for its system
 * services by hidden names and can't start, so the page stops on open and a traffic row stops at its
 * byte counts: the row, made by the page's adapter in a list like the page's, shows its app first.
 */
@RunWith(RobolectricTestRunner.class)
public class NetSpeedFragmentTest {

    @Test
    public void trafficRowShowsItsAppBeforeTheByteCountsStop() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        CategoryItemAdapter rows = ModelFactory.INSTANCE.invoke();
        list.setAdapter(rows);
        ItemStats maps = new ItemStats();
        maps.title = "Maps";
        rows.setList(Arrays.asList(maps));

        BaseDataBindingHolder<AvatarCardBinding> row = rows.createViewHolder(list, 0);
        assertThrows(LinkageError.class, () -> rows.onBindViewHolder(row, 0));
        assertEquals("Maps", row.getDataBinding().titleView.getText().toString());
    }
}
