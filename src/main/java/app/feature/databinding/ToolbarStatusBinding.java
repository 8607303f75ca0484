/*
 * Abstract base for the settings layout's binding. SettingsBinding casts nine views out of its
 * bindings array and passes them here in parameter order. The constructor forwards the component,
 * root view and local field count to ViewDataBinding and stores the root ConstraintLayout.
 */
package app.feature.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarStatusBinding extends ViewDataBinding {

    /**
     * Set once. SettingsBinding passes slot 0, the layout root, and clears its tag after
     * construction.
     */
    public final ConstraintLayout rootLayout;

    public ToolbarStatusBinding(Object bindingComponent, View view, int localFieldCount,
                                TextView barContainer,
                                ImageButton barAlignView,
                                TextView barBottomAlignView,
                                ImageView barEndAlignView,
                                ImageView barIndicator,
                                FontScaleMarkView barTopAlignGuideline,
                                TextView placeholderContainer,
                                FrameLayout placeholderIndicator,
                                ConstraintLayout rootLayout) {
        super(bindingComponent, view, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
