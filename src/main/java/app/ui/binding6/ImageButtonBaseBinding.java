/*
 * Abstract ViewDataBinding base whose constructor takes two image views, a text view and a button.
 * It passes only the binder, root and observed-field count up to ViewDataBinding.
 */
package app.ui.binding6;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ImageButtonBaseBinding extends ViewDataBinding {

    public ImageButtonBaseBinding(Object dataBinder, View root, int localFieldCount, androidx.appcompat.widget.AppCompatImageView closeButton, androidx.appcompat.widget.AppCompatImageView erinnerung, androidx.appcompat.widget.AppCompatTextView line1Text, androidx.appcompat.widget.AppCompatButton actionButton) {
        super(dataBinder, root, localFieldCount);
    }
}
