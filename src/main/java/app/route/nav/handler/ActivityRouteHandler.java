/*
 * Builds a splash fragment from remote jump configuration. Register resets the view state to zero
 * bounds, scroll offset 17, visible, unselected and loading. Load picks one configured jump entry
 * at random and requires it to have an animation URL. It packs that entry with the ad slot's codes
 * into a ReaderItem for SplashFragment, paired with a consumer that ignores its values. Missing
 * config, no entries or an empty URL each log a debug message and return null.
 */
package app.route.nav.handler;

import ui.hint.holder.OverlayHolder;
import app.init.core.registry.Loader;
import data.fetch.FetchRequest;
import data.fetch.ViewState;
import app.config.display.AppConfigs;
import app.config.display.ConfigAccessor;
import ad.config.codes.AdSlotConfig;
import ad.config.codes.JumpConfig;
import ad.config.codes.RemoteConfig;
import app.reader.model.ReaderItem;
import o0OO0oOo.oo0O00Oo.o0Oo0oO.o0Oo0oO.oOO0o0oO.StringTable;
import app.crypto.XorCipher;
import kotlin.random.Random;
import kotlin.text.StringsKt;
import androidx.fragment.app.Fragment;

public final class ActivityRouteHandler implements Loader {
    static {
        // Runs once at class initialisation, before any load reads keys from the table.
        StringTable.INSTANCE.preload();
    }

    @Override
    public void register(ViewState o) {
        o.setBounds(0, 0, 0, 0);
        o.setScrollX(17);
        o.setVisible(true);
        o.setSelected(false);
        o.setLoading(true);
    }

    @Override
    public Fragment load(FetchRequest o) {
        AdSlotConfig slot = o.toTask();
        AppConfigs appConfigs = ConfigAccessor.INSTANCE.getConfig();
        RemoteConfig remote;
        // A null config or mapper yields null, which the next check treats like an empty array.
        JumpConfig[] jumps = appConfigs != null && (remote = appConfigs.getErrorMapper()) != null
                ? remote.getAnimStyles()
                : null;

        if (jumps == null || jumps.length == 0) {
            OverlayHolder.INSTANCE.buildRequest().debugNoTag(XorCipher.decode(new byte[]{}, 128));
            return null;
        }
        // Pick one of the configured entries at random.
        JumpConfig jump =
                jumps[Random.Default.nextInt(jumps.length)];
        Integer integer = StringsKt.toIntOrNull(jump.getOpenDelay());
        // Falls back to 5 when the text is not a whole number: "3" gives 3, "3s" gives 5.
        int delay = integer != null ? integer.intValue() : 5;
        String url = jump.getLotteUrl();
        if (url == null) {
            url = "";
        }
        String deepLinkUrl = jump.getDeepLinkUrl();
        if (deepLinkUrl == null) {
            deepLinkUrl = "";
        }

        // A missing deep link only leaves the description empty, while a missing animation URL
        // stops loading below.
        String deepLink = deepLinkUrl;
        String lotteUrl = url;
        if (lotteUrl.length() == 0) {
            OverlayHolder.INSTANCE.buildRequest().debugNoTag(XorCipher.decode(new byte[]{}, 231));
            return null;
        }

        boolean cacheable = o.getSource().hasCloseFlag();
        ReaderItem item = new ReaderItem(
                100,
                cacheable,
                o.getUrl());
        // Slot codes 1 to 4 map in order onto title, name, referer and URL.
        item.setTitle(slot.getCodeAt(1));
        item.setName(slot.getCodeAt(2));
        item.setReferer(slot.getCodeAt(3));
        item.setUrl(slot.getCodeAt(4));
        item.setContent(slot.getPlacement());
        item.setLabel(slot.getCacheKey());
        item.setHeaders(slot.getCodeMap());
        item.setSelected(o.getCacheable());
        item.setSubtitle(lotteUrl);
        item.setDescription(deepLink);
        item.setIndex(delay);

        return SplashFragment.Companion.newInstance(item, IntegerNoopConsumer.instance);
    }

    public static final class Companion {
    }
}
