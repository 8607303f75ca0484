/*
 * Abstract data-binding base for a screen built from image and text views, a CountdownView and a
 * ConstraintLayout. Of those views, it keeps only the ConstraintLayout in a public final field.
 */
package app.ui.binding6;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import wapdo.CountdownView;

public abstract class ScreenBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor after ViewDataBinding is set up with the component, root
     * and field count.
     */
    public final ConstraintLayout rootLayout;

    public ScreenBinding(Object bindingComponent, View root, int localFieldCount,
                         AppCompatImageView contentView, AppCompatTextView tabLayout,
                         AppCompatImageView fragmentPager, AppCompatTextView toolbar,
                         AppCompatTextView buttonRow, AppCompatTextView subtitleText,
                         CountdownView statusText, ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
