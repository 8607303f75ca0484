/*
 * Holds typed references to the image_button layout's avatar, label, mixed body text and action
 * button, and inflates that layout into a binding. inflate passes the default component to
 * inflateWithComponent, which casts the inflated result to this type.
 */
package app.ui.binding12;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.orange.R;
import com.lc.main.widgets.TextMixedView;

public abstract class ImageButtonBinding extends ViewDataBinding {
    public final ImageView avatarImage;
    public final TextView labelText;
    public final TextMixedView bodyText;
    public final Button actionButton;

    /**
     * avatarImage is taken from the second ImageView argument, not the first.
     */
    public ImageButtonBinding(Object obj, View view, int i, ImageView imageView, ImageView imageView2, TextView textView, Button btn, LottieAnimationView lottieAnimationView, TextMixedView textMixedView) {
        super(obj, view, i);
        this.avatarImage = imageView2;
        this.labelText = textView;
        this.actionButton = btn;
        this.bodyText = textMixedView;
    }

    @Deprecated
    public static ImageButtonBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup view0, boolean z, Object obj) {
        // The cast throws ClassCastException if R.layout.image_button is bound to another binding
        // class.
        return (ImageButtonBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.image_button, view0, z, obj);
    }

    public static ImageButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup view0, boolean z) {
        // Behaves like inflateWithComponent with the default component, which is null unless one
        // was registered with DataBindingUtil.
        return inflateWithComponent(layoutInflater, view0, z, DataBindingUtil.getDefaultComponent());
    }
}
