/*
 * Data binding mapper that turns layout resource ids and layout name tags into generated binding
 * objects for five layouts. The static layoutIds table maps each layout id to a case number 1 to
 * 5, and LayoutIdLookup maps a tag string to the layout id. getDataBinder looks up the case
 * number, then checks that the root view's tag equals the one string expected for that layout
 * before building the binding. collectDependencies supplies the mappers of the other modules.
 */
package app.deeplink;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import java.util.HashMap;
import java.util.List;

import app.crypto.XorCipher;
import app.feature.list.ListBinderMapper;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * App's data binding mapper for layout IDs.
 */
public class LayoutMapper extends DataBinderMapper {

    /**
     * SparseIntArray.get returns 0 for any id not put here, and both getDataBinder methods treat 0
     * as a layout this mapper does not handle.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(5);

    static {
        // The order of these puts fixes the case numbers in the switch below: tfc is 1, h1d is 2,
        // s0h is 3, ql8 is 4 and il3 is 5.
        layoutIds.put(R.layout.tfc, 1);
        layoutIds.put(R.layout.h1d, 2);
        layoutIds.put(R.layout.s0h, 3);
        layoutIds.put(R.layout.ql8, 4);
        layoutIds.put(R.layout.il3, 5);
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 rather than being passed to the HashMap lookup.
        if (tag == null) {
            return 0;
        }
        // An unknown tag also gives 0, so callers cannot tell a null tag from an unmatched one.
        Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
        return (tmpVal != null) ? tmpVal : 0;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 41 equals the number of mappers added below. Each call builds new
        // instances and returns a new list.
        List<DataBinderMapper> result = new java.util.ArrayList<>(41);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.core.binding.CoreBinderMapper());
        result.add(new app.binding5.LayoutBinderMapper());
        result.add(new app.widget.binding.WidgetBinderMapper());
        result.add(new app.view.base.BaseViewBinderMapper());
        result.add(new app.view.binding.ViewBinderMapper());
        result.add(new app.ui.binding11.ViewBinderFactory());
        result.add(new app.content.binding.ContentBinderMapper());
        result.add(new app.binding.generated.DataBinderMapper());
        result.add(new api.adapter.ViewAdapter());
        result.add(new app.binding2.ViewTagBinder());
        result.add(new app.databinding5.DataBinderMapperImpl());
        result.add(new app.common.constants.DataBinderMapperImpl());
        result.add(new app.gallery.registry.ModuleRegistry());
        result.add(new app.binding.mapper.DataBinderMapperImpl());
        result.add(new app.res.ListTypeMapping());
        result.add(new ListBinderMapper());
        result.add(new app.feature.detail.DetailBinderMapper());
        result.add(new app.ui.lifecycle.ViewBinderRegistry());
        result.add(new app.databinding6.DataBinderMapper());
        result.add(new app.ui.binding3.DataBinderMapperImpl());
        result.add(new app.databinding.layout2.LayoutBindingMapper());
        result.add(new app.cache3.ViewTagBinder());
        result.add(new app.feature.common.CommonBinderMapper());
        result.add(new app.databinding2.LayoutBinderMapper());
        result.add(new app.activity.tracker.DataBinderMapperImpl());
        result.add(new app.screen.main.MainScreenBinderMapper());
        result.add(new app.screen.secondary.SecondaryScreenBinderMapper());
        result.add(new app.screen.dialog.DialogBinderMapper());
        result.add(new app.screen.settings.SettingsBinderMapper());
        result.add(new app.screen.profile.ProfileBinderMapper());
        result.add(new app.screen.search.SearchBinderMapper());
        result.add(new app.screen.history.list.HistoryListBinderMapper());
        result.add(new app.screen.history.detail.HistoryDetailBinderMapper());
        result.add(new app.screen.help.HelpBinderMapper());
        result.add(new app.view.delegates.ViewBehaviorFactory());
        result.add(new app.databinding4.AppBinderMapper());
        result.add(new app.binding3.BinderMapper());
        result.add(new app.cache5.LayoutBinderMapper());
        result.add(new app.base.binding.ViewBinderMapper());
        result.add(new app.binding4.DataBinderMapper());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: R.layout.s0h gives 3, which selects the DetailScreenBinding case. An id missing
        // from layoutIds gives 0, which skips all checks and reaches return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // For a known layout, a missing tag is an error and throws. An unknown layout id never
            // reaches this check.
            if (tag == null) {
                throw new RuntimeException(XorCipher.decode(new byte[]{}, 230));
            } else {
                // Each case accepts only one exact tag string, compared with equals, and builds
                // its binding class. Any other tag throws IllegalArgumentException, with the
                // actual tag added to the message.
                switch (localizedLayoutId) {
                    case 1: {
                        if (XorCipher.decode(new byte[]{}, 114).equals(tag)) {
                            return new app.ui.binding9.TabPagerScreenBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 73) + tag);
                    }
                    case 2: {
                        if (XorCipher.decode(new byte[]{}, 174).equals(tag)) {
                            return new app.ui.binding9.ProgressItemBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 80) + tag);
                    }
                    case 3: {
                        if (XorCipher.decode(new byte[]{}, 31).equals(tag)) {
                            return new app.ui.binding9.DetailScreenBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 137) + tag);
                    }
                    case 4: {
                        if (XorCipher.decode(new byte[]{}, 129).equals(tag)) {
                            return new app.ui.binding9.ExpandedItemBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 242) + tag);
                    }
                    case 5: {
                        if (XorCipher.decode(new byte[]{}, 130).equals(tag)) {
                            return new app.ui.binding9.SummaryItemBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 51) + tag);
                    }
                }
            }
        }
        // Only layout ids with no entry in layoutIds reach this line, because every case from 1 to
        // 5 either returns or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array skips every check. For a known layout, only the first view's tag
        // is checked. This method returns null for every input that does not throw.
        if (views != null && views.length != 0) {
            if (layoutIds.get(layoutId) > 0) {
                if (views[0].getTag() == null) {
                    throw new RuntimeException(XorCipher.decode(new byte[]{}, 29));
                }
            }
        }
        return null;
    }

    // Internal class to hold a lazy loaded hashMap
    public static class LayoutIdLookup {
        /**
         * Every value here is one of the five layout ids keyed in layoutIds, so an id returned by
         * getLayoutId is also found by the getDataBinder lookups.
         */
        public static final HashMap<String, Integer> layoutIdsByName = new HashMap<>(5);

        static {
            layoutIdsByName.put(XorCipher.decode(new byte[]{}, 51), R.layout.tfc);
            layoutIdsByName.put(XorCipher.decode(new byte[]{}, 60), R.layout.h1d);
            layoutIdsByName.put(XorCipher.decode(new byte[]{}, 216), R.layout.s0h);
            layoutIdsByName.put(XorCipher.decode(new byte[]{}, 126), R.layout.ql8);
            layoutIdsByName.put(XorCipher.decode(new byte[]{}, 178), R.layout.il3);
        }
    }
}
