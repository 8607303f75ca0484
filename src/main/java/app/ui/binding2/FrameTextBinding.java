/*
 * Abstract ViewDataBinding base for a layout with a frame and a text view; the constructor
 * forwards only component, root and field count.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FrameTextBinding extends ViewDataBinding {
    public FrameTextBinding(Object component, View view, int fieldCount, FrameLayout frame, TextView value) {
        super(component, view, fieldCount);
    }
}
