/*
 * Holds typed references to the text_mixed_button layout's confirm button, container and mixed
 * text, and inflates that layout into a binding. inflate adds the default component and delegates
 * to inflateWithComponent, which inflates R.layout.text_mixed_button and casts the result to this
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

public abstract class TextMixedButtonBinding extends ViewDataBinding {
    public final Button confirmButton;
    public final RelativeLayout container;
    public final TextMixedView mixedText;

    /**
     * Takes the same argument types, in the same order, as TextButtonBinding. Here the Button
     * becomes confirmButton, the RelativeLayout becomes container and the TextMixedView becomes
     * mixedText.
     */
    public TextMixedButtonBinding(Object obj, View view, int i, LottieAnimationView lottieAnimationView, TextView textView, LinearLayout linearLayout, Button btn, RelativeLayout relativeLayout, TextMixedView textMixedView, ImageView imageView, TextView textView2) {
        super(obj, view, i);
        this.confirmButton = btn;
        this.container = relativeLayout;
        this.mixedText = textMixedView;
    }

    @Deprecated
    public static TextMixedButtonBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup view0, boolean z, Object obj) {
        // A ClassCastException is thrown if this layout resolves to a different binding class.
        return (TextMixedButtonBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.text_mixed_button, view0, z, obj);
    }

    public static TextMixedButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup view0, boolean z) {
        // The default component is null unless one was set through DataBindingUtil.
        return inflateWithComponent(layoutInflater, view0, z, DataBindingUtil.getDefaultComponent());
    }
}
