/*
 * Abstract base for a text layout that keeps its title view and offers static inflate helpers.
 * inflate uses the default binding component, and inflateWithComponent inflates layout fbd through
 * ViewDataBinding.inflateInternal and casts the result to this type.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class InflatedTextBinding extends ViewDataBinding {

    public final TextView titleView;

    public InflatedTextBinding(
            Object component,
            View root,
            int fields,
            TextView titleView,
            TextView textView
    ) {
        super(component, root, fields);
        this.titleView = titleView;
    }

    public static InflatedTextBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot
    ) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InflatedTextBinding inflateWithComponent(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot,
            Object component
    ) {
        // The cast holds only if the binding made for that layout extends this class; otherwise a
        // ClassCastException is thrown.
        return (InflatedTextBinding) inflateInternal(inflater, R.layout.fbd, root, attachToRoot, component);
    }
}
