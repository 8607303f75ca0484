/*
 * Abstract data-binding base typed for an image button, two buttons, three text views, an image
 * view and a frame layout, with only component, root and field count forwarded.
 */
package app.databinding.views;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseScreenBinding extends ViewDataBinding {

    /**
     * ScreenContentBinding fills these parameters from slots 8, 7, 5, 6, 4, 2, 1 and 3 of its
     * bindings array.
     */
    public BaseScreenBinding(Object bindingComponent, View root, int localFieldCount, ImageButton imageButton, Button button, TextView textView, Button button2, TextView textView2, ImageView imageView, FrameLayout frameLayout, TextView textView3) {
        super(bindingComponent, root, localFieldCount);
    }

}
