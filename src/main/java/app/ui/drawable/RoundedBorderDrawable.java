/*
 * Paints a filled rectangle with an optional stroked border, rounding both when cornerRadius
 * exceeds 1, and can swap the colours while pressed. The float rect follows the bounds in
 * onBoundsChange and is the shape that draw and getOutline round; with autoRadius the radius is
 * reset there to half the height. Pressed handling works only when pressedColor is nonzero:
 * isStateful then reports true, and onStateChange updates the pressed flag that draw reads. One
 * anti-aliased paint serves both the fill and the border passes, so draw switches its style to
 * STROKE and then back.
 */
package app.ui.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.StateSet;

import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import app.view.util.DensityUtils;

/**
 * a drawable with rounded border
 */
public final class RoundedBorderDrawable extends Drawable {

    //pressed state & color
    public final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Float copy of the bounds, updated only in onBoundsChange; the rounded paths draw this, while
     * the square paths use getBounds directly.
     */
    public final RectF rect;
    /**
     * Extra padding for getPadding, applied only when all four sides are nonzero.
     */
    public final Rect padding;
    /**
     * Intrinsic size; a component that is zero or negative falls back to 35.
     */
    public final Point size;
    public int normalColor;
    public int pressedColor;
    public boolean pressed;
    public float strokeWidth;
    public int pressedStrokeColor;
    public int strokeColor;
    public float cornerRadius;
    public boolean autoRadius;

    /**
     * a drawable with rounded border
     */
    public RoundedBorderDrawable(Context context, int fillColor) {
        super();
        this.normalColor = fillColor;
        this.strokeWidth = 1f;
        // Without a context the radius falls back to a fixed 5.
        this.cornerRadius = context == null ? 5f : DensityUtils.INSTANCE.dipToPx(context, 2);
        this.rect = new RectF();
        this.padding = new Rect();
        this.size = new Point();
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public int getIntrinsicHeight() {
        return size.y > 0 ? size.y : 35;
    }

    @Override
    public int getIntrinsicWidth() {
        return size.x > 0 ? size.x : 35;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public boolean getPadding(Rect padding) {
        Intrinsics.checkNotNullParameter(padding, XorCipher.decode(new byte[]{}, 106));
        Object result;
        // A padding with any zero side counts as unset; for example, (4,4,4,0) defers to
        // Drawable's default.
        if(this.padding.left != 0 && this.padding.top != 0 && this.padding.right != 0 && this.padding.bottom != 0) {
            padding.set(this.padding);
            result = true;
        } else {
            result = super.getPadding(padding);
        }

        return (boolean)result;
    }

    @Override
    public boolean isStateful() {
        Object result;
        // A pressedStrokeColor takes effect only when pressedColor is also set, because
        // onStateChange updates the pressed flag only then.
        if(this.pressedColor != 0) {
            result = true;
        } else {
            result = super.isStateful();
        }

        return (boolean)result;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        if(bounds != null) {
            this.rect.set(bounds);
        }

        if(this.autoRadius) {
            // Half the height gives fully round ends, so bounds 40 pixels tall yield radius 20;
            // setCornerRadius invalidates only if the value changed.
            this.setCornerRadius(this.rect.height() / 2F);
        }

    }

    public final void setCornerRadius(float radius) {
        if(cornerRadius != radius) {
            cornerRadius = radius;
            this.invalidateSelf();
        }

    }

    @Override
    public void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, XorCipher.decode(new byte[]{}, 179));
        Paint paint = this.paint;
        int fillColor;
        if(this.pressed && this.pressedColor != 0) {
            fillColor = this.pressedColor;
        } else {
            fillColor = this.normalColor;
        }

        paint.setColor(fillColor);
        int borderColor;
        if(this.pressed && this.pressedStrokeColor != 0) {
            borderColor = this.pressedStrokeColor;
        } else {
            borderColor = this.strokeColor;
        }

        // Nothing is drawn when both the fill colour and the border colour are 0.
        if(this.paint.getColor() != 0 || borderColor != 0) {
            float radius;
            if(this.cornerRadius > 1F) {
                radius = this.cornerRadius;
                canvas.drawRoundRect(this.rect, radius, radius, this.paint);
            } else {
                canvas.drawRect(this.getBounds(), this.paint);
            }

            if (borderColor != 0) {
                // The style is saved and restored so that the next draw's fill pass still fills;
                // the colour is set again on every draw anyway.
                Paint.Style style = this.paint.getStyle();
                this.paint.setStyle(Paint.Style.STROKE);
                this.paint.setStrokeWidth(this.strokeWidth);
                this.paint.setColor(borderColor);
                if (this.cornerRadius > 1F) {
                    radius = this.cornerRadius;
                    canvas.drawRoundRect(this.rect, radius, radius, this.paint);
                } else {
                    canvas.drawRect(this.getBounds(), this.paint);
                }

                this.paint.setStyle(style);
            }
        }

    }

    @Override
    public void getOutline(Outline outline) {
        Intrinsics.checkNotNullParameter(outline, XorCipher.decode(new byte[]{}, 43));
        if(this.cornerRadius > 1F) {
            RectF bounds = this.rect;
            // Coordinates are truncated to int, so a left of 10.7 becomes 10.
            outline.setRoundRect((int)bounds.left, (int)bounds.top, (int)bounds.right, (int)bounds.bottom, this.cornerRadius);
        } else {
            outline.setRect(this.getBounds());
        }

        outline.setAlpha(1F);
    }

    @Override
    public boolean onStateChange(int[] states) {
        boolean result;
        if(states != null && this.pressedColor != 0) {
            boolean wasPressed = this.pressed;
            // Returning true when the pressed flag flips tells setState's caller that the
            // appearance changed and a redraw is due.
            this.pressed = StateSet.stateSetMatches(this.PRESSED_STATE_SET, states);
            if(this.pressed != wasPressed) {
                result = true;
            } else {
                result = super.onStateChange(states);
            }
        } else {
            // Null states, or no pressed colour, leave the pressed flag alone and report no
            // change.
            result = false;
        }

        return result;
    }

    @Override
    public void setAlpha(int i) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    public static final class Companion {

    }
}
