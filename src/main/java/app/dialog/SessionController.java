/*
 * Loader that places content inset by the status-bar height on all four sides, left unselected. On
 * each load it turns the request into an AdSlotConfig, saves that config's code map under the
 * opened key, and returns an ActionDialogFragment for the dialog route. That fragment's
 * ResultListener is bound to the same config.
 */
package app.dialog;

import androidx.fragment.app.Fragment;

import app.base4.ScreenMetrics;
import app.cache5.CacheStore;
import ad.config.codes.AdSlotConfig;
import app.init.core.registry.Loader;
import data.fetch.FetchRequest;
import data.fetch.ViewState;
import o0OO0oOo.oo0O00Oo.o0Oo0oO.o0Oo0oO.oOO0o0oO.StringTable;

public final class SessionController implements Loader {

    public static final class Holder {
    }

    static { StringTable.INSTANCE.prepareLoaderStrings(); }

    @Override
    public void register(ViewState finder) {
        ScreenMetrics metrics = ScreenMetrics.instance;
        finder.setBounds(metrics.getStatusBarHeight(), metrics.getStatusBarHeight(), metrics.getStatusBarHeight(), metrics.getStatusBarHeight());
        finder.setSelected(false);
    }

    @Override
    public Fragment load(FetchRequest tag) {
        AdSlotConfig config = tag.toTask();
        StringTable strings = StringTable.INSTANCE;
        // The opened entry is written before the fragment is shown, so it exists even if the
        // dialog never reports a result.
        CacheStore.save(strings.openedKey(), config.getCodeMap());
        return ActionDialogFragment.adapter.create(strings.dialogRoute(), new ResultListener<>(config));
    }
}
