/*
 * Defines a page host tab that renders fragments directly into a supplied container instead of
 * navigating by route. The main path shows a loading fragment tied to a callback, and the
 * alternate path shows a cache settings fragment. Both are placed through the same helper with the
 * host activity's support fragment manager. The configuration is built the same way as in the
 * route-based tabs, and the tab asks to be kept alive.
 */
package app.feature.skin;

import android.graphics.Color;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.appinfo.SpanStyler;
import app.autostart.internal.AbstractPageHost;
import app.cache.model2.Brand;
import app.cache.model2.CachedItem;
import app.cache.model2.ExpiryPolicy;
import app.crash.NavFragmentHelper;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.feed.model.SingleConsumer;
import app.loading.ui.LoadingFragment;
import app.settings.ui.CacheSettingsFragment;

import com.android.mdctsmu.eafctsorange.R;

public final class ListTab extends AbstractPageHost {
    
    @Override
    public CachedItem createConfig() {
        // The constructor has the same shape as in the sibling tabs and differs in its leading
        // number, its flag value and which label parts are decoded. parseColor still throws on an
        // unrecognized color string.
        return new CachedItem(
            30,
            DecryptStringsKt.decryptString(new byte[] {}, 244),
            XorCipher.decode(new byte[]{}, 235),
            DecryptStringsKt.decryptString(new byte[] {}, 5),
            "",
            XorCipher.decode(new byte[]{}, 216),
            "",
            "",
            "",
            null,
            0L,
            ExpiryPolicy.DEFAULT,
            SpanStyler.INSTANCE.formatSubstring(
                DecryptStringsKt.decryptString(new byte[] {}, 168),
                XorCipher.decode(new byte[]{}, 200),
                30,
                Color.parseColor(
                    XorCipher.decode(new byte[]{}, 5)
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
    public void showFragment(
        FragmentActivity host,
        ViewGroup container,
        SingleConsumer<Boolean> callback
    ) {
        // The callback goes straight to the loading fragment's factory, so this method never
        // invokes it itself.
        LoadingFragment progressFragment = LoadingFragment.companion.newInstance(callback);
        
        // Mask 8 marks the fourth argument, passed as null, to take its declared default value.
        // Placement targets container.getId(), so the container's view id decides where the
        // fragment lands.
        NavFragmentHelper.showFragment$default(
            NavFragmentHelper.instance,
            host.getSupportFragmentManager(),
            progressFragment,
            container.getId(),
            null,
            8,
            null
        );
    }
    
    @Override
    public void showAltFragment(
        FragmentActivity host,
        ViewGroup container,
        Brand data
    ) {
        // The Brand argument is ignored, and the same settings fragment is created whatever data
        // arrives.
        Fragment settingsFragment =
            CacheSettingsFragment.companion.create();
            
        NavFragmentHelper.showFragment$default(
            NavFragmentHelper.instance,
            host.getSupportFragmentManager(),
            settingsFragment,
            container.getId(),
            null,
            8,
            null
        );
    }
    
    @Override
    public boolean shouldKeepAlive() {
        // Returning true marks this tab as one the host should keep alive, unlike the sibling
        // tabs, which do not override this.
        return true;
    }
    
    @Override
    public int getIconRes() {
        return R.drawable.mje;
    }
}
