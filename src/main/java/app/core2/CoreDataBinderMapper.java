/*
 * DataBinding mapper that turns layout tag strings into ids through a static map and chains to two
 * further mappers through collectDependencies. Both getDataBinder overloads only guard layouts
 * listed in layoutIdByViewType. For such a layout, a view without a tag raises RuntimeException;
 * otherwise, and after the check passes, they return null.
 */
package app.core2;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public class CoreDataBinderMapper extends DataBinderMapper {
    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);
    }

    /**
     * SparseIntArray.get yields 0 for an absent key, so while this array has no entries, every
     * layout id skips the tag check.
     */
    public static final SparseIntArray layoutIdByViewType = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
                                         View view, int layoutId) {
        if (layoutIdByViewType.get(layoutId) > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(DecryptStringsKt.decryptString(new byte[]{}, 121));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String comment) {
        if (comment == null) {
            return 0;
        }
        // A tag absent from layoutIds gives null here, and the guard turns that into 0 instead of
        // an unboxing NullPointerException.
        final Integer tmpVal = LayoutIdLookup.layoutIds.get(comment);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.activity.tracker.DataBinderMapperImpl());
        return result;
    }


    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
                                         View[] views, int layoutId) {
        // A null or empty array has no first view to inspect, so it returns null before the
        // lookup.
        if (views == null || views.length == 0) {
            return null;
        }
        if (layoutIdByViewType.get(layoutId) > 0) {
            // Only the first view's tag is checked; the other views in the array are never
            // inspected.
            if (views[0].getTag() == null) {
                throw new RuntimeException(XorCipher.decode(new byte[]{}, 189));
            }
        }
        return null;
    }
}
