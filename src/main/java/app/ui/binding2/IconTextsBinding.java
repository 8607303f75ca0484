/*
 * Abstract binding for a row with one icon and three text views, plus static factories that
 * inflate layout R.layout.zl6 through the data binding library. inflate supplies the default
 * binding component and delegates to inflateInternal, which returns the library's binding cast to
 * this type.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.mdctsmu.eafctsorange.R;

public abstract class IconTextsBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView iconImage;
    public final TextView primaryText;
    public final TextView secondaryText;
    public final TextView tertiaryText;

    public IconTextsBinding(
        final Object bindingComponent,
        final View root,
        final int localFieldCount,
        final ImageView iconImage,
        final TextView primaryText,
        final TextView secondaryText,
        final TextView tertiaryText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }

    @Deprecated
    public static IconTextsBinding inflateInternal(
        final LayoutInflater inflater,
        final ViewGroup root,
        final boolean attachToRoot,
        final Object bindingComponent
    ) {
        // The cast throws ClassCastException if the binding the library builds for R.layout.zl6 is
        // not an IconTextsBinding subtype.
        return (IconTextsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.zl6, root, attachToRoot, bindingComponent);
    }

    public static IconTextsBinding inflate(
        final LayoutInflater inflater,
        final ViewGroup root,
        final boolean attachToRoot
    ) {
        // DataBindingUtil.getDefaultComponent returns null unless a default component was set
        // earlier.
        return IconTextsBinding.inflateInternal(
            inflater,
            root,
            attachToRoot,
            androidx.databinding.DataBindingUtil.getDefaultComponent()
        );
    }
}
