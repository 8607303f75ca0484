/*
 * Abstract binding that keeps the nested TwoTextBinding2 and ToolbarLayoutBinding2 as final
 * fields. The Lottie view, the title TextView and the FrameLayout passed to the constructor are
 * not stored, and toolbar comes fourth in the parameter list, after title.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.databinding.ToolbarLayoutBinding2;

public abstract class ToolbarBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TwoTextBinding2 text;
    @NonNull
    public final ToolbarLayoutBinding2 toolbar;

    public ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TwoTextBinding2 text, LottieAnimationView lottieRecycler, TextView title,
        ToolbarLayoutBinding2 toolbar, FrameLayout view5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
        this.toolbar = toolbar;
    }
}
