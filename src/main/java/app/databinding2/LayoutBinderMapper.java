/*
 * Maps Android data-binding layouts to their generated binding classes. The static table turns a
 * layout resource id into an index from 1 to 12. The single-view getDataBinder switches on that
 * index and builds a binding only when the view's tag equals the string expected for that layout.
 * getLayoutId works in the other direction, using LayoutTagLookup to turn a tag string back into a
 * layout id. collectDependencies returns the other mappers that make up the rest of the app's
 * binding lookup.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.databinding.views.ToolbarPanelBinding;
import app.databinding.views.ScreenContentBinding;
import app.databinding.views.SettingsItemBinding;
import app.databinding.views.CardListBinding;
import app.databinding.views.DetailPanelBinding;
import app.databinding.views.SecondItemBinding;
import app.databinding.views.ThirdItemBinding;
import app.databinding.views.FourthItemBinding;
import app.databinding.views.ProfileCardBinding;
import app.databinding.views.HeaderSectionBinding;
import app.databinding.views.PlayerControlsBinding;
import app.databinding.views.FirstItemBinding;
import app.feature.FeatureBinderMapper;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Both tables are filled in static initializers, so they are complete before any method of this
 * class can run.
 */
public class LayoutBinderMapper extends DataBinderMapper {
    // Maps layout resource ids to the binding index used in getDataBinder
    public static final SparseIntArray layoutIds;

