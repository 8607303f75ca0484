/*
 * Abstract binding that keeps the nested TwoTextBinding2 and ToolbarLayoutBinding2 of a layout as
 * final fields. The Lottie view and the two TextViews passed to the constructor are not stored.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.databinding.ToolbarLayoutBinding2;

public abstract class LottieTextBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TwoTextBinding2 text;
    @NonNull
    public final ToolbarLayoutBinding2 toolbar;

    public LottieTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TwoTextBinding2 text, ToolbarLayoutBinding2 toolbar, LottieAnimationView lottieRecycler,
        TextView title, TextView value) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
        this.toolbar = toolbar;
    }
}
