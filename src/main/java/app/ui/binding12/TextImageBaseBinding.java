/*
 * Abstract binding base that keeps the icon and title out of the four views a subclass passes in.
 * Its static factories inflate its layout through the data binding library. The deprecated variant
 * takes an explicit component, and the other supplies the library's default component and
 * delegates to it.
 */
package app.ui.binding12;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TextImageBaseBinding extends ViewDataBinding {

    public final android.widget.ImageView icon;
    
    public final android.widget.TextView title;

    public TextImageBaseBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView title
        , android.widget.TextView subtitle
        , android.widget.ImageView image
        , android.widget.ImageView icon        ) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.title = title;
    }

    
    @Deprecated
    public static TextImageBaseBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The result is cast to this type, so a layout bound to another class throws
        // ClassCastException.
        return (TextImageBaseBinding)inflateInternal(inflater, R.layout.mxl, root, attachToRoot, bindingComponent);
    }

    public static TextImageBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

}
