/*
 * Maps layout resource ids to generated ViewDataBinding classes. getDataBinder looks up a layout's
 * code in layoutCodes, checks that the root view's tag equals an expected string, and builds the
 * matching binding. getLayoutId goes the other way, from a tag string through
 * LayoutIdLookup.layoutIds to a layout id, and returns 0 when nothing matches. collectDependencies
 * returns further mapper instances for the data binding runtime to use alongside this one. Static
 * initializers fill both tables once, and later code only reads them.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.binding4.ActionButtonBinding;
import app.ui.binding4.LottieCardBinding;
import app.ui.binding4.MainTabBinding;
import app.ui.binding4.RecyclerCardBinding;
import app.ui.binding4.TextCardBinding;
import app.ui.binding4.WallpaperListBinding;
import app.binding4.BooleanConsumer;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.ui.binding11.ViewBinderFactory;
import app.gallery.registry.ModuleRegistry;
import app.ui.lifecycle.ViewBinderRegistry;
import app.cache3.ViewTagBinder;
import app.data3.BindingMapper;
import app.binding3.BinderMapper;
import app.cache5.LayoutBinderMapper;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps layout resource ids to the local binding codes used below.
    public static final SparseIntArray layoutCodes = new SparseIntArray(6);
    static {
        // Codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can mean
        // "not handled by this mapper".
        layoutCodes.put(R.layout.qi7, 1);
        layoutCodes.put(R.layout.fpe, 2);
        layoutCodes.put(R.layout.cw_, 3);
        layoutCodes.put(R.layout.gp3, 4);
        layoutCodes.put(R.layout.gv5, 5);
        layoutCodes.put(R.layout.qsy, 6);
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int localId) {
        // localId is a layout resource id. For example, R.layout.fpe yields code 2, and an id
        // missing from the table yields 0.
        int code = layoutCodes.get(localId);
        // Any code of 0 or less skips the tag check and falls through to return null.
        if(code > 0) {
            final Object tag = view.getTag();
            // An untagged root view fails here, before the tag is compared to any expected string.
            if(tag == null) {
                throw new RuntimeException(XorCipher.decode(new byte[]{}, 89));
            }
            // Each layout's root view must carry the expected tag.
            switch(code) {
                case  1: {
                    // equals is called on the expected string, so a tag of another type or a
                    // different string fails, and the message ends with the actual tag.
                    if (!DecryptStringsKt.decryptString(new byte[]{}, 164).equals(tag)) {
                        throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 198) + tag);
                    }
                    // The binding receives the same component and root view that the caller passed
                    // in.
                    return new LottieCardBinding(component, view);
                }
                case  2: {
                    if (!DecryptStringsKt.decryptString(new byte[]{}, 253).equals(tag)) {
                        throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 58) + tag);
                    }
                    return new TextCardBinding(component, view);
                }
                case  3: {
                    if (!XorCipher.decode(new byte[]{}, 190).equals(tag)) {
                        throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 44) + tag);
                    }
                    return new WallpaperListBinding(component, view);
                }
                case  4: {
                    if (!XorCipher.decode(new byte[]{}, 3).equals(tag)) {
                        throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 154) + tag);
                    }
                    return new MainTabBinding(component, view);
                }
                case  5: {
                    if (!DecryptStringsKt.decryptString(new byte[]{}, 6).equals(tag)) {
                        throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 21) + tag);
                    }
                    return new RecyclerCardBinding(component, view);
                }
                case  6: {
                    if (!XorCipher.decode(new byte[]{}, 195).equals(tag)) {
                        throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 36) + tag);
                    }
                    return new ActionButtonBinding(component, view);
                }
            }
        }
        // This is reached for layout ids missing from layoutCodes, and for any code outside 1 to
        // 6.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before the map is read.
        if (tag == null) {
            return 0;
        }
        // Unboxing a missing entry would throw a NullPointerException, so a null result becomes 0
        // instead.
        final Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 20 matches the twenty mappers added below, in this order.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.core.binding.DataBinderMapperImpl());
        result.add(new app.widget.binding.base.DataBinderMapperImpl());
        result.add(new app.widget.binding.extra.DataBinderMapperImpl());
        result.add(new ViewBinderFactory());
        result.add(new app.databinding5.DataBinderMapperImpl());
        result.add(new app.common.constants.DataBinderMapperImpl());
        result.add(new ModuleRegistry());
        result.add(new ViewBinderRegistry());
        result.add(new ViewTagBinder());
        result.add(new BindingMapper());
        result.add(new app.media.binding.DataBinderMapperImpl());
        result.add(new app.media.player.DataBinderMapperImpl());
        result.add(new app.media.ui.main.DataBinderMapperImpl());
        result.add(new app.media.ui.detail.DataBinderMapperImpl());
        result.add(new app.media.common.DataBinderMapperImpl());
        result.add(new BinderMapper());
        result.add(new LayoutBinderMapper());
        result.add(new app.storage.binding.DataBinderMapperImpl());
        result.add(new BooleanConsumer());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int localId) {
        // Only verifies that the first view is tagged; no multi-view bindings exist here.
        if (views != null && views.length != 0 && layoutCodes.get(localId) > 0
                && views[0].getTag() == null) {
            // Only an untagged first view throws; every other case returns null, known layouts
            // included.
            throw new RuntimeException(XorCipher.decode(new byte[]{}, 104));
        }
        return null;
    }

    /**
     * Reverse table of layoutCodes, keyed by tag string, covering the same six layouts.
     */
    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(6);
        static {
            layoutIds.put(XorCipher.decode(new byte[]{}, 94), R.layout.qi7);
            layoutIds.put(XorCipher.decode(new byte[]{}, 238), R.layout.fpe);
            layoutIds.put(XorCipher.decode(new byte[]{}, 0), R.layout.cw_);
            layoutIds.put(DecryptStringsKt.decryptString(new byte[]{}, 17), R.layout.gp3);
            layoutIds.put(XorCipher.decode(new byte[]{}, 96), R.layout.gv5);
            layoutIds.put(DecryptStringsKt.decryptString(new byte[]{}, 111), R.layout.qsy);
        }
    }
}
