/*
 * Builds a splash fragment for a fetch request and prepares the view state that shows it. Loading
 * converts the request into an ad slot config, copies its codes at positions one to four, its
 * placement, cache key and code map into a new ReaderItem, then hands that item to SplashFragment
 * with a consumer that discards every index.
 */
package app.reader.pages;

import app.reader.model.ReaderItem;
import app.route.nav.handler.SplashFragment;
import data.fetch.FetchRequest;
import data.fetch.ViewState;
import app.init.core.registry.Loader;
import ad.config.codes.AdSlotConfig;
import app.crypto.DecryptStringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;

public final class RequestConfigurer implements Loader {

    @Override
    public void register(ViewState state) {
        Intrinsics.checkNotNull(state, DecryptStringsKt.decryptString(new byte[]{}, 26));
        state.setVisible(true);
        state.setLoading(false);
        state.setSelected(false);
    }

    @Override
    public Fragment load(FetchRequest request) {
        Intrinsics.checkNotNull(request, DecryptStringsKt.decryptString(new byte[]{}, 4));

        AdSlotConfig config = request.toTask();
        // The item's mode is true only when the request source reports a close flag.
        boolean mode = request.getSource().hasCloseFlag();
        ReaderItem item = new ReaderItem(100, mode, request.getUrl());

        item.setTitle(config.getCodeAt(1));
        item.setName(config.getCodeAt(2));
        item.setReferer(config.getCodeAt(3));
        item.setUrl(config.getCodeAt(4));
        item.setContent(config.getPlacement());
        item.setLabel(config.getCacheKey());
        item.setHeaders(config.getCodeMap());
        item.setSelected(request.getCacheable());
        return SplashFragment.Companion.newInstance(item, NoOpIntegerConsumer.INSTANCE);
    }

}
