/*
 * Describes one skin page entry with id 37. createConfig builds its CachedItem with the SKIN
 * expiry policy and a styled label, initialize opens a decoded destination through
 * ArouterNavigator, and getIconRes supplies the page's drawable.
 */
package app.feature.skin;

import android.content.Context;
import android.graphics.Color;

import app.appinfo.SpanStyler;
import app.autostart.internal.AbstractPageHost;
import app.cache.model2.CachedItem;
import app.cache.model2.ExpiryPolicy;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.sync.ArouterNavigator;

public final class SkinModule37 extends AbstractPageHost {

    /**
     * Every string is decoded again on each call. Color.parseColor throws IllegalArgumentException
     * if the decoded colour text is not a colour it recognises, so the whole config then fails to
     * build.
     */
    @Override
    public CachedItem createConfig() {
        // Mask 26112 makes the null, 0L and the two false arguments fall back to their defaults.
        return new CachedItem(
                37,
                "",
                XorCipher.decode(new byte[]{}, 26),
                XorCipher.decode(new byte[]{}, 196),
                "",
                DecryptStringsKt.decryptString(new byte[]{}, 190),
                "",
                "",
                "",
                null,
                0L,
                ExpiryPolicy.SKIN,
                SpanStyler.INSTANCE.formatSubstring(
                        DecryptStringsKt.decryptString(new byte[]{}, 231),
                        "",
                        30,
                        Color.parseColor(XorCipher.decode(new byte[]{}, 244)), true),
                false,
                false,
                26112,
                null
        );
    }

    @Override
    public boolean initialize(Context context) {
        // The route is decoded at call time and passed with the caller's context.
        ArouterNavigator.navigateTo(
                context,
                XorCipher.decode(new byte[]{}, 219)
        );
        // The result is true on every call and does not reflect whether navigation succeeded.
        return true;
    }

    @Override
    public int getIconRes() {
        return com.android.mdctsmu.eafctsorange.R.drawable.co9;
    }
}
