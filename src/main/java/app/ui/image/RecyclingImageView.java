/*
 * An image view that keeps its drawable only in a field while it is off screen, and also stops
 * drawing errors from propagating. onDetachedFromWindow stores the current drawable in
 * savedDrawable and then clears the view. onAttachedToWindow reads that field back, so a drawable
 * is restored only when a detach comes before the attach. The four constructors all lead to the
 * three-argument one.
 */
package app.ui.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Releases its drawable while detached and restores it on attach,
 * unless another image was set meanwhile or the drawable's bitmap is missing or has been recycled.
 */
public final class RecyclingImageView extends AppCompatImageView {

    /**
     * Written on every detach and never cleared on restore; a later detach overwrites it, with
     * null if the view was showing nothing.
     */
    public Drawable savedDrawable;

    public RecyclingImageView(final Context context, final AttributeSet set, final int n, final int mask, final DefaultConstructorMarker marker) {
        // Bit 0x2 of mask drops set and bit 0x4 resets n to 0, e.g. mask 6 from the one-argument
        // constructor gives (context, null, 0).
        this(context, (mask & 0x2) != 0x0 ? null : set, (mask & 0x4) != 0x0 ? 0 : n);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        final Drawable drawable = savedDrawable;
        if (drawable != null && getDrawable() == null) {
            boolean hasBeenRecycled = false;
            // Drawables that are not BitmapDrawable leave the flag false and are always restored.
            if (drawable instanceof BitmapDrawable) {
                final BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                if (bitmapDrawable.getBitmap() != null) {
                    final Bitmap bitmap = bitmapDrawable.getBitmap();
                    Intrinsics.checkNotNullExpressionValue(bitmap, DecryptStringsKt.decryptString(new byte[]{}, 188));
                    hasBeenRecycled = bitmap.isRecycled();
                }
                else {
                    // A BitmapDrawable with no bitmap is treated like a recycled one and is not
                    // restored.
                    hasBeenRecycled = true;
                }
            }
            if (!hasBeenRecycled) {
                setImageDrawable(drawable);
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Captured before clearing so the next attach has something to restore.
        savedDrawable = getDrawable();
        setImageDrawable(null);
    }

    @Override
    public void onDraw(final Canvas canvas) {
        try {
            super.onDraw(canvas);
        }
        catch (Exception ex) {
            // Any exception from drawing is logged, and the drawable is removed so later draws do
            // not hit the same failure.
            Logger.logException(XorCipher.decode(new byte[]{}, 125), ex);
            setImageDrawable(null);
        }
    }
    
    public RecyclingImageView(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 152));
    }
    
    public RecyclingImageView(final Context context, final AttributeSet set) {
        // Mask 4 keeps set but forces the style argument to 0.
        this(context, set, 0, 4, null);
    }
    
    public RecyclingImageView(final Context context) {
        this(context, null, 0, 6, null);
    }
}
