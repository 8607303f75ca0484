package app.feature.skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.autostart.internal.ItemBindingFactory;
import app.cache.kv.PreferenceStore;
import app.cache.model2.Brand;
import app.settings.ui.CacheSettingsFragment;

/** Job 43 (theme tab, page 30): the tab shows its settings card in the host's container; a tap stores the choice. */
@RunWith(RobolectricTestRunner.class)
public class ListTabTest {

    @After
    public void forgetChoice() {
        PreferenceStore.INSTANCE.remove("");
    }

    @Test
    public void showsItsSettingsCardAndATapStoresTheChoice() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(android.R.id.custom);
        activity.setContentView(container);

        // the tool grid's card 30 opens the theme tab through the page registry
        ItemBindingFactory.getInstance().createItem(30).showAltFragment(activity, container, Brand.NONE);
        activity.getSupportFragmentManager().executePendingTransactions();

        Fragment shown = activity.getSupportFragmentManager().findFragmentById(android.R.id.custom);
        assertTrue(shown instanceof CacheSettingsFragment);
        ((CacheSettingsFragment) shown).requireBinding().titleView.performClick();
        assertEquals("true", PreferenceStore.INSTANCE.getString(""));
    }
}
