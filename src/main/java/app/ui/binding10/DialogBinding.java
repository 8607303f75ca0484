/*
 * Abstract binding for the dialog layout, exposing its two buttons, its title and subtitle text,
 * its icon and its root ConstraintLayout as public final fields. The constructor also receives a
 * CardView and two Guidelines and stores none of them, so callers reach only the six fields.
 * inflate passes the default binding component to inflateWithComponent, which inflates
 * R.layout.dialog and casts the runtime's binding to this type.
 */
package app.ui.binding10;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.android.client.main.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class DialogBinding extends ViewDataBinding {
    public final Button primaryButton;
    public final TextView titleView;
    public final ImageView iconView;
    public final TextView subtitleView;
    public final Button secondaryButton;
    public final ConstraintLayout rootLayout;


    /**
     * The argument order must match what a subclass passes. primaryButton is the fourth view
     * argument, coming after the card and both guidelines.
     */
    public DialogBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView widget, Guideline centerGuideline, Guideline bottomGuideline, Button primaryButton, TextView titleView, ImageView iconView, TextView subtitleView, Button secondaryButton, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.titleView = titleView;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
        this.secondaryButton = secondaryButton;
        this.rootLayout = rootLayout;
    }

    @Deprecated
    public static DialogBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog, root, attachToRoot, component);
    }

    public static DialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

}
