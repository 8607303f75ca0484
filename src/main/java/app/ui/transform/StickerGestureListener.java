package app.ui.transform;

import android.view.MotionEvent;

import chezt.runmus;

public interface StickerGestureListener {
    void onSingleTap(runmus stickerView, MotionEvent event);

    void onMove(runmus stickerView, MotionEvent event);

    void onUp(runmus stickerView, MotionEvent event);
}
