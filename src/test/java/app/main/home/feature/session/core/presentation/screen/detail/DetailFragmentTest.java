package app.main.home.feature.session.core.presentation.screen.detail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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

/** Job 33: the message-app result screen dismisses itself, unconfirmed, when the run is at another tool card. */
@RunWith(RobolectricTestRunner.class)
public class DetailFragmentTest {

    @Test
    public void dismissesForAnotherCard() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new ViewModelProvider(activity).get(StartupPresenter.class).router = new DelayedTaskProvider();
        final List<Boolean> results = new ArrayList<>();
        DetailFragment fragment = DetailFragment.Companion.newInstance((Fragment f, Boolean confirmed, Boolean other) -> results.add(confirmed));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, results.size());
        assertEquals(Boolean.FALSE, results.get(0));
    }
}
