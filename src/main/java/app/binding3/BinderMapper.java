/*
 * Gives the framework a data-binding mapper that creates no bindings itself. Both getDataBinder
 * overloads only run a tag check and then return null. getLayoutId resolves tags through a name
 * table, and collectDependencies returns six other mappers for the framework to use. The two
 * static tables, tagRequiredLayouts and LayoutIdLookup.idsByName, are shared by every instance and
 * are created empty here.
 */
package app.binding3;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.view.binding.ViewBinderMapper;
import app.ui.binding11.ViewBinderFactory;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

public class BinderMapper extends DataBinderMapper {
    public static final SparseIntArray tagRequiredLayouts;

    static {
        tagRequiredLayouts = new SparseIntArray(0);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, so while the table is empty the tag
        // check is skipped for every layoutId.
        int localizedLayoutId = tagRequiredLayouts.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // An unknown tag yields null from the map and is reported as 0, the same result as a null
        // tag.
        Integer tmpVal = LayoutIdLookup.idsByName.get(tag);
        return tmpVal == null ? 0 : tmpVal.intValue();
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 6 matches the six mappers added below.
        ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(6);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new com.widgets.ui.view.layout.LayoutBinderMapper());
        mappers.add(new ViewBinderMapper());
        mappers.add(new ViewBinderFactory());
        mappers.add(new com.feature.binding.FeatureBinderMapper());
        mappers.add(new com.shared.common.binding.SharedBinderMapper());
        return mappers;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // This guard keeps views[0] from failing on a null or empty array, and only the first
        // view's tag is checked.
        if (views != null && views.length != 0) {
            int localizedLayoutId = tagRequiredLayouts.get(layoutId);
            if (localizedLayoutId > 0) {
                final Object tag = views[0].getTag();
                if (tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
            }
        }
        return null;
    }

    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> idsByName = new HashMap<String, Integer>(0);
    }
}
