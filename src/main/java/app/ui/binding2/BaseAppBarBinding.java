package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import app.ui.databinding.ToolbarLayoutBinding2;

/**
 * Binding of the settings page (R.layout.yll): the toolbar include above two page containers.
 * No file of the first commit held it; written from SettingsFragment.
 */
public abstract class BaseAppBarBinding extends ViewDataBinding {
    public final FrameLayout frame;
    public final FrameLayout frame2;
    public final ToolbarLayoutBinding2 included;

    public BaseAppBarBinding(Object component, View root, int localFieldCount, FrameLayout frame,
            FrameLayout frame2, ToolbarLayoutBinding2 included) {
        super(component, root, localFieldCount);
        this.frame = frame;
        this.frame2 = frame2;
        this.included = included;
    }
}
