/*
 * Abstract binding base that keeps the label and value text views a subclass passes in, after
 * handing the component, root and local field count to ViewDataBinding.
 */
package app.ui.binding12;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TextPairBaseBinding extends ViewDataBinding {

    public final android.widget.TextView label;
    
    public final android.widget.TextView value;

    public TextPairBaseBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView label
        , android.widget.TextView value
        , android.widget.TextView extraText       ) {
        super(bindingComponent, root, localFieldCount);
        this.label = label;
        this.value = value;
    }

    }
