/*
 * Data-binding mapper whose two lookup tables, layoutCodes and LayoutIds.layoutIds, are created
 * empty here. Binder lookups return null unless a layout is registered, and a registered layout
 * whose root view is untagged makes them throw. Name lookups map unknown or null names to 0. The
 * dependency list tells the binding framework which four other mappers to consult.
 */
package app.ui.binding11;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.activity.tracker.DataBinderMapperImpl;
import app.crypto.DecryptStringsKt;
import app.ui.binding.common.core.CoreBinderMapper;
import app.view.binding.ViewBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

public class ViewBinderFactory extends DataBinderMapper {
    public static final SparseIntArray layoutCodes = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int i) {
        // A registered layout must come with a tagged root view.
        if (layoutCodes.get(i) <= 0 || view.getTag() != null) {
            return null;
        }
        // Reached only when the layout has a positive code and the view carries no tag.
        throw new RuntimeException(DecryptStringsKt.decryptString(new byte[0], 91));
    }

    @Override
    public int getLayoutId(String str) {
        if (str == null) {
            return 0;
        }
        // A name that is missing from the map also yields 0, the same result as a null name.
        Integer num = LayoutIds.layoutIds.get(str);
        return num != null ? num.intValue() : 0;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 4 matches the four mappers added below.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(4);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new CoreBinderMapper());
        arrayList.add(new ViewBinderMapper());
        arrayList.add(new DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] viewArr, int i) {
        View[] viewArr2 = viewArr;
        if (viewArr2 != null) {
            // Only the first view is checked, and a null or empty array falls through to return
            // null.
            if (viewArr2.length != 0 && layoutCodes.get(i) > 0 && viewArr2[0].getTag() == null) {
                throw new RuntimeException(DecryptStringsKt.decryptString(new byte[0], 163));
            }
        }
        return null;
    }

    public static class LayoutIds {
        /**
         * Maps layout names to layout ids, and is the only source getLayoutId reads from.
         */
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);
    }
}
