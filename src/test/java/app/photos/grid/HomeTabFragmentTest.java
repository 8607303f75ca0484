package app.photos.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.output.messages.SettingsStore;
import app.page.viewmodel2.IdleState;
import app.page.viewmodel2.LoadingState;
import app.page.viewmodel2.MessageState;
import app.photos.sections.grid.PhotoSectionViewModel;

/** Job 45 (photo home tabs): the home shows its four effect tiles, and the loading indicator only while the sections load. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabFragmentTest {

    @After
    public void clearStoredInt() {
        SettingsStore.companion.getInstance().mmkv.encode("", (String) null); // its key is hidden, empty at run time
    }

    // A material-themed, resumed activity shows the home tabs; the guide is not finished yet, so no ad dialog covers them.
    private static HomeTabFragment homeTabsOnAResumedActivity() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity activity = controller.get();
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        controller.start().resume();
        SettingsStore.companion.getInstance().setStoredInt(0);
        HomeTabFragment fragment = new HomeTabFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    // The sections' view model that the home tabs share through their activity.
    private static PhotoSectionViewModel sectionsOf(HomeTabFragment fragment) {
        return new ViewModelProvider(fragment.requireActivity(), new ViewModelProvider.NewInstanceFactory())
                .get(PhotoSectionViewModel.class);
    }

    @Test
    public void showsTheTilesAndTheLoadingIndicatorWhileLoading() {
        HomeTabFragment fragment = homeTabsOnAResumedActivity();
        assertEquals(4, fragment.getBinding().listBinding.recyclerView.getAdapter().getItemCount());

        PhotoSectionViewModel sections = sectionsOf(fragment);
        sections.getState().setValue(LoadingState.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, fragment.getBinding().loadingView.getVisibility());

        sections.getState().setValue(IdleState.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, fragment.getBinding().loadingView.getVisibility());
    }

    // The sections' load (as the gallery's and image lists') signs its request, then stops at the hidden base URL.
    @Test
    public void sectionsLoadGetsPastSigningToTheBaseUrl() throws InterruptedException {
        PhotoSectionViewModel sections = new PhotoSectionViewModel();
        for (int i = 0; i < 100 && !(sections.getState().getValue() instanceof MessageState); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        String message = ((MessageState) sections.getState().getValue()).getMessage();
        assertTrue(message, message.contains("URL scheme"));
    }

    // The section types arrive as tab titles, then a refresh fails: the pager follows the emptied tabs.
    @Test
    public void aFailedRefreshAfterTheTabsEmptiesThePager() {
        HomeTabFragment fragment = homeTabsOnAResumedActivity();
        PhotoSectionViewModel sections = sectionsOf(fragment);
        try {
            sections.labels.setValue(Arrays.asList("Nature", "City", "Sky"));
            fail();
        } catch (StringIndexOutOfBoundsException hiddenColour) {
            // the selected tab's title colour is a hidden string: setting the titles stops at drawing it
        }
        assertEquals(3, fragment.getBinding().pager.getAdapter().getItemCount());

        sections.getState().setValue(new MessageState("timeout"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, fragment.getBinding().pager.getAdapter().getItemCount());
        assertEquals(0, fragment.getBinding().tabLayout.getTabCount());
    }
}
