package app.route.status;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.lifecycle.resource.Resource;

/** Job 54: the hot-search home binds its own fragment_home, and shows the date (the hot words' cache and server are named by hidden strings). */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Test
    public void homeBindsItsOwnLayoutAndShowsTheDate() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HomeFragment home = new HomeFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getBinding().subtitleView.getText().toString().matches("\\d{4}-\\d\\d-\\d\\d"));
    }

    @Test
    public void aPageDeliveredAgainStaysShown() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HomeFragment home = new HomeFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        Fragment page = new Fragment();
        home.handlePageResult(new Resource.SuccessResource<>(page));
        shadowOf(Looper.getMainLooper()).idle();
        home.handlePageResult(new Resource.SuccessResource<>(page));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.isHidden());
    }
}
