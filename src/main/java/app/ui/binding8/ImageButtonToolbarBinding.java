/*
 * Abstract ViewDataBinding subclass whose constructor passes only the binding component, root view
 * and local field count up to ViewDataBinding. Concrete subclasses must supply executeBindings,
 * hasPendingBindings, invalidateAll and the other abstract ViewDataBinding members.
 */
package app.ui.binding8;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import widget.card.RoundedCardView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageButtonToolbarBinding extends ViewDataBinding {
    public ImageButtonToolbarBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageButton imageButton, RoundedCardView cardView,
            AppCompatTextView textView, AppCompatImageView imageView, FrameLayout frameLayout,
            AppCompatTextView secondTextView, AppCompatTextView thirdTextView) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
