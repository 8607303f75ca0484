/*
 * Holds the views of layout R.layout.ygb together with a LinkedTextViewModel variable and inflates
 * that layout through the data binding library. The constructor passes the component, root and
 * field count on to ViewDataBinding and keeps six of the views as public final fields. Subclasses
 * supply setViewModel, which is how callers give the model to the binding. The inflate overloads
 * work like those of the other binding classes here: the short one adds the default component and
 * the long one inflates the layout.
 */
package app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.nav.item.LinkedTextViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

/**
 * Abstract binding for R.layout.ygb with a Lottie animation view, a button and two text views.
 */
public abstract class LottieLayoutBinding extends ViewDataBinding {
    /**
     * The layout's ConstraintLayout root, kept apart from ViewDataBinding's own root view.
     */
    public final ConstraintLayout root;
    /** The agree control (BooleanConsumer plays the animation inside it, then closes). */
    public final ConstraintLayout confirmButton;
    public final TextView label;
    public final LottieAnimationView animation;
    public final Button button;
    public final TextView subtitle;
    /**
     * Not final and not set by the constructor, so it stays null until something assigns it.
     */
    public LinkedTextViewModel viewModel;

    /**
     * The layout argument is stored as confirmButton and subtitle as subtitle; the arguments are
     * matched by position, not by name.
     */
    public LottieLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout root, ConstraintLayout layout, TextView label, LottieAnimationView animation, Button button, TextView textView, TextView subtitle, TextView otherTextView, NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.confirmButton = layout;
        this.label = label;
        this.animation = animation;
        this.button = button;
        this.subtitle = subtitle;
    }

    /**
     * Each concrete binding decides how the model is stored and which views it updates.
     */
    public abstract void setViewModel(LinkedTextViewModel viewModel);

    public static LottieLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and may be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LottieLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The result is typed as this abstract class; the concrete instance is whatever the
        // library maps to R.layout.ygb.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ygb, root, attachToRoot, bindingComponent);
    }
}
