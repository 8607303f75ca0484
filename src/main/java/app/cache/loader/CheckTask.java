/*
 * Hands a cached image's path to MediaStoreRepository.saveFile, or a cached video's path to
 * VideoMediaStore.insertVideoFile, and removes the entry from the gallery repository only when
 * that call returns true. CheckTaskFactory wraps a CacheEntry in a Selectable.Holder and passes it
 * here. isSelected does all of this synchronously on the calling thread.
 */
package app.cache.loader;

import android.content.Context;

import app.cache.model.CacheEntry;
import app.cache2.DaoProvider;
import app.crypto.DecryptStringsKt;
import app.media.gallery.MediaStoreRepository;
import app.media.gallery.VideoMediaStore;
import app.repository.selection.Selectable;
import app.startup.context.AppContext;

import kotlin.jvm.internal.Intrinsics;

public final class CheckTask implements Selectable {
    public Selectable.Holder source;

    static {
        DecryptStringsKt.decryptString(new byte[0], 201);
    }

    public CheckTask(Selectable.Holder source) {
        Intrinsics.checkNotNullParameter(source, DecryptStringsKt.decryptString(new byte[0], 136));
        this.source = source;
    }

    @Override
    public boolean isSelected() {
        Object value = source.getValue();
        // Values that are not a CacheEntry, and entries that are neither image nor video, cause no
        // side effects, yet isSelected still returns true.
        if (value instanceof CacheEntry) {
            CacheEntry entry = (CacheEntry) value;
            if (entry.isImage()) {
                MediaStoreRepository repository = new MediaStoreRepository();
                Context context = AppContext.getAppContext();
                String path = entry.getPath();
                // Throws if the entry has no path, before any save is attempted. The store entry
                // is kept whenever saving returns false.
                Intrinsics.checkNotNull(path);
                if (repository.saveFile(context, path)) {
                    DaoProvider.INSTANCE.createGalleryRepository().removeItem(entry);
                }
            } else if (entry.isVideo()) {
                VideoMediaStore videoStore = new VideoMediaStore();
                Context context = AppContext.getAppContext();
                String path = entry.getPath();
                Intrinsics.checkNotNull(path);
                if (videoStore.insertVideoFile(context, path)) {
                    DaoProvider.INSTANCE.createGalleryRepository().removeItem(entry);
                }
            }
        }
        return true;
    }

    public static final class Companion {
    }
}
