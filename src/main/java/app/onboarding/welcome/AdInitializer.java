/*
 * Builds a launch entry of type 17 whose CachedItem config is made from decoded strings. When
 * initialized, it opens a decoded route through ArouterNavigator, then calls onLaunched with null.
 */
package app.onboarding.welcome;

import android.content.Context;

import app.cache.model2.CachedItem;
import app.sync.ArouterNavigator;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public class AdInitializer extends LaunchEntry {
    public AdInitializer() {
        // Uses the parent's default constructor arguments.
        super();
    }

    @Override
    public CachedItem createConfig() {
        // Unlike AdFragment's config, the fifth field here is an empty string and the styled-text
        // slot is null, so nothing is highlighted.
        return new CachedItem(17,
                DecryptStringsKt.decryptString(new byte[]{}, 28),
                DecryptStringsKt.decryptString(new byte[]{}, 158),
                XorCipher.decode(new byte[]{}, 24),
                "",
                DecryptStringsKt.decryptString(new byte[]{}, 202),
                XorCipher.decode(new byte[]{}, 200),
                DecryptStringsKt.decryptString(new byte[]{}, 63),
                XorCipher.decode(new byte[]{}, 173),
                null,
                0L,
                null,
                null,
                false,
                false,
                15872,
                null);
    }

    @Override
    public boolean initialize(Context context) {
        // Opens the target route, then lets the base provider handle the launch with its defaults.
        ArouterNavigator.navigateTo(context, DecryptStringsKt.decryptString(new byte[]{}, 50));
        onLaunched(null);
        // The result is true in every case, so callers see success whatever the navigation did.
        return true;
    }
}
