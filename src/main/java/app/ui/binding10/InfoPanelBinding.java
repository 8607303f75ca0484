/*
 * Abstract base binding for a panel laid out in a ConstraintLayout; a subclass passes in the
 * inflated views, and the constructor stores the root ConstraintLayout in the public rootLayout
 * field.
 */
package app.ui.binding10;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class InfoPanelBinding extends androidx.databinding.ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public InfoPanelBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView iconImage, android.widget.TextView subtitleText, TextView titleText, android.widget.ImageView optionImage, androidx.constraintlayout.widget.ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }

}
