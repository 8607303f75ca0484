package app.camera.preview;

import android.graphics.Bitmap;

/**
 * Listens for [bitmap] changes.
 */
public interface BitmapListener {
    void onFrame(Bitmap bitmap);
}
