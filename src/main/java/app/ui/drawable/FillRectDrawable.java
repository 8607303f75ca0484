/*
 * Draws a solid rectangle of color inside the drawable's bounds after pulling each edge in by its
 * inset, and reports the width and height given at construction as its intrinsic size. The Paint
 * and Rect are each created once, lazily, through PaintFactory and RectFactory on first use, and
 * every draw reuses them.
 */
package app.ui.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.crypto.DecryptStringsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills its bounds, minus the insets, with a single colour.
 */
public final class FillRectDrawable extends Drawable {
    public final int width;
    public final int height;
    public final Lazy paintLazy;
    public final Lazy rectLazy;
    /**
     * A colour of 0, which is fully transparent, makes draw skip drawing entirely.
     */
    public int color;
    public int insetLeft;
    public int insetTop;
    public int insetRight;
    public int insetBottom;

    @Override
    public void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, DecryptStringsKt.decryptString(new byte[]{}, 133));
        if(this.color != 0) {
            this.getPaint().setColor(this.color);
            // The cached Rect is reset from the bounds on each draw, so the insets never pile up
            // across calls; for example, bounds (0,0,100,50) with every inset at 10 give
            // (10,10,90,40).
            this.getRect().set(this.getBounds());
            Rect rect = this.getRect();
            rect.left += this.insetLeft;
            rect = this.getRect();
            rect.top += this.insetTop;
            rect = this.getRect();
            rect.right -= this.insetRight;
            rect = this.getRect();
            rect.bottom -= this.insetBottom;
            canvas.drawRect(this.getRect(), this.getPaint());
        }

    }

    @Override
    public int getIntrinsicHeight() {
        return this.height;
    }

    @Override
    public int getIntrinsicWidth() {
        return this.width;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }

    public final Paint getPaint() {
        return (Paint)this.paintLazy.getValue();
    }

    public final Rect getRect() {
        return (Rect)this.rectLazy.getValue();
    }

    @Override
    public void setAlpha(int i) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    public FillRectDrawable(int width, int height) {
        super();
        this.width = width;
        this.height = height;
        this.paintLazy = LazyKt.lazy(PaintFactory.INSTANCE);
        this.rectLazy = LazyKt.lazy(RectFactory.INSTANCE);
    }

    /**
     * Square variant in which width and height both equal size.
     */
    public FillRectDrawable(int size) {
        this(size, size);
    }

    public final void setColor2(int color) {
        this.color = color;
    }

}
