/*
 * Holds typed references to the six views of a card layout (frame, card, title, action button,
 * subtitle and body), so callers can reach them without findViewById. The static inflate method
 * supplies DataBindingUtil's default component and delegates to inflateWithComponent. That method
 * inflates R.layout.ezr through ViewDataBinding.inflateInternal and casts the result. A concrete
 * subclass such as ItemDetailBinding supplies the actual view lookup.
 */
package app.ui.binding10;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public abstract class CardButtonBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView bodyText;

    /**
     * Each view reference is stored once. The base constructor keeps the binding component, the
     * root view and the count of observed local fields; the subclasses shown pass 0 for that
     * count.
     */
    public CardButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, CardView cardView, TextView titleText, Button actionButton, TextView subtitleText, TextView textView, TextView bodyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.cardView = cardView;
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
    }
    @Deprecated
    @NonNull
    public static CardButtonBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         @NonNull Object _bindingComponent) {
        // The cast throws ClassCastException if the binding created for this layout is not a
        // CardButtonBinding. Passing attachToRoot true also adds the inflated view to root.
        return (CardButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ezr, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static CardButtonBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
