/*
 * Supplies the data-binding runtime with a mapper that adds no layouts of its own. It lists nine
 * dependency mappers for the runtime to consult, checks that views of tag-required layouts carry a
 * tag, and resolves layout names through a static name-to-id map. Both getDataBinder overloads
 * only ever return null or throw, so actual bindings must come from the dependency mappers.
 */
package app.airquality.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.crypto.XorCipher;

import dwayp.AppDataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AirQualityDataBinderMapper extends DataBinderMapper {
    // Layout ids whose views must carry a tag
    public static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

    /**
     * Builds a new list on each call, in a fixed order; the initial capacity of nine matches the
     * nine mappers added.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> dataBinderMappers = new ArrayList<>(9);
        dataBinderMappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        dataBinderMappers.add(new app.airquality.view.common.core.CoreBinderMapper());
        dataBinderMappers.add(new app.view.binding.ViewBinderMapper());
        dataBinderMappers.add(new app.ui.binding11.ViewBinderFactory());
        dataBinderMappers.add(new app.activity.layout.LayoutBinderMapper());
        dataBinderMappers.add(new app.activity.tracker.DataBinderMapperImpl());
        dataBinderMappers.add(new app.cache.store.binding.LayoutBinderMapper());
        dataBinderMappers.add(new app.cache.store.mapping.StoreBinderMapper());
        dataBinderMappers.add(new AppDataBinderMapper());
        return dataBinderMappers;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get yields 0 for an absent key, so only ids stored with a positive value
        // reach the tag check; as declared, the table starts empty.
        int localizedLayoutId = tagRequiredIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(XorCipher.decode(new byte[]{}, 151));
            }
        }
        // Reached for a tagged view or for an id not in the table; this mapper never builds a
        // binding itself.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Only the first view's tag is inspected: a two-view array whose first view has a tag
        // returns null even when the second has none.
        if (views == null || views.length == 0 || tagRequiredIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(XorCipher.decode(new byte[]{}, 253));
    }

    @Override
    public int getLayoutId(String name) {
        if (name == null) {
            return 0;
        }
        // An unknown name gives null from the map, which becomes 0 below, the same result as a
        // null name.
        Integer id = BrIdLookup.idsByName.get(name);
        return id != null ? id : 0;
    }

    // Layout ids by tag name
    public static class BrIdLookup {
        public static final HashMap<String, Integer> idsByName;
        static {
            // Starts empty, so getLayoutId returns 0 for every name until entries are put into
            // idsByName.
            HashMap<String, Integer> map = new HashMap<>(0);
            idsByName = map;
        }
    }
}
