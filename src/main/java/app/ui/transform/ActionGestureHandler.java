package app.ui.transform;

import android.view.MotionEvent;

import chezt.runmus;

public abstract class ActionGestureHandler implements StickerGestureListener {

    @Override
    public void onSingleTap(runmus stickerView, MotionEvent event) {
        stickerView.setActionType(getActionType());
    }

    @Override
    public void onMove(runmus stickerView, MotionEvent event) {
    }

    @Override
    public void onUp(runmus stickerView, MotionEvent event) {
    }

    public abstract int getActionType();
}
