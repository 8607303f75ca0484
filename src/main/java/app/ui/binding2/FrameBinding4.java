/*
 * Abstract ViewDataBinding base for a layout with a frame view; the constructor forwards
 * component, root view and field count upward.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding4 extends ViewDataBinding {
    public FrameBinding4(Object component, View view, int fieldCount, FrameLayout frame) {
        super(component, view, fieldCount);
    }
}
