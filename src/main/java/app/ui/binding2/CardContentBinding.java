/*
 * Base view binding for a layout with a ConstraintLayout root: it forwards the binding component,
 * root view and observed-field count to ViewDataBinding and keeps the root layout as a public
 * final field.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CardContentBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;

    public CardContentBinding(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout rootLayout
        , TextView contentText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
