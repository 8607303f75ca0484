/*
 * Holds typed view references for the R.layout.dxd layout and inflates that layout. Subclasses
 * such as AnimationCardBinding pass the views in the constructor's parameter order, so reordering
 * the parameters here means reordering the casts there. Both inflate overloads end in
 * ViewDataBinding.inflateInternal.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.main.R;

import androidx.databinding.ViewDataBinding;

public abstract class BaseAnimGroupBinding extends ViewDataBinding {
    public final LottieAnimationView animationView;
    public final TextView descriptionText;
    public final TextView actionText;
    public final Group groupTop;
    public final RelativeLayout layoutLeft;
    public final Group groupBottom;
    public final TextView titleText;
    public final ConstraintLayout rootLayout;

    public BaseAnimGroupBinding(Object obj, View view, int i, Group group, RelativeLayout relativeLayout, Group group2, LottieAnimationView lottieAnimationView, TextView textView, TextView textView2, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, ConstraintLayout constraintLayout, TextView textView3) {
        // The int is passed through as the number of observable fields; AnimationCardBinding
        // passes 0.
        super(obj, view, i);
        this.groupTop = group;
        this.layoutLeft = relativeLayout;
        this.groupBottom = group2;
        this.animationView = lottieAnimationView;
        this.titleText = textView;
        this.descriptionText = textView2;
        this.rootLayout = constraintLayout;
        this.actionText = textView3;
    }

    /**
     * Passes the result of androidx.databinding.DataBindingUtil.inflate() as obj to the deprecated
     * four-argument overload.
     */
    public static BaseAnimGroupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Supplies DataBindingUtil.getDefaultComponent() as the component argument, so callers
        // without a DataBindingComponent of their own get the default one.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseAnimGroupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object obj) {
        // inflateInternal inflates R.layout.dxd and the result is cast to this type;
        // attachToParent decides whether the new root is added to parent.
        return (BaseAnimGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dxd, parent, attachToParent, obj);
    }
}
