/*
 * Abstract binding for the main content layout. It holds eight view references, including two
 * AutoSizeTextViews and a RunningBorderView, and inflates R.layout.main_content through the data
 * binding runtime. The constructor takes ten views but stores eight: the two inner
 * ConstraintLayouts, imageLayout and primaryContentLayout, are accepted without a field. inflate
 * passes the default binding component to the deprecated inflateWithComponent. The cast there
 * holds only if the runtime maps that layout to a subclass of this type.
 */
package app.ui.binding10;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.RunningBorderView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.main.R;

import app.ui.autosize.AutoSizeTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class MainContentBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final ImageView iconView;
    public final AutoSizeTextView detailView;
    public final ImageView badgeView;
    public final FrameLayout overlayContainer;
    public final AutoSizeTextView footerView;
    public final RunningBorderView borderView;
    public final ConstraintLayout rootLayout;


    /**
     * _localFieldCount is passed unchanged to ViewDataBinding and sets how many observable local
     * fields a subclass may register.
     */
    public MainContentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, ImageView iconView, ConstraintLayout imageLayout, ConstraintLayout primaryContentLayout, AutoSizeTextView detailView, ImageView badgeView, FrameLayout overlayContainer, AutoSizeTextView footerView, RunningBorderView borderView, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.iconView = iconView;
        this.detailView = detailView;
        this.badgeView = badgeView;
        this.overlayContainer = overlayContainer;
        this.footerView = footerView;
        this.borderView = borderView;
        this.rootLayout = rootLayout;
    }

    @Deprecated
    public static MainContentBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (MainContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_content, root, attachToRoot, component);
    }

    public static MainContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

}
