/*
 * Abstract ViewDataBinding base for a RelativeLayout root that holds a ProgressBar. It stores the
 * root as a public field and forwards the binder, root and field count upward.
 */
package app.ui.binding6;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressLayoutBinding extends ViewDataBinding {

    public final RelativeLayout rootLayout;

    public ProgressLayoutBinding(Object dataBinder, View root, int localFieldCount, android.widget.RelativeLayout rootLayout, android.widget.ProgressBar progress) {
        super(dataBinder, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
