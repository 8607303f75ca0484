/*
 * Shows a preference screen loaded from R.xml.a93. Its single switch, found by the key in
 * R.string.xzf, starts from the stored second flag and writes it back when clicked. The click
 * handler saves the new checked state to SettingsStore, then removes one CacheStore entry chosen
 * by that state. onActivityCreated sets the host title, and onDestroyView empties viewCache if it
 * is set.
 */
package app.settings.toggle;

import android.app.Activity;
import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

import com.android.mdctsmu.eafctsorange.R;

import java.util.HashMap;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.cache5.CacheStore;
import app.settings4.SettingsStore;
import androidx.preference.PreferenceFragmentCompat;

/**
 * Preference screen with a single switch that mirrors the second stored flag.
 */
public final class SecondaryToggleFragment extends PreferenceFragmentCompat {
  static {
    // Runs once when the class loads; the returned value is discarded.
    DecryptStringsKt.decryptString(new byte[]{},250

    );
  }

  public static final class ToggleListener implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat compat;

    @Override
    public final boolean onPreferenceClick(Preference preference) {
      final TwoStatePreference toggle = compat;
      // By the time a click listener runs, the switch has already flipped itself, so this is the
      // new state.
      final boolean enabled = toggle.isChecked();

      SettingsStore.holder.getHolder().setFlagTwo(enabled);

      // Which cache entry is dropped depends on the new state, so a turned-on switch and a
      // turned-off switch each clear a different key.
      if (enabled) {
        CacheStore.instance.remove(XorCipher.decode(new byte[]{},108

        ));
      } else {
        CacheStore.instance.remove(DecryptStringsKt.decryptString(new byte[]{},234

        ));
      }

      // Returning false leaves the click unconsumed, so the preference's other click handling
      // still runs.
      return false;
    }

    public ToggleListener(SwitchPreferenceCompat
        compat) {
      this.compat =  compat;
    }
  }

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    addPreferencesFromResource(R.xml.a93);

    Preference preference = findPreference(getString(R.string.xzf));
    // If the layout lacks this key, the switch gets no initial value and no listener; a non-switch
    // preference here would fail the cast.
    if (preference != null) {
      SwitchPreferenceCompat compat = (SwitchPreferenceCompat) preference;

      compat.setChecked(SettingsStore.holder.getHolder().getFlagTwo());
      compat.setOnPreferenceClickListener(new ToggleListener(compat));
    }
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    Activity activity = getActivity();
    // The title is set only while the fragment is attached to an activity.
    if (activity != null) {
      Activity host = activity;
      String title = XorCipher.decode(new byte[]{},174

      );
      host.setTitle(title);
    }
  }

  public HashMap viewCache;

  public void clearViewCache() {
    HashMap cache = this.viewCache;
    // viewCache starts as null, so clearing does nothing until it is assigned.
    if (cache != null) {
      cache.clear();
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    this.clearViewCache();
  }

  public static final class Companion {
  }
}
