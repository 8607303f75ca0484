package adapter2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import viewholder.BaseViewHolder2;

/** The adapter2 list adapter hands a tap on a row to its item click listener. */
@RunWith(RobolectricTestRunner.class)
public class BaseQuickAdapterTest {

    @Test
    public void aTapOnARowReachesTheItemClickListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseQuickAdapter<String, BaseViewHolder2<String>> adapter = new BaseQuickAdapter<String, BaseViewHolder2<String>>(android.R.layout.simple_list_item_1) {
            @Override
            public BaseViewHolder2<String> createBaseViewHolder(View view) {
                return new BaseViewHolder2<String>(view) {
                    @Override
                    public void bind(String item) {
                    }
                };
            }
        };
        List<Integer> tapped = new ArrayList<>();
        adapter.onItemClickListener = (itemAdapter, view, position) -> tapped.add(position);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        adapter.setList(Arrays.asList("a", "b"));
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);

        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        assertEquals(Arrays.asList(1), tapped);
    }
}
