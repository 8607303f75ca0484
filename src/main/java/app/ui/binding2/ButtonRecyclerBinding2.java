/*
 * Abstract binding that accepts a button, a subtitle and a RecyclerView but keeps none of them,
 * passing only the component, root and field count to ViewDataBinding.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ButtonRecyclerBinding2 extends ViewDataBinding {

    public ButtonRecyclerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        Button button_add, TextView subtitle, RecyclerView recyclerElementPreview) {
        super(_bindingComponent, _root, _localFieldCount);
    }


}
