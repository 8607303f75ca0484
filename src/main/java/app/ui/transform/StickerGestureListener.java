/*
 * Callbacks a sticker view sends, with the touch event, for a single tap, a move and a release.
 */
package app.ui.transform;

import android.view.MotionEvent;

import widget.ZoomImageView;

public interface StickerGestureListener {
    void onSingleTap(ZoomImageView stickerView, MotionEvent event);

    void onMove(ZoomImageView stickerView, MotionEvent event);

    void onUp(ZoomImageView stickerView, MotionEvent event);
}
