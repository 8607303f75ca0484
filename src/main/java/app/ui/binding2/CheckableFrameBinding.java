/*
 * Abstract holder for a layout's five views (three text views, a frame and a check box) that a
 * subclass fills once through the constructor; localFieldCount is passed on to ViewDataBinding,
 * which sizes its table of observed fields by it.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class CheckableFrameBinding extends androidx.databinding.ViewDataBinding {

    public final TextView titleText;
    public final FrameLayout frameLayout;
    public final TextView subtitleText;
    public final CheckBox checkBox;
    public final TextView valueText;

    public CheckableFrameBinding(
        final Object bindingComponent,
        final View root,
        final int localFieldCount,
        final TextView titleText,
        final FrameLayout frameLayout,
        final TextView subtitleText,
        final CheckBox checkBox,
        final TextView valueText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.frameLayout = frameLayout;
        this.subtitleText = subtitleText;
        this.checkBox = checkBox;
        this.valueText = valueText;
    }
}
