/*
 * Defines a page host tab that opens a route when started and does not show a page in place. Its
 * configuration combines decoded strings, the default expiry policy and a styled label whose color
 * is parsed from decoded text.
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

import com.android.mdctsmu.eafctsorange.R;

public final class ShopTab extends AbstractPageHost {
    
    @Override
    public CachedItem createConfig() {
        // The configuration follows the same argument order as the other tabs. The label's color
        // text is decoded with the same key as its first part, and Color.parseColor throws if that
        // text is not a valid color.
        return new CachedItem(
            32,
            "",
            XorCipher.decode(new byte[]{}, 11),
            XorCipher.decode(new byte[]{}, 41),
            "",
            DecryptStringsKt.decryptString(new byte[] {}, 183),
            "",
            "",
            "",
            null,
            0L,
            ExpiryPolicy.DEFAULT,
            SpanStyler.INSTANCE.formatSubstring(
                XorCipher.decode(new byte[]{}, 34),
                DecryptStringsKt.decryptString(new byte[] {}, 82),
                30,
                Color.parseColor(
                    XorCipher.decode(new byte[]{}, 34)
                ),
                true
            ),
            false,
            false,
            9728,
            null
        );
    }
    
    @Override
    public boolean initialize(Context context) {
        // Opens this tab's target by route
        ArouterNavigator.navigateTo(
            context,
            XorCipher.decode(new byte[]{}, 94)
        );
        
        // True is returned unconditionally once navigation has been requested, so callers cannot
        // learn from it whether the route opened.
        return true;
    }
    
    @Override
    public int getIconRes() {
        return R.drawable.a1;
    }
}
