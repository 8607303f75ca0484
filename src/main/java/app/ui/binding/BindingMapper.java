/*
 * Maps one layout resource, R.layout.ckc, to its generated binding class, and hands the
 * data-binding framework a list of further mappers. Static initializers fill two lookups when the
 * class loads: layoutIds turns the resource id into the internal constant LAYOUT_ANIMATIONITEM,
 * and LayoutLookup.layoutTags turns a tag string into the resource id. Before getDataBinder builds
 * AnimationItemBinding, it checks that the root view's tag equals an expected string. Any layout
 * the class does not know gives null.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.feature.cache.extra.ExtraBinderMapper;
import app.feature.cache.store.CacheBinderMapper;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import ui.binding.item.AnimationItemBinding;
import app.ui.page.PageBinderMapper;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class BindingMapper extends DataBinderMapper {
    /**
     * Holds the reverse lookup from a layout's tag string to its resource id, which getLayoutId
     * reads. The capacity of 1 matches its single entry.
     */
    public static class LayoutLookup {
        public static final HashMap<String, Integer> layoutTags = new HashMap<>(1);
        static {
            layoutTags.put(XorCipher.decode(new byte[]{}, 90), R.layout.ckc);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View v, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, so an unregistered layout gives 0, skips
        // this block and ends at the final null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = v.getTag();
            // A known layout whose root has no tag cannot be checked, so this throws instead of
            // returning null.
            if (tag == null) {
                throw new RuntimeException(DecryptStringsKt.decryptString(new byte[]{}, 249));
            }
            switch (localizedLayoutId) {
                case LAYOUT_ANIMATIONITEM: {
                    // The tag must equal the decoded string exactly. Any other tag raises
                    // IllegalArgumentException, with the tag appended to the message.
                    if (!DecryptStringsKt.decryptString(new byte[]{}, 147).equals(tag)) {
                        throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 231) + tag);
                    }
                    return new AnimationItemBinding(bindingComponent, v);
                }
            }
        }
        return null;
    }

    /**
     * The value must be positive, because getDataBinder treats 0 as an unknown layout.
     */
    private static final int LAYOUT_ANIMATIONITEM = 1;

    public static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        // This is the only registered layout. Adding another needs an entry here, a case in
        // getDataBinder and a tag in LayoutLookup.
        layoutIds.put(R.layout.ckc, LAYOUT_ANIMATIONITEM);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty view array gives null before any lookup is done.
        if (views == null || views.length == 0) {
            return null;
        }
        // For a known layout this only requires the first view to carry a tag. No binding is built
        // from a view array, so every path returns null.
        if(layoutIds.get(layoutId) > 0) {
            if (views[0].getTag() == null) {
                    throw new RuntimeException(XorCipher.decode(new byte[]{}, 210));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Both a null tag and an unknown tag give 0.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutLookup.layoutTags.get(tag);
        return tmpVal == null ? 0 : tmpVal.intValue();
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 17 matches the number of mappers added below, in this order.
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.common.binding.CommonBinderMapper());
        result.add(new app.view.binding.widget.basic.BasicViewBinderMapper());
        result.add(new app.view.binding.widget.extended.ViewBinderMapper());
        result.add(new app.ui.binding11.ViewBinderFactory());
        result.add(new app.binding2.ViewTagBinder());
        result.add(new app.data.model.binding.DataModelBinderMapper());
        result.add(new app.ui.base.LayoutBinderMapper());
        result.add(new app.ui.common.UiCommonBinderMapper());
        result.add(new app.image.ImageDataBinderMapper());
        result.add(new app.ui.component.core.ComponentBinderMapper());
        result.add(new app.ui.core.CoreBinderMapper());
        result.add(new PageBinderMapper());
        result.add(new app.view.delegates.ViewBehaviorFactory());
        result.add(new CacheBinderMapper());
        result.add(new app.feature.cache.base.BaseViewBinderMapper());
        result.add(new ExtraBinderMapper());
        return result;
    }
}
