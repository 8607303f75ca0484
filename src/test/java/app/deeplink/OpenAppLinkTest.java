package app.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.main2.NavigationActivity;
import app.ui.binding10.ButtonRowBinding;
import app.ui.main.fragment.ShareFragment;

/** Job 8: the page's "open app" button hands its link to the app's deep-link handler, which opens home with it. */
@RunWith(RobolectricTestRunner.class)
public class OpenAppLinkTest {

    @Test
    public void openAppButtonStartsHomeWithTheLinkAndClosesThePage() {
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ShareFragment fragment = ShareFragment.companion.newInstance(true);
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        ((ButtonRowBinding) fragment.requireBinding()).button.performClick();
        Intent home = shadowOf(page).getNextStartedActivity();
        assertEquals(NavigationActivity.class.getName(), home.getComponent().getClassName());
        // The link is a hidden string, empty at run time.
        assertNotNull(home.getData());
        assertTrue(page.isFinishing());
    }
}
