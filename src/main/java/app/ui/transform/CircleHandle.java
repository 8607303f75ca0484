/*
 * A round handle sticker that keeps its own center and radius. It draws a circle there and then
 * its drawable. It forwards every gesture callback to an optional delegate listener, so what a tap
 * or drag on the handle does depends on the listener that is set.
 */
package app.ui.transform;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import widget.ZoomImageView;

public class CircleHandle extends DrawableSticker implements StickerGestureListener{
    /**
     * Circle center, used as-is by drawCircle without the sticker matrix that draw applies to the
     * drawable.
     */
    public float x,y;
    public float radius=30;
    /**
     * Set only by the constructor; there is no setter.
     */
    public int type=0;

    /**
     * When null, all three gesture callbacks are dropped.
     */
    public StickerGestureListener listener;

    public CircleHandle(Drawable drawable,int type) {
        super(drawable);
        this.type = type;
    }

    public void setListener(StickerGestureListener listener) {
        this.listener = listener;
    }

    public float getY() {
        return y;
    }

    public void drawCircle(Canvas canvas, Paint paint){
        canvas.drawCircle(x,y,radius,paint);
        super.draw(canvas);
    }

    public void setY(float y) {
        this.y = y;
    }

    public int getType() {
        return type;
    }

    public float getRadius() {
        return radius;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getX() {
        return x;
    }

    @Override
    public void onSingleTap(ZoomImageView sticker, MotionEvent event) {
        if (listener!=null){
            listener.onSingleTap(sticker,event);
        }
    }

    @Override
    public void onMove(ZoomImageView sticker, MotionEvent event) {
        if (listener!=null){
            listener.onMove(sticker,event);
        }
    }

    @Override
    public void onUp(ZoomImageView sticker, MotionEvent event) {
        if (listener!=null){
            listener.onUp(sticker,event);
        }
    }

}
