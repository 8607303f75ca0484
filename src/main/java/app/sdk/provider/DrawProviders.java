/*
 * Data-binding mapper that never builds a binding itself, since getDataBinder only returns null or
 * throws; actual binding is left to the five mappers returned by collectDependencies. Both lookup
 * tables start empty, so getLayoutId yields 0 and the binder methods return null until entries are
 * added. The binder methods throw only when a layout has a positive required-tag entry and the
 * view carries no tag.
 */
package app.sdk.provider;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.activity.tracker.DataBinderMapperImpl;
import app.base.framework.module.ModuleBinderMapper;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.sdk.common.lib.base.ViewBaseMapper;
import app.view.binding.ViewBinderMapper;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class DrawProviders extends DataBinderMapper {
    /**
     * Maps a layout id to a positive value when that layout requires a tagged root view.
     * SparseIntArray.get returns 0 for a missing key, which the binder methods treat as no
     * requirement.
     */
    public static final SparseIntArray requiredTags = new SparseIntArray(0);

    public static class TagRegistry {
        /**
         * Maps a layout name to its id for getLayoutId. It is created empty, and this class adds
         * no entries.
         */
        public static final HashMap<String, Integer> tagIds = new HashMap<>(0);
    }

    // Rejects a view that should carry a tag but has none.
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int id = requiredTags.get(layoutId);
        // Example: layoutId 7 with a requiredTags entry of 3 and a view whose tag is null falls
        // through to the throw. A missing entry (0) or a tagged view returns null.
        if (id <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException(XorCipher.decode(new byte[]{}, 240));
    }

    @Override
    public int getLayoutId(String str) {
        // A null name and an unknown name both map to 0.
        if (str == null) {
            return 0;
        }
        Integer num = TagRegistry.tagIds.get(str);
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The list keeps insertion order, and its capacity of 5 matches the five mappers added.
        List<DataBinderMapper> result = new ArrayList<>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new ViewBaseMapper());
        result.add(new ViewBinderMapper());
        result.add(new DataBinderMapperImpl());
        result.add(new ModuleBinderMapper());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] viewArr, int layoutId) {
        // A null or empty array returns null before any indexing, and only the first view's tag is
        // checked.
        if (viewArr == null || viewArr.length == 0 || requiredTags.get(layoutId) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(DecryptStringsKt.decryptString(new byte[]{}, 141));
    }
}
