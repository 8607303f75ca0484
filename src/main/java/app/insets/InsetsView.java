/*
 * Sizes a strip view to the top system-window inset so it can stand in for the area behind the
 * status bar. onApplyWindowInsets stores the four system-window insets in systemInsets and asks
 * for a new layout when needed. onMeasure then uses the width spec's size and systemInsets.top as
 * the height. Once a positive top has been stored, later inset deliveries are passed back
 * untouched, so the first nonzero top stays fixed.
 */
package app.insets;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InsetsView extends View {
    public final Rect systemInsets = new Rect();

    static {
        // The decoded string is discarded
        XorCipher.decode(new byte[]{}, 177);
    }

    public InsetsView(Context context) {
        this(context, null, 0, 6, null);
    }

    public InsetsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    // Bits of mask mark the arguments that fall back to their defaults
    public InsetsView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // With mask 6 (2|4), from the one-argument constructor, attrs becomes null and
        // defStyleAttr 0; with mask 4 only defStyleAttr falls back to 0.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public InsetsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The null check runs after super, so a null context reaches View's constructor first.
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 93));
    }

    @Override  // android.view.View
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        Intrinsics.checkNotNullParameter(insets, XorCipher.decode(new byte[]{}, 95));
        // Stops any update after a positive top has been captured; a top of 0 keeps the view
        // listening.
        if(systemInsets.top > 0) {
            return insets;
        }

        this.systemInsets.left = insets.getSystemWindowInsetLeft();
        this.systemInsets.top = insets.getSystemWindowInsetTop();
        this.systemInsets.right = insets.getSystemWindowInsetRight();
        this.systemInsets.bottom = insets.getSystemWindowInsetBottom();

        StringBuilder buffer = new StringBuilder(DecryptStringsKt.decryptString(new byte[]{}, 180))
                .append(this.systemInsets)
                .append(DecryptStringsKt.decryptString(new byte[]{}, 157))
                .append(this.hashCode())
                .append(DecryptStringsKt.decryptString(new byte[]{}, 143))
                .append(insets.isConsumed());
        // Logs the captured rectangle, this view's identity hash and whether the insets were
        // already consumed.
        Logger.info(buffer.toString());

        // For example, a top of 63 with a measured height of 0 triggers a layout, so onMeasure
        // reports a height of 63.
        if(systemInsets.top != getMeasuredHeight()) {
            requestLayout();
        }
        // The insets are returned as received, so they are not consumed here.
        return insets;
    }

    @Override  // android.view.View
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The spec modes are read but ignored, so the height is systemInsets.top whatever the
        // parent allows.
        MeasureSpec.getMode(widthMeasureSpec);
        int widSize = MeasureSpec.getSize(widthMeasureSpec);
        MeasureSpec.getMode(widthMeasureSpec);
        MeasureSpec.getSize(widthMeasureSpec);

        setMeasuredDimension(widSize, systemInsets.top);
    }

    public static final class Companion {}
}
