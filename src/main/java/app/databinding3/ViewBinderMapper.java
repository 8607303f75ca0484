/*
 * Maps this module's layout resources to their generated data-binding classes for the AndroidX
 * data-binding runtime. getLayoutId turns a layout tag name into a resource id through
 * LayoutIdLookup. getDataBinder turns a resource id into a small index through layoutIds, checks
 * that the root view's tag matches the decoded string expected for that layout, and then builds
 * the matching binding. Layouts outside the table give 0 or null. collectDependencies lists the
 * other modules' mappers.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.ui.binding.AnimationCardBinding;
import app.ui.binding.ButtonRowBinding;
import app.ui.binding.ConstraintListBinding;
import app.ui.binding.CoordinatorImageBinding;
import app.ui.binding.CoordinatorScreenBinding;
import app.ui.binding.GridBinding;
import app.ui.binding.ImageCardBinding;
import app.ui.binding.ListPanelBinding;
import app.ui.binding.RecyclerBinding;
import app.ui.binding.SettingsRowBinding;
import app.ui.binding.TabPagerBinding;
import app.ui.binding.VideoBinding;
import app.ui.binding.ViewPagerBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Both lookup tables cover the same thirteen layout resources, so a resource id returned by
 * getLayoutId is also a key that getDataBinder recognises.
 */
public class ViewBinderMapper extends DataBinderMapper {

    // Layout resource id -> index of the binding class created for it.
    public static final SparseIntArray layoutIds = new SparseIntArray(13);

