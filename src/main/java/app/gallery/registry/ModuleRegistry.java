/*
 * A data binding mapper that holds no layouts of its own. Both getDataBinder overloads return null
 * after a tag check, and getLayoutId resolves keys against a table that starts empty.
 * collectDependencies returns the fifteen module mappers this one depends on. The two static
 * tables are shared by all instances and are not filled anywhere in this class.
 */
package app.gallery.registry;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.base.core.extra.CoreExtraBinderMapper;
import app.base.core.platform.common.PlatformCommonBinderMapper;
import app.base.core.platform.support.PlatformSupportBinderMapper;
import app.common.binding.CommonBinderMapper;
import app.component.core.binding.ComponentBinderMapper;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.feature.shared.core.FeatureCoreBinderMapper;
import app.feature.shared.extra.FeatureExtraBinderMapper;
import app.feature.shared.support.FeatureSupportBinderMapper;
import app.gallery.shared.binding.GallerySharedBinderMapper;
import app.widget.core.WidgetCoreBinderMapper;
import app.widget.extra.common.ExtraCommonBinderMapper;
import app.widget.extra.shared.ExtraSharedBinderMapper;
import app.widget.kit.WidgetKitBinderMapper;
import app.widget.support.WidgetSupportBinderMapper;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

public class ModuleRegistry extends DataBinderMapper {
    /**
     * Maps a layout id to a flag, where a value above zero means the bound view must carry a tag.
     * The map starts empty, so get returns 0 for any id and neither check throws until an entry is
     * added.
     */
    public static final SparseIntArray tagFlags;

    public static class TypeIdTable {
        /**
         * Maps a string key to an integer id for getLayoutId. It is created empty.
         */
        public static final HashMap<String, Integer> typeIds = new HashMap<>(0);
    }

    static {
        tagFlags = new SparseIntArray(0);
    }

    public ModuleRegistry() {
        super();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int id) {
        // The method throws only when both parts hold: the id is flagged and the root view has no
        // tag. Otherwise it returns null, meaning this mapper supplies no binding for the id.
        if(((ModuleRegistry.tagFlags.get(id)) > 0 && view.getTag() == null)) {
            throw new RuntimeException(DecryptStringsKt.decryptString(new byte[]{}, 180));
        }

        return null;
    }

    @Override
    public int getLayoutId(String key) {
        // A null key or an unknown key gives 0. For example, if "a" is mapped to 7,
        // getLayoutId("a") returns 7 and getLayoutId("b") returns 0.
        int typeId = 0;
        if(key != null) {
            Integer found = ModuleRegistry.TypeIdTable.typeIds.get(key);
            if(found != null) {
                typeId = found.intValue();
            }
        }

        return typeId;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity matches the fifteen mappers added below. The list keeps them in
        // insertion order.
        List<DataBinderMapper> list = new ArrayList<>(15);
        list.add(new DataBinderMapperImpl());
        list.add(new CommonBinderMapper());
        list.add(new PlatformCommonBinderMapper());
        list.add(new PlatformSupportBinderMapper());
        list.add(new CoreExtraBinderMapper());
        list.add(new GallerySharedBinderMapper());
        list.add(new WidgetCoreBinderMapper());
        list.add(new WidgetSupportBinderMapper());
        list.add(new ExtraCommonBinderMapper());
        list.add(new ExtraSharedBinderMapper());
        list.add(new WidgetKitBinderMapper());
        list.add(new ComponentBinderMapper());
        list.add(new FeatureCoreBinderMapper());
        list.add(new FeatureSupportBinderMapper());
        list.add(new FeatureExtraBinderMapper());
        return list;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int id) {
        // The null and length checks must come before views[0] is read; otherwise an empty or null
        // array would fail first. Only the first view's tag is checked.
        if(views != null && views.length != 0 && ModuleRegistry.tagFlags.get(id) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(XorCipher.decode(new byte[]{}, 56));
        }

        return null;
    }
}
