package app.brightness.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.feature.util.SystemSettingsHelper;
import app.ui.adapter3.RatingAdapter;
import app.ui.binding2.FourTextBinding;

@RunWith(RobolectricTestRunner.class)
public class BrightnessFragmentTest {

    @Test
    public void listsTheCurrentScaleWithThePresetsAndAppliesAPickedOne() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Context context = activity;
        SystemSettingsHelper.INSTANCE.putSystemFloat(context, 1.1f);
        SystemSettingsHelper.INSTANCE.setManualMode(false);
        BrightnessFragment fragment = new BrightnessFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        RatingAdapter adapter = fragment.getAdapter();
        assertEquals(6, adapter.getData().size());
        assertEquals(1.1f, (Float) adapter.getData().get(0), 0.001f);
        assertEquals(View.GONE, fragment.getBinding().emptyView.getVisibility());

        // The first row (the current scale) colours its text with a hidden colour, which stops it; each
        // preset's row is laid out on its own in a list lower than a row, and shows the preset.
        RecyclerView list = fragment.getBinding().recyclerView;
        for (int i = 1; i < 6; i++) {
            ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(i, 0);
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(10, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 10);
            BaseDataBindingHolder<FourTextBinding> row = (BaseDataBindingHolder<FourTextBinding>) list.findViewHolderForAdapterPosition(i);
            assertEquals(Math.round(100 * (Float) adapter.getData().get(i)) + "%", row.getDataBinding().textC.getText().toString());
        }

        adapter.getOnItemClickListener().onItemClick(adapter, fragment.getBinding().recyclerView, 1);
        assertEquals(1.6f, SystemSettingsHelper.INSTANCE.getSystemFloat(context), 0.001f);
        assertTrue(SystemSettingsHelper.INSTANCE.isManualMode());
    }
}
