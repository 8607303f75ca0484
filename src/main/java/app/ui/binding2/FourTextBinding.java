/*
 * Exposes four text views of one layout as public final fields, set once by the constructor from
 * views a subclass has already found; the first three arguments go straight to ViewDataBinding.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FourTextBinding extends ViewDataBinding {
    public final TextView textA;
    public final TextView textB;
    public final TextView textC;
    public final TextView textD;

    public FourTextBinding(Object component, View view, int fieldCount, TextView valueA, TextView valueB, TextView valueC, TextView valueD) {
        super(component, view, fieldCount);
        this.textA = valueA;
        this.textB = valueB;
        this.textC = valueC;
        this.textD = valueD;
    }
}
