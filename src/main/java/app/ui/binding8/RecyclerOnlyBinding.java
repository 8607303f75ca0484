/*
 * Abstract binding that exposes one RecyclerView for the p9h layout and offers static inflate
 * helpers. The three-argument inflate fills in the default component and delegates to the
 * deprecated four-argument form. That form inflates the layout through
 * ViewDataBinding.inflateInternal and casts the result.
 */
package app.ui.binding8;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerOnlyBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view a subclass found in the layout.
     */
    public final RecyclerView list;

    public RecyclerOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

    @NonNull
    @Deprecated
    public static RecyclerOnlyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding made for p9h is not a
        // RecyclerOnlyBinding.
        return (RecyclerOnlyBinding) inflateInternal(inflater, R.layout.p9h, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form, with the component taken from DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static RecyclerOnlyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
