/*
 * Abstract binding base for a progress layout. Its constructor takes two FrameLayouts and a
 * ProgressBar but keeps none of them, passing only the component, root view and field count
 * upward.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressBaseBinding extends ViewDataBinding {
    public ProgressBaseBinding(final Object o, final View view, final int n, final FrameLayout frameLayout, final FrameLayout frameLayout2, final ProgressBar progressBar) {
        super(o, view, n);
    }
}
