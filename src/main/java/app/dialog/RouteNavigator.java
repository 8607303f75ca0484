/*
 * Supplies an ad slot loader: register pads all four sides of the view state with the status-bar
 * height and clears selection. Load caches the slot's code map under two keys and logs its cache
 * key. It then asks ARouter for a page carrying the slot and the request's cacheable flag. A
 * navigation result that is not a Fragment ends in a NullPointerException, never a null return.
 */
package app.dialog;

import com.alibaba.android.arouter.launcher.ARouter;
import ui.hint.holder.OverlayHolder;
import app.init.core.registry.Loader;
import data.fetch.FetchRequest;
import data.fetch.ViewState;
import app.cache5.CacheStore;
import ad.config.codes.AdSlotConfig;
import app.base4.ScreenMetrics;
import o0OO0oOo.oo0O00Oo.o0Oo0oO.o0Oo0oO.oOO0o0oO.StringTable;
import app.crypto.XorCipher;
import androidx.fragment.app.Fragment;

public final class RouteNavigator implements Loader {
    @Override
    public void register(ViewState o) {
        // ScreenMetrics is a shared singleton, so the padding follows whatever height it reports
        // at registration time.
        ScreenMetrics instance = ScreenMetrics.instance;
        o.setBounds(
                instance.getStatusBarHeight(),
                instance.getStatusBarHeight(),
                instance.getStatusBarHeight(),
                instance.getStatusBarHeight());
        o.setSelected(false);
    }

    @Override
    public Fragment load(FetchRequest o) {
        AdSlotConfig slot = o.toTask();
        StringTable table = StringTable.INSTANCE;
        // The same code map goes under both the primary and the secondary key, so readers of
        // either key find this slot's codes.
        CacheStore.save(table.getPrimaryCodesKey(), slot.getCodeMap());
        OverlayHolder.INSTANCE.getRequest()
                .infoFormat(table.getPrefix()
                        + XorCipher.decode(new byte[]{}, 199) +
                        slot.getCacheKey() + ']');
        CacheStore.save(table.getSecondaryCodesKey(), slot.getCodeMap());
        boolean cacheable = o.getCacheable();
        ARouter router = ARouter.getInstance();
        // Resolve the target page through the router, handing over the slot.
        Object target = router
                .build(XorCipher.decode(new byte[]{}, 134))
                .withSerializable(ViewState.Companion.getTAG(), slot)
                .withBoolean(
                        XorCipher.decode(new byte[]{}, 8),
                        cacheable)
                .navigation();
        // A non-Fragment result, null included, becomes null so that the single check below covers
        // both cases.
        Fragment response = (Fragment) (!(target instanceof Fragment) ? null : target);
        if (response == null) {
            throw new NullPointerException(
                    XorCipher.decode(new byte[]{}, 183));
        }
        return response;
    }
}
