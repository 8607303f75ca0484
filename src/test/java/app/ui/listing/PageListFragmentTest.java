package app.ui.listing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.crawl.sync.StartupPresenter;
import app.feed.model.Resource;

@RunWith(RobolectricTestRunner.class)
public class PageListFragmentTest {

    @Test
    public void aFailedNetworkCheckHandsThePageBackOnce() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        StartupPresenter presenter = new ViewModelProvider(activity).get(StartupPresenter.class);
        presenter.session = new StartupPresenter.Session("pages");
        List<Boolean> results = new ArrayList<>();
        PageListFragment fragment = PageListFragment.Companion.newInstance((page, ok) -> results.add(ok));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(results.isEmpty());

        presenter.getNetworkResultLiveData().setValue(new Resource<>(Resource.IDLE, null, Boolean.FALSE));
        presenter.getNetworkResultLiveData().setValue(new Resource<>(Resource.IDLE, null, Boolean.FALSE));

        assertEquals(Arrays.asList(true), results);
    }
}