    static {
        // A capacity of 12 matches the twelve entries below. The values run from 1 to 12 because
        // SparseIntArray.get returns 0 for a missing key, so 0 can only mean the layout is not
        // handled here.
        SparseIntArray ids = new SparseIntArray(12);
        layoutIds = ids;
        // ids and layoutIds refer to the same array, so this first put and the later ones all fill
        // one table.
        ids.put(R.layout.nxl, 1);
        layoutIds.put(R.layout.yuv, 2);
        layoutIds.put(R.layout.l33, 3);
        layoutIds.put(R.layout.mcy, 4);
        layoutIds.put(R.layout.xi7, 5);
        layoutIds.put(R.layout.sql, 6);
        layoutIds.put(R.layout.ey_, 7);
        layoutIds.put(R.layout.bze, 8);
        layoutIds.put(R.layout.qid, 9);
        layoutIds.put(R.layout.z9, 10);
        layoutIds.put(R.layout.g27, 11);
        layoutIds.put(R.layout.h_x, 12);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Returns null when there are no views or the layout is unknown here, since an unknown id
        // looks up as 0.
        if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0) {
            return null;
        }
        // Also returns null when the first view already carries a tag. Only an untagged first view
        // reaches the throw below.
        if (views[0].getTag() != null) {
            return null;
        }
        // The exception message is produced at run time by XorCipher.decode rather than written as
        // a literal.
        throw new RuntimeException(XorCipher.decode(new byte[]{}, 221));
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // The index chooses the binding class in the switch below. An unknown layout yields 0 and
        // falls through to the final return null.
        int index = layoutIds.get(layoutId);
        if (index > 0) {
            Object tag = view.getTag();
            // A binding is matched by comparing the view's tag, so a view without a tag cannot be
            // matched and is rejected.
            if (tag == null) {
                throw new RuntimeException(XorCipher.decode(new byte[]{}, 146));
            }
            // Each case first computes the expected tag string, then compares it with equals, so a
            // non-string tag never matches. Example: R.layout.nxl maps to index 1, which builds a
            // SettingsItemBinding if the tag matches and otherwise throws IllegalArgumentException
            // with the actual tag appended to the message.
            switch (index) {
                case 1:
                    if (XorCipher.decode(new byte[]{}, 160).equals(tag)) {
                        return new SettingsItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 26) + tag);
                case 2:
                    if (XorCipher.decode(new byte[]{}, 10).equals(tag)) {
                        return new SecondItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 35) + tag);
                case 3:
                    if (XorCipher.decode(new byte[]{}, 193).equals(tag)) {
                        return new ThirdItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 16) + tag);
                case 4:
                    if (DecryptStringsKt.decryptString(new byte[]{}, 121).equals(tag)) {
                        return new ScreenContentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 96) + tag);
                case 5:
                    if (DecryptStringsKt.decryptString(new byte[]{}, 245).equals(tag)) {
                        return new HeaderSectionBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 81) + tag);
                case 6:
                    if (XorCipher.decode(new byte[]{}, 236).equals(tag)) {
                        return new PlayerControlsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 216) + tag);
                case 7:
                    if (XorCipher.decode(new byte[]{}, 153).equals(tag)) {
                        return new DetailPanelBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 162) + tag);
                case 8:
                    if (XorCipher.decode(new byte[]{}, 109).equals(tag)) {
                        return new FirstItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 34) + tag);
                case 9:
                    if (XorCipher.decode(new byte[]{}, 226).equals(tag)) {
                        return new CardListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 8) + tag);
                case 10:
                    if (XorCipher.decode(new byte[]{}, 231).equals(tag)) {
                        return new ToolbarPanelBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 246) + tag);
                case 11:
                    if (XorCipher.decode(new byte[]{}, 172).equals(tag)) {
                        return new ProfileCardBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 228) + tag);
                case 12:
                    if (XorCipher.decode(new byte[]{}, 255).equals(tag)) {
                        return new FourthItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 229) + tag);
                // Only indices outside 1 to 12 reach this branch, and the static table never
                // stores such values.
                default:
                    return null;
            }
        } else {
            return null;
        }
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0, the same result as an unknown tag.
        if (tag == null) {
            return 0;
        }
        // Keys are decoded strings, so the lookup succeeds only when the tag equals one of them
        // exactly. The Integer is unboxed to the layout id.
        Integer num = LayoutTagLookup.tagToLayoutId.get(tag);
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A capacity of 6 matches the six mappers added. Each call builds new instances, so
        // callers that want to reuse them must keep the list themselves.
        ArrayList<DataBinderMapper> dependencies = new ArrayList<>(6);
        dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        dependencies.add(new app.view.binding.BaseViewBinderMapper());
        dependencies.add(new app.view.binding.ViewBinderMapper());
        dependencies.add(new app.ui.binding11.ViewBinderFactory());
        dependencies.add(new app.common.CommonBinderMapper());
        dependencies.add(new FeatureBinderMapper());
        return dependencies;
    }

    // Maps layout tags to layout resource ids
    public static class LayoutTagLookup {
        /**
         * Every layout id stored here also appears in layoutIds. A tag resolved by getLayoutId can
         * therefore be passed on to getDataBinder.
         */
        public static final HashMap<String, Integer> tagToLayoutId;

        static {
            // A capacity of 12 matches the twelve entries. Because all keys are decoded while the
            // class loads, a failure in either decoder surfaces when LayoutTagLookup is first
            // used.
            HashMap<String, Integer> map = new HashMap<>(12);
            tagToLayoutId = map;
            map.put(DecryptStringsKt.decryptString(new byte[]{}, 38), R.layout.nxl);
            tagToLayoutId.put(XorCipher.decode(new byte[]{}, 142), R.layout.yuv);
            tagToLayoutId.put(DecryptStringsKt.decryptString(new byte[]{}, 33), R.layout.l33);
            tagToLayoutId.put(DecryptStringsKt.decryptString(new byte[]{}, 168), R.layout.mcy);
            tagToLayoutId.put(XorCipher.decode(new byte[]{}, 88), R.layout.xi7);
            tagToLayoutId.put(XorCipher.decode(new byte[]{}, 148), R.layout.sql);
            tagToLayoutId.put(DecryptStringsKt.decryptString(new byte[]{}, 184), R.layout.ey_);
            tagToLayoutId.put(XorCipher.decode(new byte[]{}, 75), R.layout.bze);
            tagToLayoutId.put(DecryptStringsKt.decryptString(new byte[]{}, 127), R.layout.qid);
            tagToLayoutId.put(DecryptStringsKt.decryptString(new byte[]{}, 112), R.layout.z9);
            tagToLayoutId.put(XorCipher.decode(new byte[]{}, 81), R.layout.g27);
            tagToLayoutId.put(XorCipher.decode(new byte[]{}, 110), R.layout.h_x);
        }
    }
}
