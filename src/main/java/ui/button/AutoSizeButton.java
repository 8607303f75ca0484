package ui.button;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import app.ui.autosize3.AutoSizeTextHelper;

import kotlin.jvm.internal.DefaultConstructorMarker;

/*
An AutoSizeButton class which inherits AppCompatButton's attributes.
 */
public final class AutoSizeButton extends AppCompatButton {

    /*
    The autoSizer field, which is responsible for handling auto size characteristics.
     */
    public final AutoSizeTextHelper autoSizer;

    /*
    Sets the base text size used by the autoSizer.
     */
    public final void setBaseTextSize(float base) {
        this.autoSizer.setTextSize2(base);
    }

    // Bits 2 and 4 of the mask select the default AttributeSet (null) and style (0)
    public AutoSizeButton(Context context, AttributeSet attrs, int i, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : i);
    }

    public AutoSizeButton(Context context) {
        this(context, null, 0, 6, null);
    }

    public AutoSizeButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public AutoSizeButton(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);

        this.autoSizer = new AutoSizeTextHelper(this, context, attrs, i);
    }

    /*
    Lifecycle - onAttachedToWindow - poza trybem edycji autoSizer zaczyna nasłuchiwać.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!isInEditMode()) {
            this.autoSizer.subscribe();
        }
    }

    /*
    Lifecycle - onDetachedFromWindow - unsubscribe the autoSizer outside edit mode.
    */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (!isInEditMode()) {
            this.autoSizer.unsubscribe();
        }
    }
}
