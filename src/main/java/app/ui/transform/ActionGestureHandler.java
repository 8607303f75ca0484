/*
 * Base for handlers that only switch the view into an action mode: a single tap stores the
 * subclass's getActionType value on the view, while move and up do nothing.
 */
package app.ui.transform;

import android.view.MotionEvent;

import widget.ZoomImageView;

public abstract class ActionGestureHandler implements StickerGestureListener {

    @Override
    public void onSingleTap(ZoomImageView stickerView, MotionEvent event) {
        stickerView.setActionType(getActionType());
    }

    @Override
    public void onMove(ZoomImageView stickerView, MotionEvent event) {
    }

    @Override
    public void onUp(ZoomImageView stickerView, MotionEvent event) {
    }

    public abstract int getActionType();
}
