package app.binding3.image;

import android.graphics.Bitmap;

import java.io.FileOutputStream;
import java.io.OutputStream;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** Writes a bitmap to a file as PNG off the main thread and emits the file's path. */
public final class BitmapSaver {
    public static final BitmapSaver INSTANCE = new BitmapSaver();

    public final Observable<String> saveBitmap(Bitmap bitmap, String path) {
        return Observable.fromCallable(() -> {
            try (OutputStream out = new FileOutputStream(path)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return path;
        }).subscribeOn(Schedulers.io());
    }
}
