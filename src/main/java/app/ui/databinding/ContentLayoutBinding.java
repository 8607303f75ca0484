/*
 * Holds typed references to the views of layout R.layout.nam and inflates that layout through the
 * AndroidX data binding library. The constructor passes the binding component, root view and local
 * field count on to ViewDataBinding, then stores each view it is given. The static inflate methods
 * are the way in: the three-argument form picks DataBindingUtil's default component and hands off
 * to the four-argument form. That form asks the library to build whichever concrete binding it
 * maps to the layout.
 */
package app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import widget.CustomView;

public abstract class ContentLayoutBinding extends ViewDataBinding {
    public final FrameLayout frame;
    public final LinearLayout linear;
    public final ProgressBar progress;
    public final TextView title;
    public final ConstraintLayout content;
    public final CustomView viewModel;

    /**
     * The view arguments must already be taken from the inflated layout; they are stored as given,
     * so a null argument leaves its field null.
     */
    public ContentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frame, LinearLayout linear, ProgressBar progress, TextView title, ConstraintLayout content, CustomView viewModel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.linear = linear;
        this.progress = progress;
        this.title = title;
        this.content = content;
        this.viewModel = viewModel;
    }

    public static ContentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil, which may be null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal is generic, so its result is typed as this class; attachToRoot decides
        // whether the new view hierarchy is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.nam, root, attachToRoot, bindingComponent);
    }
}
