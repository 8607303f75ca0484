package app.camera.preview.ui.fragment;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2;
import oo0O00Oo.o000ooo_2;

public final class ContentObservers {
    public static final ContentObserver observe(ContentResolver contentResolver, Uri uri,
                                                final O000O0_2<  ? super Boolean, o000ooo_2> callback) {
        ContentObserver observer = new ContentObserver(new Handler()) {
            @Override
            public void onChange(boolean z) {
                callback.oOO0o0oO(Boolean.valueOf(z));
            }
        };
        contentResolver.registerContentObserver(uri, true, observer);
        return observer;
    }

    public static final ContentObserver register(ContentResolver contentResolver, Uri uri, O000O0_2 callback) {
        return observe(contentResolver, uri, callback);
    }
}
