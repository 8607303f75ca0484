/*
 * Defines a page host tab whose configuration is assembled from decoded strings and a colored
 * label. Starting the tab navigates to a route rather than rendering a fragment, and the tab
 * supplies a drawable for its icon.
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

public final class MusicTab extends AbstractPageHost {
    
    @Override
    public CachedItem createConfig() {
        // Only the leading number, the flag value and which decoder produces each string differ
        // from the sibling route tabs. Color.parseColor throws IllegalArgumentException if the
        // decoded color text is not a recognized color.
        return new CachedItem(
            34,
            "",
            DecryptStringsKt.decryptString(new byte[] {}, 48),
            XorCipher.decode(new byte[]{}, 29),
            "",
            XorCipher.decode(new byte[]{}, 140),
            "",
            "",
            "",
            null,
            0L,
            ExpiryPolicy.DEFAULT,
            SpanStyler.INSTANCE.formatSubstring(
                DecryptStringsKt.decryptString(new byte[] {}, 184),
                XorCipher.decode(new byte[]{}, 117),
                30,
                Color.parseColor(
                    DecryptStringsKt.decryptString(new byte[] {}, 201)
                ),
                true
            ),
            false,
            false,
            26112,
            null
        );
    }
    
    @Override
    public boolean initialize(Context context) {
        // Opens this tab's target by route
        ArouterNavigator.navigateTo(
            context,
            XorCipher.decode(new byte[]{}, 133)
        );
        
        // The tab reports a handled start as soon as navigateTo returns, without checking whether
        // the route opened.
        return true;
    }
    
    @Override
    public int getIconRes() {
        return R.drawable.bt0;
    }
}
