package app.ui.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.battery.monitor2.DelayedTaskProvider;
import app.crawl.sync.StartupPresenter;
import app.ui.binding10.DialogBinding;

import com.android.mdctsmu.eafctsorange.R;

/** Job 22: the result screen shows the tool card's icon and texts; its button reports the choice and moves the run on. */
@RunWith(RobolectricTestRunner.class)
public class ResultFragmentTest {

    @Test
    public void showsCardAndProceedsOnConfirm() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DelayedTaskProvider tile = new DelayedTaskProvider();
        final List<Object> events = new ArrayList<>();
        tile.setHost(new app.cache.pages2.Tile.Host() {
            @Override
            public void showMessage(CharSequence message) {
            }

            @Override
            public void proceed() {
                events.add("proceed");
            }
        });
        new ViewModelProvider(activity).get(StartupPresenter.class).router = tile;
        ResultFragment fragment = ResultFragment.Companion.create((Fragment f, Boolean done, Integer action) -> events.add(action));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        DialogBinding binding = (DialogBinding) fragment.requireBinding();
        assertEquals(R.drawable.b6_, shadowOf(binding.iconView.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, binding.secondaryButton.getVisibility());
        binding.primaryButton.performClick();
        assertEquals(1, events.get(0));
        assertTrue(events.contains("proceed"));
    }
}
