/*
 * Supplies data binding lookups through three shared static tables that start empty.
 * `collectDependencies` hands back two further mappers for the binding library to consult. The two
 * `getDataBinder` methods never build a binding: they return null, or throw when a tag id is
 * listed in `layoutTags` but the view has no tag. `getLayoutId` maps a string through
 * `BrIdLookup.ids` and falls back to 0.
 */
package app.data3;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.activity.tracker.DataBinderMapperImpl;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class BindingMapper extends DataBinderMapper
{
    /**
     * Maps a tag id to a positive value for listed layouts; `SparseIntArray.get` returns 0 for
     * absent ids, so unlisted ids skip the tag check.
     */
    public static final SparseIntArray layoutTags = new SparseIntArray(0);
    
    @Override
    public List<DataBinderMapper> collectDependencies()
    {
        // Capacity 2 fits exactly the two mappers added below.
        final ArrayList<DataBinderMapper> list = new ArrayList<>(2);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        list.add(new DataBinderMapperImpl());
        return list;
    }
    
    @Override
    public ViewDataBinding getDataBinder(final DataBindingComponent dataBindingComponent, final View view, int targetTagId)
    {
        // A known layout must carry its binding tag
        if (layoutTags.get(targetTagId) > 0 && view.getTag() == null)
        {
            throw new RuntimeException(XorCipher.decode(new byte[] {}, 164));
        }
        return null;
    }
    
    @Override
    public ViewDataBinding getDataBinder(final DataBindingComponent dataBindingComponent, final View[] array, final int n)
    {
        // The null and length checks must run first, since `array[0]` would fail on a null or
        // empty array; only the first view's tag is checked.
        if (array != null && array.length != 0 && BindingMapper.layoutTags.get(n) > 0 && array[0].getTag() == null)
        {
            throw new RuntimeException(DecryptStringsKt.decryptString(new byte[] {}, 35));
        }
        return null;
    }
    
    @Override
    public int getLayoutId(final String key)
    {
        if (key == null)
        {
            return 0;
        }
        final Integer value = BindingMapper.BrIdLookup.ids.get(key);
        // A missing key yields null, and unboxing it would throw, so absent keys return 0, as a
        // null key does.
        return (value != null) ? value : 0;
    }
    
    public static class BrIdLookup
    {
        public static final HashMap<String, Integer> ids = new HashMap<>(0);
    }
}
