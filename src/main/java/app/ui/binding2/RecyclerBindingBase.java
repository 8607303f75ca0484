/*
 * Abstract ViewDataBinding base that exposes a layout's RecyclerView as a public final field,
 * stored once by the constructor.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBindingBase extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public RecyclerBindingBase(Object component, View view, int fieldCount, RecyclerView recyclerInput) {
        super(component, view, fieldCount);
        this.recyclerView = recyclerInput;
    }
}
