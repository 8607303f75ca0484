package app.settings.toggle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.SwitchPreferenceCompat;

import com.android.mdctsmu.eafctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.settings4.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class ToggleSettingsFragmentTest {

    @Test
    public void switchShowsAndStoresTheFlag() {
        SettingsStore store = SettingsStore.holder.getHolder();
        store.setFlagOne(true);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ToggleSettingsFragment fragment = new ToggleSettingsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        SwitchPreferenceCompat toggle = fragment.findPreference(fragment.getString(R.string.m9t));
        assertTrue(toggle.isChecked());
        toggle.performClick();
        assertFalse(toggle.isChecked());
        assertFalse(store.getFlagOne());
    }
}
