package app.camera;

import android.net.Uri;

import app.cache.store.MemoryStore;
import app.crypto.DecryptStringsKt;

public final class PhotoSavedListener<O> implements androidx.activity.result.ActivityResultCallback<Uri> {
    public static final PhotoSavedListener INSTANCE = new PhotoSavedListener<>();

    @Override
    public final void oOO0o0oO(Uri uri) {
        if (uri != null) {
            MemoryStore store = MemoryStore.Companion.getInstance();
            store.put(DecryptStringsKt.decryptString(new byte[]{}, 186), 2);
            store.put(DecryptStringsKt.decryptString(new byte[]{}, 228), uri);
            com.alibaba.android.arouter.launcher.ARouter.getInstance()
                    .oOO0o0oO(DecryptStringsKt.decryptString(new byte[]{}, 14))
                    .navigation();
        }
    }
}
