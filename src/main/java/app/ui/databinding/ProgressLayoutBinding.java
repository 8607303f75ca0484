/*
 * Holds a container, a frame and a spacer view for layout R.layout.cpi and inflates that layout
 * through the data binding library. The constructor forwards the component, root and field count
 * to ViewDataBinding and then stores the views. Inflation goes from the default-component overload
 * to the one that takes an explicit component.
 */
package app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public abstract class ProgressLayoutBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final FrameLayout frame;
    public final View spacer;

    /**
     * Arguments are matched by position: the last View argument, named root, becomes spacer.
     */
    public ProgressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, FrameLayout frame, ProgressBar img, View root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.frame = frame;
        this.spacer = root;
    }

    /**
     * Delegates with DataBindingUtil's default component; the overload below inflates
     * R.layout.cpi.
     */
    public static ProgressLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProgressLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot decides whether the inflated hierarchy is added to root; the result is
        // typed as this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.cpi, root, attachToRoot, bindingComponent);
    }
}
