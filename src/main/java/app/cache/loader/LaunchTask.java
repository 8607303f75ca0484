/*
 * Starts LaunchTaskContinuation with the gallery repository from DaoProvider. DefaultTaskFactory
 * creates this task on demand.
 */
package app.cache.loader;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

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
        // Launches on GlobalScope with the IO dispatcher and returns true at once, before pruning
        // finishes. The job is tied to no lifecycle, and its handle is discarded.
        kotlinx.coroutines.BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                new LaunchTaskContinuation(store, null));
        return true;
    }

    public static final class Companion2 {
    }
}
