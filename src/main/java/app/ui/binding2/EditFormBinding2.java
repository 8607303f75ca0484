package app.ui.binding2;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class EditFormBinding2 extends ViewDataBinding {

    public final ImageView borderImage;
    public final EditText splitInput;
    public final EditText sizeInput;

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
        borderImage = imageView;
        splitInput = editText;
        sizeInput = editText2;
    }
}
