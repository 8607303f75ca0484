/*
 * Abstract data-binding base for a panel made of a button, two images and two texts, with static
 * factories that inflate its layout. Subclasses locate the views and pass them to the constructor,
 * which keeps them in public final fields that callers read directly. inflate calls
 * inflateWithComponent with the default binding component, and inflateWithComponent returns
 * whatever binding inflateInternal builds for R.layout.y8u, cast to this type.
 */
package app.ui.databinding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public abstract class ButtonPanelBinding extends ViewDataBinding {

    public final ImageView imageView;
    public final AppCompatButton primaryButton;
    public final AppCompatImageView secondaryImage;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView titleText;

    public ButtonPanelBinding(Object bindingComponent, View root, int localFieldCount
        , AppCompatButton button
        , ImageView imageView
        , AppCompatImageView secondaryImage
        , TextView textView
        , AppCompatTextView subtitleText
        , AppCompatTextView titleText
    ) {
        super(bindingComponent, root, localFieldCount);

        // The constructor parameter named button is stored as primaryButton.
        this.primaryButton = button;
        this.imageView = imageView;
        this.secondaryImage = secondaryImage;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    /* Inflate */
    @Deprecated
    public static ButtonPanelBinding inflateWithComponent(LayoutInflater inflater
        , ViewGroup root
        , boolean attachToRoot
        , Object bindingComponent) {
        // The cast requires the binding produced for this layout to be a ButtonPanelBinding
        // subclass; any other type throws ClassCastException.
        return (ButtonPanelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.y8u, root, attachToRoot, bindingComponent);
    }
    public static ButtonPanelBinding inflate(LayoutInflater inflater
        , ViewGroup root
        , boolean attachToRoot) {
        // Uses whatever component was set through DataBindingUtil.setDefaultComponent, which may
        // be null.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /* Inflate */
}