    static {
        // Indexes start at 1 because SparseIntArray.get returns 0 for a missing key. getDataBinder
        // treats 0 as a layout this mapper does not own, so no entry may use 0.
        layoutIds.put(R.layout.k3r, 1);
        layoutIds.put(R.layout.qrw, 2);
        layoutIds.put(R.layout.xcd, 3);
        layoutIds.put(R.layout.s8a, 4);
        layoutIds.put(R.layout.dxd, 5);
        layoutIds.put(R.layout.oa1, 6);
        layoutIds.put(R.layout.t2w, 7);
        layoutIds.put(R.layout.j7m, 8);
        layoutIds.put(R.layout.h65, 9);
        layoutIds.put(R.layout.l3y, 10);
        layoutIds.put(R.layout.k88, 11);
        layoutIds.put(R.layout.d7i, 12);
        layoutIds.put(R.layout.u9s, 13);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 18 equals the number of mappers added below; a new dependency should
        // raise it to match.
        List<DataBinderMapper> result = new ArrayList<>(18);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.shared.binding.SharedBinderMapper());
        result.add(new app.ui.common.core.CommonCoreBinderMapper());
        result.add(new app.ui.common.widgets.CommonWidgetsBinderMapper());
        result.add(new app.ui.binding11.ViewBinderFactory());
        result.add(new app.data.model.ModelBinderMapper());
        result.add(new app.data3.BindingMapper());
        result.add(new app.databinding2.LayoutBinderMapper());
        result.add(new app.activity.tracker.DataBinderMapperImpl());
        result.add(new app.image.ImageDataBinderMapper());
        result.add(new app.core2.CoreDataBinderMapper());
        result.add(new app.startup.LayoutBinderMapper());
        result.add(new app.feature.FeatureBinderMapper());
        result.add(new app.databinding.DataBinderMapperImpl());
        result.add(new app.view.delegates.ViewBehaviorFactory());
        result.add(new app.cache5.LayoutBinderMapper());
        result.add(new app.base.binding.ViewBinderMapper());
        result.add(new app.binding4.DataBinderMapper());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gets the same answer, 0, as an unknown name. Android never assigns 0 as a
        // resource id, so callers can read it as "not found".
        if (tag == null) {
            return 0;
        }
        // The lookup returns null for an unknown name, and that null is checked before unboxing so
        // it cannot throw a NullPointerException.
        Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: R.layout.xcd maps to 3, which selects TabPagerBinding below. A layout id from
        // another module maps to 0, skips the whole block and ends at null.
        int id = layoutIds.get(layoutId);
        if(id > 0) {
            Object tag = view.getTag();
            // A known layout whose root view has no tag cannot be matched to a binding, so this
            // throws at once instead of falling into the switch.
            if(tag == null) {
                throw new RuntimeException(DecryptStringsKt.decryptString(new byte[]{}, 251));
            }
            // The view's tag must match the layout the binding was generated for.
            switch(id) {
                case  1: {
                    // The comparison calls equals on the decoded String, so a tag that is not a
                    // String never matches and always leads to the exception.
                    if(XorCipher.decode(new byte[]{}, 168).equals(tag)) {
                        return new ListPanelBinding(bindingComponent, view);
                    }
                    // The actual tag is appended to the decoded message text, so the error shows
                    // which tag was found on the view.
                    throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 104) + tag);
                }
                case  2: {
                    if(XorCipher.decode(new byte[]{}, 71).equals(tag)) {
                        return new ViewPagerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 62) + tag);
                }
                case  3: {
                    if(DecryptStringsKt.decryptString(new byte[]{}, 6).equals(tag)) {
                        return new TabPagerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 210) + tag);
                }
                case  4: {
                    if(XorCipher.decode(new byte[]{}, 225).equals(tag)) {
                        return new RecyclerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 247) + tag);
                }
                case  5: {
                    if(XorCipher.decode(new byte[]{}, 94).equals(tag)) {
                        return new AnimationCardBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 193) + tag);
                }
                case  6: {
                    if(DecryptStringsKt.decryptString(new byte[]{}, 129).equals(tag)) {
                        return new SettingsRowBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 126) + tag);
                }
                case  7: {
                    if(XorCipher.decode(new byte[]{}, 196).equals(tag)) {
                        return new VideoBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 52) + tag);
                }
                case  8: {
                    if(XorCipher.decode(new byte[]{}, 70).equals(tag)) {
                        return new ConstraintListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 133) + tag);
                }
                case  9: {
                    if(XorCipher.decode(new byte[]{}, 199).equals(tag)) {
                        return new ButtonRowBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 3) + tag);
                }
                case  10: {
                    if(DecryptStringsKt.decryptString(new byte[]{}, 238).equals(tag)) {
                        return new GridBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 42) + tag);
                }
                case  11: {
                    if(DecryptStringsKt.decryptString(new byte[]{}, 90).equals(tag)) {
                        return new CoordinatorImageBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 58) + tag);
                }
                case  12: {
                    if(DecryptStringsKt.decryptString(new byte[]{}, 94).equals(tag)) {
                        return new ImageCardBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 2) + tag);
                }
                case  13: {
                    if(DecryptStringsKt.decryptString(new byte[]{}, 247).equals(tag)) {
                        return new CoordinatorScreenBinding(bindingComponent, view);
                    }
                    // Every index from 1 to 13 has a case, and each case either returns or throws.
                    // The switch therefore needs no default, and nothing falls through to the
                    // final return from inside it.
                    throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 113) + tag);
                }
            }
        }
        // Reached only when layoutIds has no entry for layoutId, meaning the layout belongs to
        // some other mapper.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns before views[0] is read, which would otherwise throw.
        if(views == null || views.length == 0) {
            return null;
        }
        // The same index table as the single-view method is used here, but only to decide whether
        // to check the tag.
        int id = layoutIds.get(layoutId);
        if(id > 0) {
            // Only the first view's tag is checked. A null tag on a known layout throws; in every
            // other case the method returns null.
            Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(XorCipher.decode(new byte[]{}, 142));
            }
        }
        return null;
    }

    // Layout tag name -> layout resource id.
    public static class LayoutIdLookup {

        /**
         * Keys are decoded tag names and values are layout resource ids. The capacity of 13 fits
         * the thirteen entries.
         */
        public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(13);

        static {
            // This static initializer runs when LayoutIdLookup is first used, which is the first
            // getLayoutId call. Each name is decoded once here rather than on every lookup.
            layoutIdsByName.put(DecryptStringsKt.decryptString(new byte[]{}, 131), R.layout.k3r);
            layoutIdsByName.put(XorCipher.decode(new byte[]{}, 48), R.layout.qrw);
            layoutIdsByName.put(DecryptStringsKt.decryptString(new byte[]{}, 37), R.layout.xcd);
            layoutIdsByName.put(DecryptStringsKt.decryptString(new byte[]{}, 118), R.layout.s8a);
            layoutIdsByName.put(DecryptStringsKt.decryptString(new byte[]{}, 94), R.layout.dxd);
            layoutIdsByName.put(XorCipher.decode(new byte[]{}, 135), R.layout.oa1);
            layoutIdsByName.put(DecryptStringsKt.decryptString(new byte[]{}, 116), R.layout.t2w);
            layoutIdsByName.put(DecryptStringsKt.decryptString(new byte[]{}, 71), R.layout.j7m);
            layoutIdsByName.put(DecryptStringsKt.decryptString(new byte[]{}, 47), R.layout.h65);
            layoutIdsByName.put(DecryptStringsKt.decryptString(new byte[]{}, 232), R.layout.l3y);
            layoutIdsByName.put(XorCipher.decode(new byte[]{}, 190), R.layout.k88);
            layoutIdsByName.put(XorCipher.decode(new byte[]{}, 213), R.layout.d7i);
            layoutIdsByName.put(XorCipher.decode(new byte[]{}, 46), R.layout.u9s);
        }
    }
}
