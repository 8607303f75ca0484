package app.ui.binding2;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import oooOoOo.ooOO00o.o0o0Oo0o_2;

public abstract class EditFormBinding2 extends o0o0Oo0o_2 {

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
