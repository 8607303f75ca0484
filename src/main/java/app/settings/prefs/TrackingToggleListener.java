/*
 * Mirrors ConsentToggleListener for the third-key switch. A click saves the current time through
 * setCountFour when the switch is on, or zero when it is off, and passes a decoded key to
 * CacheStore.remove either way.
 */
package app.settings.prefs;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

import app.settings4.SettingsStore;
import app.cache5.CacheStore;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class TrackingToggleListener implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat $switchPreferenceCompat3;

    public TrackingToggleListener(SwitchPreferenceCompat switchPreferenceCompat) {
        this.$switchPreferenceCompat3 = switchPreferenceCompat;
    }

    @Override // androidx.preference.Preference.OnPreferenceClickListener
    public final boolean onPreferenceClick(Preference preference) {
        TwoStatePreference switchPreferenceCompat = this.$switchPreferenceCompat3;
        // The switch has already flipped when the listener runs, so isChecked gives the new state.
        // A null switch is treated as off.
        if (switchPreferenceCompat != null ? switchPreferenceCompat.isChecked() : false) {
            SettingsStore.getHolder().setCountFour(System.currentTimeMillis());
            CacheStore.INSTANCE.remove(XorCipher.decode(new byte[]{}, 13));
        } else {
            SettingsStore.getHolder().setCountFour(0);
            CacheStore.INSTANCE.remove(DecryptStringsKt.decryptString(new byte[]{}, 251));
        }
        return false;
    }
}
