/*
 * FrameLayout that passes size changes on to one replaceable Kotlin callback, skipping any change
 * to zero height. Callers set the listener through setOnSizeChanged. The framework then calls
 * onSizeChanged during layout, and that call forwards the new width and height.
 */
package app.widget4;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Custom [FrameLayout] that exposes [onSizeChanged] to outside callers.
 */
public final class SizeChangedLayout extends FrameLayout {
    /**
     * Called with the layout and its new width and height whenever its size
     * changes to a positive height.
     */
    public Function3<? super SizeChangedLayout, ? super Integer, ? super Integer, Unit> sizeChangedListener;

    public /* synthetic */ SizeChangedLayout(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // Bits in mask pick which arguments fall back to defaults: bit 2 replaces attrs with null
        // and bit 4 replaces defStyleAttr with 0.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public final Function3<SizeChangedLayout, Integer, Integer, Unit> getOnSizeChanged() {
        // The cast only narrows the wildcard generics; the stored listener object is returned as
        // is.
        return (Function3<SizeChangedLayout, Integer, Integer, Unit>) sizeChangedListener;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A zero height, as during collapse, is never reported, and nothing happens while no
        // listener is set.
        if (h > 0 && sizeChangedListener != null) {
            sizeChangedListener.invoke(this, w, h);
        }
    }

    public final void setOnSizeChanged(Function3<? super SizeChangedLayout, ? super Integer, ? super Integer, Unit> listener) {
        this.sizeChangedListener = listener;
    }

    public SizeChangedLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SizeChangedLayout(Context context) {
        // Mask 6 sets bits 2 and 4, so this becomes (context, null, 0).
        this(context, null, 0, 6, null);
    }

    public SizeChangedLayout(Context context, AttributeSet attrs) {
        // Mask 4 defaults only defStyleAttr, so this becomes (context, attrs, 0).
        this(context, attrs, 0, 4, null);
    }
}
