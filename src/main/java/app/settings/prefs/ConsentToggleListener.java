/*
 * Stores a timestamp for the switch it wraps. When the switch is on, a click saves the current
 * time through SettingsStore's setCountThree; when it is off, the click saves zero. Either way it
 * passes a decoded key to CacheStore.remove. SettingsFragment reads this value back to choose the
 * switch's checked state.
 */
package app.settings.prefs;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

import app.settings4.SettingsStore;
import app.cache5.CacheStore;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class ConsentToggleListener implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat $switchPreferenceCompat2;

    public ConsentToggleListener(SwitchPreferenceCompat switchPreferenceCompat) {
        this.$switchPreferenceCompat2 = switchPreferenceCompat;
    }

    @Override // androidx.preference.Preference.OnPreferenceClickListener
    public final boolean onPreferenceClick(Preference preference) {
        TwoStatePreference switchPreferenceCompat = this.$switchPreferenceCompat2;
        // The switch has already flipped when this listener runs, so isChecked is the new state. A
        // null switch counts as off.
        if (switchPreferenceCompat != null ? switchPreferenceCompat.isChecked() : false) {
            SettingsStore.getHolder().setCountThree(System.currentTimeMillis());
            CacheStore.INSTANCE.remove(XorCipher.decode(new byte[]{}, 170));
        } else {
            SettingsStore.getHolder().setCountThree(0);
            CacheStore.INSTANCE.remove(DecryptStringsKt.decryptString(new byte[]{}, 18));
        }
        // Returning false leaves the click unhandled, so normal preference handling continues.
        return false;
    }
}
