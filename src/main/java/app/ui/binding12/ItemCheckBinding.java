/*
 * Abstract holder for the views of layout R.layout.b04, kept as public final fields. The static
 * inflate methods inflate that layout through ViewDataBinding.inflateInternal and cast the result
 * to this type. inflate supplies the default DataBindingComponent and delegates to
 * inflateWithComponent.
 */
package app.ui.binding12;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.mdctsmu.eafctsorange.R;

public abstract class ItemCheckBinding extends androidx.databinding.ViewDataBinding {

    // views
    public final androidx.appcompat.widget.AppCompatCheckBox checkBox;
    public final android.widget.ImageView icon;
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;
    public final android.widget.TextView valueText;

    /**
     * Passes the component, root and local field count on to ViewDataBinding, then stores
     * checkBox, icon, titleText, subtitleText and valueText as fields.
     */
    public ItemCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView checkLabel
        , androidx.appcompat.widget.AppCompatCheckBox checkBox
        , android.widget.TextView iconLabel
        , android.widget.ImageView icon
        , android.widget.ImageView imageView3
        , android.widget.TextView titleText
        , android.widget.TextView textView2
        , android.widget.TextView subtitleText
        , android.widget.TextView valueText
        , android.widget.TextView textView4
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }

    @Deprecated
    public static ItemCheckBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Throws ClassCastException if the binding created for R.layout.b04 is not an
        // ItemCheckBinding. attachToRoot decides whether the inflated view is added to root.
        return (ItemCheckBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.b04, root, attachToRoot, bindingComponent);
    }

    /**
     * Same as inflateWithComponent, using the component returned by DataBindingUtil.getDefaultComponent().
     */
    public static ItemCheckBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Same as inflateWithComponent, but with DataBindingUtil's default component instead of
        // one supplied by the caller.
        return inflateWithComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

}
