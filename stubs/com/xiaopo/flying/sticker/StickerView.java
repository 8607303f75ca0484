// Stand-in for StickerView (com.xiaopo.flying.sticker; the app's renamed chezt.runmus): the view that
// hosts stickers and hands touch events to the app's sticker icon listeners. The app keeps its own
// sticker classes (app.ui.transform), so this stand-in holds only the state those listeners use:
// the action type, the current sticker, the operation listener, and the drag offset that
// handleMove applies to the current sticker's view offset.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class StickerView extends FrameLayout {

    public interface OnStickerOperationListener {
        void onStickerClicked(Object sticker);
    }

    private OnStickerOperationListener onStickerOperationListener;
    private Object currentSticker;
    private int actionType;
    private float lastX = Float.NaN;
    private float lastY = Float.NaN;
    private float offsetX;
    private float offsetY;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public StickerView setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.onStickerOperationListener = listener;
        return this;
    }

    public OnStickerOperationListener getOnStickerOperationListener() {
        return onStickerOperationListener;
    }

    public void setCurrentSticker(Object sticker) {
        this.currentSticker = sticker;
        offsetX = 0f;
        offsetY = 0f;
        invalidate();
    }

    public Object getCurrentSticker() {
        return currentSticker;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public int getActionType() {
        return actionType;
    }

    /** Drags the current sticker by the pointer's movement since the last event. */
    public void handleMove(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN || Float.isNaN(lastX)) {
            lastX = event.getX();
            lastY = event.getY();
            return;
        }
        if (currentSticker != null) {
            offsetX += event.getX() - lastX;
            offsetY += event.getY() - lastY;
            invalidate();
        }
        lastX = event.getX();
        lastY = event.getY();
    }

    /** A tap on a sticker icon: tells the operation listener about the current sticker. */
    public void handleIconTap() {
        if (currentSticker != null && onStickerOperationListener != null) {
            onStickerOperationListener.onStickerClicked(currentSticker);
        }
    }

    public float getStickerOffsetX() {
        return offsetX;
    }

    public float getStickerOffsetY() {
        return offsetY;
    }
}
