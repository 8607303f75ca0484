/*
 * Builds the settings screen from the s_0 XML resource and wires four keyed preferences. Two
 * switches take their checked state from SettingsStore timestamps (getCountThree, getCountFour).
 * Each switch then gets a listener that rewrites its timestamp on click. Two checkboxes send
 * clicks to this fragment, which opens a destination through ArouterNavigator. When the activity
 * is created, the fragment sets the title and passes a key to CacheStore.remove.
 */
package app.settings.prefs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import com.android.mdctsmu.eafctsorange.R;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.settings4.SettingsStore;
import app.sync.ArouterNavigator;
import app.cache5.CacheStore;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import androidx.preference.PreferenceFragmentCompat;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsFragment extends PreferenceFragmentCompat implements Preference.OnPreferenceClickListener {
    /**
     * Nothing shown fills this map, so it may be null, and the clear method checks for that.
     */
    public HashMap viewCache;

    static {
        // Decoded once on class load; the result is unused.
        XorCipher.decode(new byte[]{}, 9);
    }

    /**
     * Each key getter resolves a string resource and checks it with
     * Intrinsics.checkNotNullExpressionValue, which throws if getString returned null. The
     * fragment needs an attached context for getString.
     */
    public final String getSecondKey() {
        String string = getString(R.string.hn2);
        Intrinsics.checkNotNullExpressionValue(string, DecryptStringsKt.decryptString(new byte[]{}, 141));
        return string;
    }

    @Override // androidx.preference.PreferenceFragmentCompat
    public void onCreatePreferences(Bundle bundle, String str) {
        boolean z;
        // The resource must be inflated first. Every findPreference below looks up a key in it and
        // returns null if the key is absent.
        addPreferencesFromResource(R.xml.s_0);
        SwitchPreferenceCompat switchPreferenceCompat2 = (SwitchPreferenceCompat) findPreference(getFourthKey());
        if (switchPreferenceCompat2 != null) {
            // Checked only while the stored time lies within the last 24 hours.
            if (Math.abs(System.currentTimeMillis() - SettingsStore.getHolder().getCountThree()) > TimeUnit.HOURS.toMillis(24)) {
                z = false;
            } else {
                z = true;
            }
            switchPreferenceCompat2.setChecked(z);
        }
        if (switchPreferenceCompat2 != null) {
            switchPreferenceCompat2.setOnPreferenceClickListener(new ConsentToggleListener(switchPreferenceCompat2));
        }
        // The cast needs the XML entry for this key to be a checkbox; any other preference type
        // throws ClassCastException.
        Preference findPreference = (CheckBoxPreference) findPreference(getFirstKey());
        if (findPreference != null) {
            findPreference.setOnPreferenceClickListener(this);
        }
        SwitchPreferenceCompat switchPreferenceCompat3 = (SwitchPreferenceCompat) findPreference(getThirdKey());
        if (switchPreferenceCompat3 != null) {
            // Uses the same 24-hour rule, written as a direct comparison and fed by getCountFour.
            switchPreferenceCompat3.setChecked(Math.abs(System.currentTimeMillis() - SettingsStore.getHolder().getCountFour()) <= TimeUnit.HOURS.toMillis(24));
        }
        if (switchPreferenceCompat3 != null) {
            switchPreferenceCompat3.setOnPreferenceClickListener(new TrackingToggleListener(switchPreferenceCompat3));
        }
        Preference findPreference3 = (CheckBoxPreference) findPreference(getSecondKey());
        if (findPreference3 != null) {
            findPreference3.setOnPreferenceClickListener(this);
        }
    }

    public final String getFirstKey() {
        String string = getString(R.string.ebc);
        Intrinsics.checkNotNullExpressionValue(string, DecryptStringsKt.decryptString(new byte[]{}, 106));
        return string;
    }

    public final String getThirdKey() {
        String string = getString(R.string.jen);
        Intrinsics.checkNotNullExpressionValue(string, DecryptStringsKt.decryptString(new byte[]{}, 167));
        return string;
    }

    public final String getFourthKey() {
        String string = getString(R.string.pfp);
        Intrinsics.checkNotNullExpressionValue(string, XorCipher.decode(new byte[]{}, 27));
        return string;
    }

    @Override // androidx.preference.Preference.OnPreferenceClickListener
    public boolean onPreferenceClick(Preference preference) {
        String str;
        // A null preference gives a null key, which matches neither resource string and ends in
        // return false.
        if (preference != null) {
            str = preference.getKey();
        } else {
            str = null;
        }
        // The key is compared against fresh getString results for the same resource IDs the key
        // getters use.
        if (Intrinsics.areEqual(str, getString(R.string.ebc))) {
            Context context = getContext();
            if (context != null) {
                ArouterNavigator.navigateWithParams(context, DecryptStringsKt.decryptString(new byte[]{}, 16), XorCipher.decode(new byte[]{}, 145));
            }
            // Every branch returns false, so this method never marks a click as handled.
            return false;
        } else if (!Intrinsics.areEqual(str, getString(R.string.hn2))) {
            return false;
        } else {
            Context context2 = getContext();
            if (context2 == null) {
                return false;
            }
            ArouterNavigator.navigateWithParams(context2, DecryptStringsKt.decryptString(new byte[]{}, 250), XorCipher.decode(new byte[]{}, 211));
            return false;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        Activity activity = getActivity();
        if (activity != null) {
            // The title is set only when an activity is attached; the cache call runs either way.
            activity.setTitle(XorCipher.decode(new byte[]{}, 170));
        }
        CacheStore.INSTANCE.remove(XorCipher.decode(new byte[]{}, 232));
    }

    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view cache after the base class has torn down the view.
        _$_clearFindViewByIdCache();
    }

    public static final class Companion {}
}
