package app.ui.binding8;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PagerScreenBinding extends ViewDataBinding {

    public final AppCompatButton actionButton;
    public final AppCompatImageButton backButton;
    public final LottieAnimationView animationView;
    public final TextView subtitleText;
    public final TextView titleText;
    public final ViewPager2 viewPager;

    public PagerScreenBinding(
            Object component,
            View rootView,
            int n,
            AppCompatImageButton backButton,
            AppCompatButton actionButton,
            ConstraintLayout rootLayout,
            ViewPager2 viewPager,
            LottieAnimationView animationView,
            TextView titleText,
            TextView subtitleText) {
        super(component, rootView, n);
        this.backButton = backButton;
        this.actionButton = actionButton;
        this.viewPager = viewPager;
        this.animationView = animationView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Deprecated
    public static PagerScreenBinding inflateInternal(
            LayoutInflater inflater,
            ViewGroup container,
            boolean attachToParent,
            Object component) {
        return ViewDataBinding.inflateInternal(
                inflater,
                R.layout.yfl,
                container,
                attachToParent,
                component);
    }

    public static PagerScreenBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return inflateInternal(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
