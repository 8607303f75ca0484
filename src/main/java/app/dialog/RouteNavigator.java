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
import app.crypto.StringDecoder;
import com.secure.strings.codec.impl.StringDecrypter;
import ui.page.base.ApiResponse;

public final class RouteNavigator implements Loader {
    @Override
    public void register(ViewState o) {
        ScreenMetrics instance = ScreenMetrics.instance;
        o.setBounds(
                instance.getStatusBarHeight(),
                instance.getStatusBarHeight(),
                instance.getStatusBarHeight(),
                instance.getStatusBarHeight());
        o.setSelected(false);
    }

    @Override
    public ApiResponse load(FetchRequest o) {
        AdSlotConfig slot = o.toTask();
        StringTable table = StringTable.INSTANCE;
        CacheStore.save(table.getPrimaryCodesKey(), slot.getCodeMap());
        OverlayHolder.getRequest()
                .log(table.getPrefix()
                        + StringDecoder.decode(new byte[]{}, 199) +
                        slot.getCacheKey() + ']');
        CacheStore.save(table.getSecondaryCodesKey(), slot.getCodeMap());
        boolean cacheable = o.getSource().getRows();
        ARouter router = ARouter.getInstance();
        // Resolve the target page through the router, handing over the slot.
        Object target = router
                .build(StringDecoder.decode(new byte[]{}, 134))
                .withSerializable(ViewState.companion.getKey(), slot)
                .withBoolean(
                        StringDecoder.decode(new byte[]{}, 8),
                        cacheable)
                .navigation();
        ApiResponse response = (ApiResponse) (!(target instanceof ApiResponse) ? null : target);
        if (response == null) {
            throw new NullPointerException(
                    StringDecrypter.decode(new byte[]{}, 183));
        }
        return response;
    }
}
