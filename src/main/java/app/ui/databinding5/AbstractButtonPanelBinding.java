/*
 * An abstract data-binding base for a button panel layout. Its constructor takes the panel's views
 * but passes only the binding component, the root view and the local field count to
 * ViewDataBinding.
 */
package app.ui.databinding5;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractButtonPanelBinding extends ViewDataBinding {

    /**
     * The five view parameters are not stored here; only the first three arguments reach the
     * superclass.
     */
    public AbstractButtonPanelBinding(Object bindingComponent, View _root, int _localFieldCount,
             AppCompatButton button1, AppCompatButton button2, AppCompatImageView button3, AppCompatTextView textView1,
             AppCompatTextView textView2) {
        super(bindingComponent, _root, _localFieldCount);

    }


}
