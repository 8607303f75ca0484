/*
 * Abstract base for the content frame binding. The two FrameLayout arguments are accepted but not
 * stored here, so subclasses keep their own references.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameLayoutBinding extends ViewDataBinding {
    public FrameLayoutBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout lastLayout, FrameLayout oldLayout) {
        super(bindingComponent, root, localFieldCount);
    }
}
