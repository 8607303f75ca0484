/*
 * Abstract ViewDataBinding base whose constructor takes image views, a FrameLayout, a
 * ConstraintLayout and two text views. It passes only the binder, root and observed-field count
 * upward.
 */
package app.ui.binding6;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ImageFrameBaseBinding extends ViewDataBinding {

    public ImageFrameBaseBinding(Object dataBinder, View root, int localFieldCount, android.widget.ImageView background, android.widget.ImageView closeButton, android.widget.FrameLayout frameLayout, androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.TextView spannedText, android.widget.TextView text) {
        super(dataBinder, root, localFieldCount);
    }
}
