package app.cache.loader;

import android.content.Context;

import app.cache.model.CacheEntry;
import app.cache2.DaoProvider;
import app.crypto.DecryptStringsKt;
import app.media.gallery.MediaStoreRepository;
import app.media.gallery.VideoMediaStore;
import app.repository.selection.Selectable;
import app.startup.context.AppContext;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

public final class CheckTask implements Selectable {
    public Selectable.Holder source;

    static {
        DecryptStringsKt.decryptString(new byte[0], 201);
    }

    public CheckTask(Selectable.Holder source) {
        O000O0_2.oooOoOo(source, DecryptStringsKt.decryptString(new byte[0], 136));
        this.source = source;
    }

    @Override
    public boolean isSelected() {
        Object value = source.getValue();
        if (value instanceof CacheEntry) {
            CacheEntry entry = (CacheEntry) value;
            if (entry.isImage()) {
                MediaStoreRepository repository = new MediaStoreRepository();
                Context context = AppContext.getAppContext();
                String path = entry.getPath();
                O000O0_2.oOoOOOoo(path);
                if (repository.saveFile(context, path)) {
                    DaoProvider.INSTANCE.createGalleryRepository().removeItem(entry);
                }
            } else if (entry.isVideo()) {
                VideoMediaStore videoStore = new VideoMediaStore();
                Context context = AppContext.getAppContext();
                String path = entry.getPath();
                O000O0_2.oOoOOOoo(path);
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
