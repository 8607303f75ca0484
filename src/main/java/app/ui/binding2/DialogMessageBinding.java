/*
 * Base view binding for a message layout that forwards setup to ViewDataBinding and exposes the
 * body and footer text views as final fields for subclasses and callers.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogMessageBinding extends ViewDataBinding {
    public final TextView bodyView;
    public final TextView footerView;
    /**
     * Both start null, because the constructor never assigns either value.
     */
    public CharSequence mBody;
    public CharSequence mTitle;

    public DialogMessageBinding(Object bindingComponent, View root, int localFieldCount
        , TextView bodyView
        , Button actionButton
        , Button clear
        , TextView footerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.bodyView = bodyView;
        this.footerView = footerView;
    }
}
