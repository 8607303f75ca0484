package ee.x.vr;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.ParamCache;
import app.screen.single.SingleFragmentActivity;

/** The fragment host: it shows the fragment handed over in the parameter store, and back closes it. */
@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {

    @Test
    public void showsTheStoredFragmentInTheContentAndBackCloses() {
        Fragment page = new Fragment();
        // The store key is a hidden string, empty at run time.
        ParamCache.Companion.getInstance().put("", page);
        SingleFragmentActivity host = Robolectric.buildActivity(SingleFragmentActivity.class).setup().get();
        assertSame(page, host.getSupportFragmentManager().findFragmentById(android.R.id.content));

        host.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(host.isFinishing());
    }

    @Test
    public void closesWhenThereIsNoFragmentToShow() {
        ParamCache.Companion.getInstance().put("", null);
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        assertTrue(host.isFinishing());
    }
}
