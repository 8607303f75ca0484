package app.brightness.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.feature.util.SystemSettingsHelper;
import app.ui.adapter3.RatingAdapter;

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

        adapter.getOnItemClickListener().onItemClick(adapter, fragment.getBinding().recyclerView, 1);
        assertEquals(1.6f, SystemSettingsHelper.INSTANCE.getSystemFloat(context), 0.001f);
        assertTrue(SystemSettingsHelper.INSTANCE.isManualMode());
    }
}
