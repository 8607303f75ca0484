/*
 * Gives typed access to the container layout's two FrameLayouts and its ImageView, and inflates
 * R.layout.container through the data binding runtime. inflate supplies the default binding
 * component and delegates to inflateWithComponent. The returned object comes from the runtime's
 * mapper for that layout, so a subclass defines how the fields are filled.
 */
package app.ui.binding10;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.android.client.main.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class ContainerBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final ImageView iconView;
    public final FrameLayout overlayContainer;


    public ContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, ImageView iconView, FrameLayout overlayContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.iconView = iconView;
        this.overlayContainer = overlayContainer;
    }

    @Deprecated
    public static ContainerBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot follows LayoutInflater: when it is false, root only supplies layout
        // parameters and the view is not added to it.
        return (ContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.container, root, attachToRoot, component);
    }

    public static ContainerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

}
