/*
 * Abstract data-binding base for a summary card. Its constructor takes the binding component, root
 * and local field count plus nine views, including a CardView, a ConstraintLayout, a LinearLayout,
 * a button, image and text views and a GoldView. Only the first three values reach
 * ViewDataBinding.
 */
package app.ui.binding6;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import gold.GoldView;

public abstract class SummaryCardBinding extends ViewDataBinding {
    public SummaryCardBinding(Object bindingComponent, View root, int localFieldCount,
                              AppCompatImageView iconImage, CardView container,
                              AppCompatButton actionButton, AppCompatImageView moreButton,
                              ConstraintLayout rootContent, AppCompatTextView footerText,
                              LinearLayout progressLayout, GoldView labelView,
                              AppCompatTextView addressLabel) {
        // ViewDataBinding sizes its observed-field tracking from localFieldCount, so this value
        // must equal the number of observable fields a subclass watches.
        super(bindingComponent, root, localFieldCount);
    }
}
