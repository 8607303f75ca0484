/*
 * Abstract binding for the w46 layout that holds a RecyclerView and a TextView title. Both fields
 * are set once in the constructor by a subclass such as ConstraintRecyclerBinding. The
 * three-argument inflate supplies the default component and calls the deprecated four-argument
 * form. That form inflates through ViewDataBinding.inflateInternal and casts the result.
 */
package app.ui.binding8;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerTextBinding extends ViewDataBinding {
    public final RecyclerView list;
    public final TextView title;

    public RecyclerTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView list, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        // Both views are final, so after construction callers can read them directly without null
        // checks of their own.
        this.title = title;
    }

    @Deprecated
    @NonNull
    public static RecyclerTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast fails with ClassCastException unless the binding made for w46 extends
        // RecyclerTextBinding.
        return (RecyclerTextBinding) inflateInternal(inflater, R.layout.w46, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form, with the component taken from DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static RecyclerTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
