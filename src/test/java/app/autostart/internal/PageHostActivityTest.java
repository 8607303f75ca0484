package app.autostart.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.binding5.Initializer;
import app.cache.model2.SyncState;
import app.feed.viewmodel2.PanelViewModelFactory;
import app.list.AnimationController;
import app.loading.ui.LoadingFragment;
import app.settings.fragment.SettingsFragment;

import com.android.mdctsmu.eafctsorange.R;

/**
 * Feature pages open in their host: the tool grid's tile 30 and the card of page 19 start PageHostActivity, whose
 * controller holds the page's track and whose container shows the page's screen. That screen stops at its hidden
 * colours once its view is added; when a page's run ends, the result screen takes the container.
 */
@RunWith(RobolectricTestRunner.class)
public class PageHostActivityTest {

    @Test
    public void toolTileAndCardOpenTheirPagesInTheHost() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new Initializer().handleItemClick(activity, new SyncState(30, 0L, false, false, R.drawable.rfr, 0, 46, null));
        showsPage(shadowOf(activity).getNextStartedActivity(), 30);
        assertTrue(ItemBindingFactory.getInstance().createItem(19).initialize(activity));
        FragmentActivity host = showsPage(shadowOf(activity).getNextStartedActivity(), 19);

        ((LoadingFragment) host.getSupportFragmentManager().findFragmentById(android.R.id.content)).resultCallback.accept(true);
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (StringIndexOutOfBoundsException hiddenColour) {
            // the result screen's title is the page card's, which parses a hidden colour
        }
        assertTrue(host.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof SettingsFragment);
    }

    private static FragmentActivity showsPage(Intent started, int id) {
        ActivityController<PageHostActivity> controller = Robolectric.buildActivity(PageHostActivity.class, started);
        try {
            controller.setup();
            fail("the loading screen's toolbar colours are hidden strings");
        } catch (StringIndexOutOfBoundsException hiddenColour) {
        }
        PageHostActivity host = controller.get();
        AnimationController steps = new ViewModelProvider(host, new PanelViewModelFactory()).get(AnimationController.class);
        assertEquals(id, steps.requireSource().getIndex());
        assertSame(ItemBindingFactory.getInstance().createItem(id), steps.requireItem());
        Fragment shown = host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(shown instanceof LoadingFragment);
        assertSame(shown.getView(), ((ViewGroup) host.findViewById(android.R.id.content)).getChildAt(0));
        return host;
    }
}
