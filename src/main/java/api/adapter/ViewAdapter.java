/*
 * Acts as a data-binding mapper that binds no layout itself: both getDataBinder overloads either
 * throw or return null, getLayoutId resolves tags through a static name-to-id map, and
 * collectDependencies supplies the other mappers. The shared static tables viewTypes and
 * TypeIdRegistry.nameToId start empty, and nothing in this class fills them, so other code must
 * add entries before these lookups can match.
 */
package api.adapter;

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

public class ViewAdapter extends DataBinderMapper {


    /**
     * Layout id to an int value. SparseIntArray.get returns 0 for an absent key, so only ids
     * stored with a positive value trigger the tag check in getDataBinder.
     */
    public static final SparseIntArray viewTypes = new SparseIntArray(0);

    public static class TypeIdRegistry {

        /**
         * Tag string to layout id, read only by getLayoutId; a tag with no entry resolves to 0.
         */
        public static final HashMap<String, Integer> nameToId = new HashMap<String, Integer>(0);

    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A layout marked positive in viewTypes whose view has no tag fails at once. Every other
        // case, unregistered layouts included, falls through to null.
        if( viewTypes.get( layoutId) > 0 && view.getTag() == null) throw new RuntimeException(XorCipher.decode(new byte[]{}, 170));
        return null;
    }


    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 39 equals the number of mappers added below, so the list never
        // has to grow.
        List<DataBinderMapper> binder = new ArrayList<>(39);
        binder.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        binder.add(new com.base.ui.BaseBinderMapper());
        binder.add(new com.base.layout.LayoutBinderMapper());
        binder.add(new com.toolkit.binding.ToolkitBinderMapper());
        binder.add(new com.kit.source.base.core.CoreBinderMapper());
        binder.add(new com.kit.source.base.databinding.ViewBinderMapper());
        binder.add(new com.kit.source.extra.ExtraBinderMapper());
        binder.add(new com.widget.binding.WidgetBinderMapper());
        binder.add(new com.app.main.tags.ViewTagBinder());
        binder.add(new com.app.main.fragment.BaseFragment());
        binder.add(new com.app.main.dialog.DialogBinderMapper());
        binder.add(new app.gallery.registry.ModuleRegistry());
        binder.add(new com.app.main.mapping.BindingMapperImp());
        binder.add(new com.app.main.layout.LayoutBinderMapper());
        binder.add(new com.app.main.reader.ReaderBinderMapper());
        binder.add(new app.binding.AppDataBinderMapper());
        binder.add(new app.ui.lifecycle.ViewBinderRegistry());
        binder.add(new com.app.main.module.ModuleBinderMapper());
        binder.add(new com.app.main.drag.DragBinderMapper());
        binder.add(new app.databinding.layout2.LayoutBindingMapper());
        binder.add(new com.app.main.api.ViewTagBinder());
        binder.add(new com.app.shared.binding.BindingMapper());
        binder.add(new com.feature.home.LayoutBinderMapper());
        binder.add(new com.feature.bridge.BridgeBinderMapper());
        binder.add(new com.feature.media.image.BinderMapperG());
        binder.add(new com.feature.media.video.VideoBinderMapper());
        binder.add(new com.feature.settings.LayoutBinderMapper());
        binder.add(new com.feature.show.ShowBinderMapper());
        binder.add(new com.feature.scan.BinderMapperJ());
        binder.add(new com.feature.profile.ViewBinderMapper());
        binder.add(new com.feature.sandbox.editor.LayoutBinderMapper());
        binder.add(new com.feature.sandbox.preview.LayoutBinderMapper());
        binder.add(new com.feature.gate.GateBinderMapper());
        binder.add(new app.view.delegates.ViewBehaviorFactory());
        binder.add(new app.databinding4.AppBinderMapper());
        binder.add(new app.binding3.BinderMapper());
        binder.add(new com.camera.usb.core.ContextHolder());
        binder.add(new com.camera.usb.preview.PreviewBinderMapper());
        binder.add(new com.camera.usb.widget.CameraWidgetBinderMapper());
        return binder;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        // Guards the view[0] access below, so a null or empty array returns null instead of
        // throwing.
        if( view == null || view.length == 0 ) return null;
        // Only the first view's tag is checked, under the same positive-value rule as the
        // single-view overload.
        if( viewTypes.get( layoutId) > 0 && view[ 0].getTag() == null) throw new RuntimeException(DecryptStringsKt.decryptString(new byte[]{}, 201));
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without touching the map.
        if (tag == null) return 0;
        Integer looked = TypeIdRegistry.nameToId.get(tag);
        // Unboxes the stored id; for example, a tag mapped to 7 returns 7, while an unknown tag
        // falls through to 0.
        if( looked != null) return looked;
        return 0;
    }

}
