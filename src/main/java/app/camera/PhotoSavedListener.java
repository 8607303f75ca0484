package app.camera;

import android.net.Uri;

import app.cache.store.MemoryStore;
import app.crypto.DecryptStringsKt;

public final class PhotoSavedListener<O> implements oooOoOo.oOO0o0oO.oOo0oooo.o0Oo0oO<Uri> {
    public static final PhotoSavedListener INSTANCE = new PhotoSavedListener<>();

    @Override
    public final void oOO0o0oO(Uri uri) {
        if (uri != null) {
            MemoryStore store = MemoryStore.Companion.getInstance();
            store.put(DecryptStringsKt.decrypt(new byte[]{}, 186), 2);
            store.put(DecryptStringsKt.decrypt(new byte[]{}, 228), uri);
            o0OO0oOo.o0Oo0oO.oOO0o0oO.oOO0o0oO.o0Ooo0O.oOO0o0oO.oOoOOOoo()
                    .oOO0o0oO(DecryptStringsKt.decrypt(new byte[]{}, 14))
                    .navigation();
        }
    }
}
