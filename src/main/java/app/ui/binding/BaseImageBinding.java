package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import oooOoOo.ooOO00o.o0o0Oo0o_2;

public abstract class BaseImageBinding extends o0o0Oo0o_2 {
    public final ImageView leftImage;
    public final ImageView rightImage;

    /**
     * leftImage takes the first ImageView argument and rightImage the second, whatever their
     * indices in the subclass.
     */
    public BaseImageBinding(Object obj, View view, int i, ImageView imageView, ImageView imageView2, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.leftImage = imageView;
        this.rightImage = imageView2;
    }
}
