/*
 * Resolves data-binding lookups through two static tables: requiredTags maps layout ids to a
 * value, and sKeys maps layout names to ids. Both getDataBinder overloads read requiredTags first
 * and then need a tag on the (first) view. Each of their returning paths yields null, and
 * dependencies are one library mapper.
 */
package app.cache3;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ViewTagBinder extends DataBinderMapper {

    public static final SparseIntArray requiredTags = new SparseIntArray(0);

    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<>(0);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an absent key, so unknown layout ids take the null
        // branch just below.
        int minVersion = requiredTags.get(layoutId);
        if (minVersion <= 0) {
            return null;
        }
        final Object tag = view.getTag();
        // A registered layout whose view has no tag fails with an exception instead of returning
        // null.
        if (tag == null) {
            throw new RuntimeException(XorCipher.decode(new byte[]{}, 176));
        }
        return null;
    }

    @Override
    public int getLayoutId(String name) {
        if (name == null) {
            return 0;
        }
        // Unmapped names fall back to 0, as a null name does above; for example, getLayoutId("x")
        // with no "x" key returns 0.
        Integer id = InnerLayoutIdLookup.sKeys.containsKey(name)
                ? InnerLayoutIdLookup.sKeys.get(name) : null;
        int returnValue = id == null ? 0
                : id;
        return returnValue;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(1);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return mappers;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        // Keeps the later views[0] read from failing on a null or empty array.
        if (views == null || views.length == 0) {
            return null;
        }
        int minVersion = requiredTags.get(layoutId);
        if (minVersion <= 0) {
            return null;
        }
        final Object tag = views[0].getTag();
        if (tag == null) {
            throw new RuntimeException(DecryptStringsKt.decryptString(new byte[]{}, 10));
        }
        return null;
    }
}
