/*
 * Stand-in for androidx.databinding.DataBinderMapper (AndroidX data binding runtime, not served by
 * the registry): a small replacement written from the app's callers. A mapper turns an inflated
 * layout (by layout id) into its generated binding and names the mappers it depends on.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    /** The binding for a layout whose root is {@code view}, or null if this mapper lacks it. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    /** The binding for a merge layout whose top views are {@code views}, or null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] views, int layoutId);

    /** The layout id for a layout tag name, or 0 if this mapper lacks it. */
    public abstract int getLayoutId(String tag);

    /** The mappers of the modules this one builds on; they are searched too. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
