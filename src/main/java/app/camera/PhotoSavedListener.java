/*
 * Handles the image picked in the gallery; a null URI (picker cancelled) is ignored. Otherwise it
 * stores the value 2 and the URI in ParamCache and routes to the next screen, as the capture path
 * does with 1.
 */
package app.camera;

import android.net.Uri;

import app.cache.ParamCache;
import app.crypto.DecryptStringsKt;

public final class PhotoSavedListener<O> implements androidx.activity.result.ActivityResultCallback<Uri> {
    public static final PhotoSavedListener INSTANCE = new PhotoSavedListener<>();

    @Override
    public final void onActivityResult(Uri uri) {
        if (uri != null) {
            ParamCache store = ParamCache.Companion.getInstance();
            store.put(DecryptStringsKt.decryptString(new byte[]{}, 186), 2);
            store.put(DecryptStringsKt.decryptString(new byte[]{}, 228), uri);
            com.alibaba.android.arouter.launcher.ARouter.getInstance()
                    .build(DecryptStringsKt.decryptString(new byte[]{}, 14))
                    .navigation();
        }
    }
}
