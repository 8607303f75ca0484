package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import oooOoOo.ooOO00o.o0o0Oo0o_2;

public abstract class BaseConstraintBinding extends o0o0Oo0o_2 {
    public final ConstraintLayout constraintRoot;

    /**
     * Subclasses read constraintRoot right after super returns; it is the last argument,
     * viewRefs[0] in ButtonRowBinding.
     */
    public BaseConstraintBinding(Object obj, View view, int i, ImageButton imageButton, TextView textView, TextView textView2, FrameLayout frameLayout, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.constraintRoot = constraintLayout;
    }
}
