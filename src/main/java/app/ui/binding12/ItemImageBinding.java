/*
 * Abstract holder for layout R.layout.s03, exposing its ImageView as icon. inflate passes the
 * default DataBindingComponent to inflateWithComponent, which inflates through
 * ViewDataBinding.inflateInternal and casts the result.
 */
package app.ui.binding12;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.mdctsmu.eafctsorange.R;

public abstract class ItemImageBinding extends androidx.databinding.ViewDataBinding {

    // views
    public final android.widget.ImageView icon;

    public ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icon
        , android.widget.TextView valueText
        ) {
        // Hands the component, root and local field count to ViewDataBinding before storing icon.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }

    @Deprecated
    public static ItemImageBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Throws ClassCastException when the binding made for R.layout.s03 is not an
        // ItemImageBinding.
        return (ItemImageBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.s03, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses the component returned by DataBindingUtil.getDefaultComponent().
     */
    public static ItemImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

}
