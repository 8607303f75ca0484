/*
 * Abstract data-binding base for an expanded card. Its constructor takes the binding component,
 * root and local field count plus ten views: an image button, a frame layout, a card, text views,
 * a space and a linear layout. Only the first three values reach ViewDataBinding.
 */
package app.ui.binding6;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ExpandedCardBinding extends ViewDataBinding {
    public ExpandedCardBinding(Object bindingComponent, View root, int localFieldCount,
                               ImageButton closeButton, FrameLayout contentLayout,
                               CardView cardRoot, AppCompatTextView footerText,
                               AppCompatTextView headerTitle, AppCompatImageView headerIcon,
                               Space space, AppCompatTextView statusChip,
                               LinearLayoutCompat labelLayout, AppCompatTextView labelText) {
        // ViewDataBinding uses localFieldCount to size its table of observed fields; a count of 0
        // means no fields are watched.
        super(bindingComponent, root, localFieldCount);
    }
}
