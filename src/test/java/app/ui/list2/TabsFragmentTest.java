package app.ui.list2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.data.remote.ImageArrayV1;

/** Job 49 (tabbed image lists): one tab per loaded page id; each tab's list shows the images of its category. */
@RunWith(RobolectricTestRunner.class)
public class TabsFragmentTest {

    @Test
    public void eachTabListsTheImagesOfItsCategory() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        controller.start().resume().visible();
        TabsFragment fragment = new TabsFragment();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();

        fragment.getViewModel().pageIds.setValue(Arrays.asList("cats", "dogs"));
        fragment.getViewModel().getPages().setValue(new Gson().fromJson("{\"imgArr\":[" + photo("cats", "2") + ","
                + photo("dogs", "1") + "," + photo("cats", "1") + "]}", ImageArrayV1.class));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, fragment.getBinding().tabs.getTabCount());
        assertEquals("dogs", String.valueOf(fragment.getBinding().tabs.getTabAt(1).getText()));
        assertEquals(2, fragment.getItems().get(0).adapter.getItemCount());
    }

    @Test
    public void offlineShowsRetryWhichReloadsOnceOnline() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        controller.start().resume().visible();
        ConnectivityManager network = (ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);
        TabsFragment fragment = new TabsFragment();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        assertEquals(View.VISIBLE, fragment.getBinding().tabContainer.getVisibility());

        shadowOf(network).setActiveNetworkInfo(online);
        fragment.getBinding().header.button.performClick();
        assertEquals(View.GONE, fragment.getBinding().tabContainer.getVisibility());
    }

    private static String photo(String type, String sort) {
        return "{\"type\":\"" + type + "\",\"imgSort\":\"" + sort + "\",\"url\":\"" + type + sort
                + "\",\"typeSort\":\"1\",\"name\":\"n\",\"imgUseCount\":\"3\",\"imgLikeCount\":\"4\"}";
    }
}
