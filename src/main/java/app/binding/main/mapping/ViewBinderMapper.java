/*
 * Supplies this module's data-binding mapper. It answers layout-key lookups from a static table
 * and lists other mappers for androidx data binding to consult. Both getDataBinder overloads only
 * enforce the tag rule from flaggedLayouts and otherwise return null, so this class never builds a
 * binding itself. Both static tables start empty here, so lookups give their default results until
 * other code fills them.
 */
package app.binding.main.mapping;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.base.binding.cache.LayoutBinderMapper;
import app.base.binding.data.BaseBinderMapper;
import app.binding.main.model.ListTypeMapping;
import app.gallery.registry.ModuleRegistry;
import app.binding.media.view.MediaBinderMapper;
import app.camera.binding.CameraBinderMapper;
import app.binding3.BinderMapper;
import app.core.data.DataBindingMapper;
import app.core.image.common.CoreMapper;
import app.core.image.loader.ImageMapper;
import app.core.shared.SharedBinderMapper;
import app.core.tracker.TrackerMapper;
import app.crypto.DecryptStringsKt;
import app.ui.binding11.ViewBinderFactory;
import app.ui.widget.view.stub.ViewBinderMapperStub;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ViewBinderMapper extends DataBinderMapper {
    // Layouts whose root view must carry a tag
    public static final SparseIntArray flaggedLayouts = new SparseIntArray(0);

    // Layout keys mapped to layout ids
    public static class LayoutIdHolder {
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int flag) {
        // SparseIntArray.get returns 0 for a missing key, so a flag with no entry never triggers
        // the tag check.
        int expectedLayout = flaggedLayouts.get(flag);
        if (expectedLayout > 0 && view.getTag() == null) {
            throw new RuntimeException(DecryptStringsKt.decryptString(new byte[]{}, 63));
        }
        // Null means this mapper supplies no binding for the view.
        return null;
    }

    @Override
    public int getLayoutId(String key) {
        // Null and unknown keys both yield 0, so callers see one "not found" value.
        if (key == null) return 0;
        Integer id = LayoutIdHolder.layoutIds.get(key);
        // The null check guards the unboxing; a missing entry would otherwise throw on conversion
        // to int.
        return id != null ? id : 0;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 17 matches the seventeen mappers added below, and the list keeps them in the
        // order written.
        ArrayList<DataBinderMapper> mappers = new ArrayList<>(17);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new CameraBinderMapper());
        mappers.add(new ViewBinderMapperStub());
        mappers.add(new app.ui.widget.view.binding.ViewBinderMapper());
        mappers.add(new ViewBinderFactory());
        mappers.add(new ListTypeMapping());
        mappers.add(new ModuleRegistry());
        mappers.add(new MediaBinderMapper());
        mappers.add(new DataBindingMapper());
        mappers.add(new TrackerMapper());
        mappers.add(new ImageMapper());
        mappers.add(new CoreMapper());
        mappers.add(new SharedBinderMapper());
        mappers.add(new BinderMapper());
        mappers.add(new LayoutBinderMapper());
        mappers.add(new app.base.binding.view.ViewBinderMapper());
        mappers.add(new BaseBinderMapper());
        return mappers;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int flag) {
        // A null or empty array skips the check and falls through to null. Otherwise only the
        // first view's tag is inspected: with flag 5 mapped to 7, an untagged views[0] throws.
        if (views != null && views.length != 0) {
            int expectedLayout = flaggedLayouts.get(flag);
            if (expectedLayout > 0 && views[0].getTag() == null) {
                throw new RuntimeException(DecryptStringsKt.decryptString(new byte[]{}, 47));
            }
        }
        return null;
    }
}
