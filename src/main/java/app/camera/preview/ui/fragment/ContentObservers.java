/*
 * Wraps a callback in a ContentObserver registered on a content URI, so callers receive each
 * change notification as a Boolean and get back the observer to keep for later unregistration.
 */
package app.camera.preview.ui.fragment;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContentObservers {
    public static final ContentObserver observe(ContentResolver contentResolver, Uri uri,
                                                final Function1<  ? super Boolean, Unit> callback) {
        // The no-argument Handler binds to the calling thread's Looper, so onChange runs on that
        // thread and the caller must have a Looper.
        ContentObserver observer = new ContentObserver(new Handler()) {
            @Override
            public void onChange(boolean z) {
                callback.invoke(Boolean.valueOf(z));
            }
        };
        // Passing true also reports changes to descendant URIs of the given one.
        contentResolver.registerContentObserver(uri, true, observer);
        return observer;
    }

    public static final ContentObserver register(ContentResolver contentResolver, Uri uri, Function1 callback) {
        return observe(contentResolver, uri, callback);
    }
}
