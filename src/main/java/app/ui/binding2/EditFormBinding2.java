/*
 * Abstract base that holds the views of a form with an icon, two text inputs and one further text
 * view, and passes the component, root and observable-field count to ViewDataBinding; subclasses
 * supply the views they looked up.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class EditFormBinding2 extends ViewDataBinding {

    public final ImageView iconView;
    public final EditText textInput;
    public final EditText sizeInput;
    public final TextView secondaryInput;

    public EditFormBinding2(
            Object component,
            View rootView,
            int fields,
            ImageView imageView,
            EditText editText,
            EditText editText2,
            TextView textView
    ) {
        super(component, rootView, fields);
        iconView = imageView;
        textInput = editText;
        sizeInput = editText2;
        secondaryInput = textView;
    }
}
