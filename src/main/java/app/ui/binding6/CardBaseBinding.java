/*
 * Abstract ViewDataBinding base that stores the CardView passed to its constructor as a public
 * root layout field, for subclasses and callers to reach.
 */
package app.ui.binding6;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardBaseBinding extends ViewDataBinding {

    public final CardView rootLayout;

    public CardBaseBinding(Object dataBinder, View root, int localFieldCount, androidx.cardview.widget.CardView rootLayout) {
        super(dataBinder, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
