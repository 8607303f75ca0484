/*
 * Exposes the action button, title, icon, subtitle, body and root ConstraintLayout of a card
 * layout as final fields, for a subclass such as ItemProfileBinding to fill from its mapped views.
 * inflate supplies DataBindingUtil's default component and goes through inflateWithComponent. That
 * method inflates R.layout.y9j via ViewDataBinding.inflateInternal and casts the returned binding.
 */
package app.ui.binding10;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public abstract class CardLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Button actionButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView bodyText;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Views arrive in a fixed parameter order that a subclass constructor must match argument by
     * argument. Several parameters share a widget type, so swapping two CardViews or two TextViews
     * would still compile but bind the wrong views.
     */
    public CardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView compoundView, Button actionButton, TextView titleText, ImageView iconImage, CardView cardView2, CardView cardView3, TextView subtitleText, TextView bodyText, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.rootLayout = rootLayout;
    }
    @Deprecated
    @NonNull
    public static CardLayoutBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         @NonNull Object _bindingComponent) {
        // A null root with attachToRoot false yields a detached view that the caller must add to a
        // container itself.
        return (CardLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.y9j, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
