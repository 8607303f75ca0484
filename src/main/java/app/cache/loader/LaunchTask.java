package app.cache.loader;

import O000O0.oOO0o0oO.oO0oOo;
import O000O0.oOO0o0oO.oOO0OO00;

import app.cache2.DaoProvider;
import app.crypto.DecryptStringsKt;
import app.feed.viewmodel.ItemListStore;
import app.repository.selection.Selectable;

public final class LaunchTask implements Selectable {
    static {
        DecryptStringsKt.decryptString(new byte[0], 245);
    }

    // Prunes stale cache entries on a background coroutine.
    @Override
    public boolean isSelected() {
        ItemListStore store = DaoProvider.INSTANCE.createGalleryRepository();
        O000O0.oOO0o0oO.oooOoOo_2.o0Ooo0O(oOO0OO00.o0OO0oOo, oO0oOo.o0Oo0oO(), null,
                new LaunchTaskContinuation(store, null), 2, null);
        return true;
    }

    public static final class Companion2 {
    }
}
