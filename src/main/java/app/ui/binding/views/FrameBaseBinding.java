/*
 * Abstract data-binding base with two FrameLayout fields, top and bottom, set from the first two
 * layout arguments; a LinearLayout is accepted as the third argument.
 */
package app.ui.binding.views;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public abstract class FrameBaseBinding extends androidx.databinding.ViewDataBinding {
    public final FrameLayout bottomFrame;
    public final FrameLayout topFrame;

    public FrameBaseBinding(Object obj, View view, int i, FrameLayout frameLayout, FrameLayout frameLayout2, LinearLayout panelLayout) {
        super(obj, view, i);
        this.topFrame = frameLayout;
        this.bottomFrame = frameLayout2;
    }
}
