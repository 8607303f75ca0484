package app.brightness.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.feature.util.SystemSettingsHelper;
import app.ui.binding2.RecyclerListBinding2;

@RunWith(RobolectricTestRunner.class)
public class ZoomFragmentTest {

    @Test
    public void sliderAppliesItsLevelAndTheResetRowLeavesManualMode() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SystemSettingsHelper.INSTANCE.putSystemFloat(activity, 1.2f);
        ZoomFragment fragment = new ZoomFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerListBinding2 binding = fragment.getBinding();
        assertEquals(View.VISIBLE, binding.emptyView.getVisibility());

        binding.headerView.binding.rightImage.performClick();
        assertEquals(View.VISIBLE, binding.footerView.getVisibility());
        SystemSettingsHelper.INSTANCE.putSystemFloat(activity, 1.0f);
        binding.footerView.binding.titleText.performClick();
        assertEquals(View.GONE, binding.footerView.getVisibility());
        assertEquals(1.2f, SystemSettingsHelper.INSTANCE.getSystemFloat(activity), 0.001f);

        binding.emptyView.binding.titleView.performClick();
        assertEquals(View.GONE, binding.emptyView.getVisibility());
        assertFalse(SystemSettingsHelper.INSTANCE.isManualMode());
    }
}
