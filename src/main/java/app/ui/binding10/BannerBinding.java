/*
 * Holds typed references to the banner layout's container, icon and root views, and creates them
 * by inflating that layout through the data binding runtime. inflate supplies the default binding
 * component and delegates to inflateWithComponent. That method inflates R.layout.banner and casts
 * whatever binding the runtime returns, so a subclass decides how the three view fields are
 * filled.
 */
package app.ui.binding10;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.main.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class BannerBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final ImageView iconView;
    public final ConstraintLayout rootLayout;


    public BannerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, ImageView iconView, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.iconView = iconView;
        this.rootLayout = rootLayout;
    }

    @Deprecated
    public static BannerBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast succeeds only when the runtime maps R.layout.banner to a subclass of this type.
        // When attachToRoot is true, the inflated view is added to root.
        return (BannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.banner, root, attachToRoot, component);
    }

    public static BannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

}
