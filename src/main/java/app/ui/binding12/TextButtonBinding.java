/*
 * Holds typed references to the text_button layout's title, cancel button, footer layout and mixed
 * description text, and inflates that layout into a binding. inflate adds the default component
 * and calls inflateWithComponent, which inflates R.layout.text_button and casts the result to this
 * type.
 */
package app.ui.binding12;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.orange.R;
import com.lc.main.widgets.TextMixedView;

public abstract class TextButtonBinding extends ViewDataBinding {
    public final Button cancelButton;
    public final TextMixedView descriptionText;
    public final RelativeLayout footerLayout;
    public final TextView titleText;

    /**
     * The first TextView becomes titleText and the Button becomes cancelButton. The RelativeLayout
     * becomes footerLayout and the TextMixedView becomes descriptionText. The Lottie view,
     * LinearLayout, ImageView and second TextView are passed only as arguments.
     */
    public TextButtonBinding(Object obj, View view, int i, LottieAnimationView lottieAnimationView, TextView textView, LinearLayout linearLayout, Button btn, RelativeLayout relativeLayout, TextMixedView textMixedView, ImageView imageView, TextView textView2) {
        super(obj, view, i);
        this.titleText = textView;
        this.cancelButton = btn;
        this.footerLayout = relativeLayout;
        this.descriptionText = textMixedView;
    }

    @Deprecated
    public static TextButtonBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup view0, boolean z, Object obj) {
        // If R.layout.text_button is bound to another binding class, this cast throws
        // ClassCastException.
        return (TextButtonBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.text_button, view0, z, obj);
    }

    public static TextButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup view0, boolean z) {
        // The default component may be null, in which case inflation proceeds without a component.
        return inflateWithComponent(layoutInflater, view0, z, DataBindingUtil.getDefaultComponent());
    }
}
