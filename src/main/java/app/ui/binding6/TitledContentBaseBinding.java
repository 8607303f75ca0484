/*
 * Abstract ViewDataBinding base whose constructor takes text views, two image views, a
 * CountdownView and a ConstraintLayout root. It keeps the root as a public field and passes the
 * binder, root and field count to ViewDataBinding.
 */
package app.ui.binding6;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TitledContentBaseBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public TitledContentBaseBinding(Object dataBinder, View root, int localFieldCount, androidx.appcompat.widget.AppCompatTextView date, androidx.appcompat.widget.AppCompatTextView header, androidx.appcompat.widget.AppCompatImageView leadingIcon, androidx.appcompat.widget.AppCompatTextView message, androidx.appcompat.widget.AppCompatTextView subtitle, androidx.appcompat.widget.AppCompatImageView trailingIcon, wapdo.CountdownView time, androidx.constraintlayout.widget.ConstraintLayout rootLayout) {
        super(dataBinder, root, localFieldCount);
        // Set before any subclass constructor body runs, so subclasses can tag or use the root
        // right after super returns.
        this.rootLayout = rootLayout;
    }
}
