/*
 * Routes data binding lookups for this module: it maps layout tags to layout ids, and it rejects a
 * binding request when the layout is marked as needing a tag and the root view has none. Otherwise
 * it returns no binding of its own. requiredTagLayouts and LayoutIds.ids are the shared lookup
 * tables, and both start empty. collectDependencies lists the other mappers.
 */
package app.common.startup;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.common.base.BaseFragment;
import app.component.cache.layout.CacheBinderMapper;
import app.component.cache.store.StoreBinderMapper;
import app.crypto.XorCipher;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBinderMapper extends DataBinderMapper {
    public static final SparseIntArray requiredTagLayouts = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get yields 0 for a missing key, so only layouts stored with a positive
        // value are checked. For those, a root view without a tag is rejected with a
        // RuntimeException.
        if (requiredTagLayouts.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException(XorCipher.decode(new byte[]{}, 135));
        }
        // Null means this mapper supplies no binding for the layout, even when the check above
        // passed.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before the map is consulted.
        if (tag == null) {
            return 0;
        }
        // A tag missing from the map also yields 0, the same result as a null tag.
        Integer id = LayoutIds.ids.get(tag);
        return id != null ? id : 0;
    }

    // Mappers of the modules this one depends on.
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 16 equals the number of entries added, so the list never resizes. The
        // result keeps the order in which entries are added.
        ArrayList<DataBinderMapper> result = new ArrayList<>(16);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.shared.binding.SharedBinderMapper());
        result.add(new app.feature.ui.binding.main.MainBinderMapper());
        result.add(new app.feature.ui.binding.view.ViewBinderMapper());
        result.add(new app.ui.binding11.ViewBinderFactory());
        result.add(new app.binding2.ViewTagBinder());
        result.add(new app.data3.BindingMapper());
        result.add(new app.common.binding.CommonBinderMapper());
        result.add(new app.common.tracker.TrackerBinderMapper());
        result.add(new app.image.ImageDataBinderMapper());
        result.add(new app.common.image.core.ImageCoreBinderMapper());
        result.add(new BaseFragment());
        result.add(new app.view.delegates.ViewBehaviorFactory());
        result.add(new CacheBinderMapper());
        result.add(new app.component.cache.base.BaseBinderMapper());
        result.add(new StoreBinderMapper());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Only the first view's tag is checked. A null or empty array skips the check and returns
        // null.
        if (views != null && views.length != 0 && requiredTagLayouts.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(XorCipher.decode(new byte[]{}, 171));
        }
        return null;
    }

    public static class LayoutIds {
        /**
         * Empty at creation, so getLayoutId returns 0 for every tag until entries are put here.
         */
        public static final HashMap<String, Integer> ids = new HashMap<>(0);
    }
}
