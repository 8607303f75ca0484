/*
 * Maps inflated layouts to their generated data binding classes. A layout resource id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP into a small index from 1 to 5. The single-view
 * getDataBinder checks the root view's tag against the expected string for that index and
 * constructs the matching binding. getLayoutId goes the other way, from a tag string to a resource
 * id via LayoutTagMap. collectDependencies adds the base adapters mapper so its bindings can also
 * be resolved.
 */
package app.activity.tracker;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import app.feature.databinding.FrameConstraintBinding;
import app.feature.databinding.FrameOverlayBinding;
import app.feature.databinding.HomeScreenBinding;
import app.feature.databinding.ProgressBinding;
import app.feature.databinding.SettingsBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps resource id to index; SparseIntArray.get returns 0 for ids not listed, which the
     * callers treat as not handled.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.n48, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r6c, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.odi, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r6s, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t88, 5);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.odi gives 3 and leads to FrameOverlayBinding, while any unlisted
        // id gives 0 and the method returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A tagged root is required; a handled layout whose view has no tag ends in the
            // RuntimeException below instead of returning null.
            if (tag != null) {
                switch (localizedLayoutId) {
                    case 1:
                        // A tag that differs from the expected string is rejected, with the tag
                        // appended to the message, so a view carrying another layout's tag does
                        // not get this binding.
                        if (!XorCipher.decode(new byte[]{}, 18).equals(tag)) {
                            throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 140) + tag);
                        }
                        return new ProgressBinding(component, view);
                    case 2:
                        if (!XorCipher.decode(new byte[]{}, 102).equals(tag)) {
                            throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 61) + tag);
                        }
                        return new SettingsBinding(component, view);
                    case 3:
                        if (!DecryptStringsKt.decryptString(new byte[]{}, 231).equals(tag)) {
                            throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 109) + tag);
                        }
                        return new FrameOverlayBinding(component, view);
                    case 4:
                        if (!XorCipher.decode(new byte[]{}, 30).equals(tag)) {
                            throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 49) + tag);
                        }
                        return new FrameConstraintBinding(component, view);
                    case 5:
                        if (!XorCipher.decode(new byte[]{}, 20).equals(tag)) {
                            throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 89) + tag);
                        }
                        return new HomeScreenBinding(component, view);
                    default:
                        return null;
                }
            }
            throw new RuntimeException(XorCipher.decode(new byte[]{}, 86));
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Multi-view roots are never bound here: known layouts with an untagged first view throw,
        // and every other case, including null or empty arrays, returns null.
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(DecryptStringsKt.decryptString(new byte[]{}, 163));
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // Null or unknown tags map to 0, matching the 0 used for unhandled ids.
        if (tag == null || (tmpVal = LayoutTagMap.tagToLayoutId.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    public static class LayoutTagMap {
        /**
         * Maps tag string to layout id, the inverse direction of INTERNAL_LAYOUT_ID_LOOKUP, and is
         * filled once when the class is initialized.
         */
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(5);

        static {
            tagToLayoutId.put(DecryptStringsKt.decryptString(new byte[]{}, 206), R.layout.n48);
            tagToLayoutId.put(XorCipher.decode(new byte[]{}, 104), R.layout.r6c);
            tagToLayoutId.put(DecryptStringsKt.decryptString(new byte[]{}, 113), R.layout.odi);
            tagToLayoutId.put(DecryptStringsKt.decryptString(new byte[]{}, 190), R.layout.r6s);
            tagToLayoutId.put(DecryptStringsKt.decryptString(new byte[]{}, 211), R.layout.t88);
        }
    }
}
