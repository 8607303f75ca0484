/*
 * Turns inflated views into generated binding objects for the layouts of this module, and hands
 * every other layout to a list of other modules' mappers. getDataBinder maps a layout resource id
 * through layoutIds to a small local number, checks that the root view carries a tag, then picks
 * the binding class by switching on that number. For most layouts the tag must equal a string
 * returned by DecryptStringsKt.decryptString or XorCipher.decode, or an IllegalArgumentException
 * is thrown. getLayoutId goes the other way, from a tag string to a layout resource id, through
 * InnerLayoutIdLookup. collectDependencies lists the mappers consulted for layouts this class does
 * not know.
 */
package app.databinding.layout2;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.ui.binding8.ButtonBarBinding;
import app.ui.binding8.ButtonRowBinding;
import app.ui.binding8.ConstraintRecyclerBinding;
import app.ui.binding8.ListPanelBinding;
import app.ui.binding8.MainLayoutBinding;
import app.ui.binding8.MainScreenBinding;
import app.ui.binding8.SingleViewBinding;
import app.ui.binding8.TabPanelBinding;
import app.ui.binding8.TabRecyclerBinding2;
import app.ui.binding8.TitleButtonsLayoutBinding;
import app.ui.binding8.ToolbarBinding;
import app.ui.binding7.LinearButtonBinding;
import app.base.components.util.BooleanConsumer;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBindingMapper extends DataBinderMapper {

    /**
     * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key. The
     * getDataBinder methods rely on that 0 to mean "not a layout of this mapper".
     */
    private static final int LAYOUT_SCY = 1;

    private static final int LAYOUT_ABJ = 2;

    private static final int LAYOUT_RHI = 3;

    private static final int LAYOUT_HTV = 4;

    private static final int LAYOUT_YFL = 5;

    private static final int LAYOUT_P9H = 6;

    private static final int LAYOUT_DZN = 7;

    private static final int LAYOUT_VEH = 8;

    private static final int LAYOUT_G3M = 9;

    private static final int LAYOUT_BHR = 10;

    private static final int LAYOUT_W46 = 11;

    private static final int LAYOUT_EC5 = 12;

    /**
     * Keys are R.layout ids and values are the LAYOUT_ numbers above. The constructor argument is
     * only an initial capacity, so the twelve entries still fit. It is filled once in the static
     * block and only read afterwards.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(11);

    static {
        // Each resource id must map to a distinct local number, or two layouts would share one
        // switch case in getDataBinder.
        layoutIds.put(R.layout.scy, LAYOUT_SCY);
        layoutIds.put(R.layout.abj, LAYOUT_ABJ);
        layoutIds.put(R.layout.rhi, LAYOUT_RHI);
        layoutIds.put(R.layout.htv, LAYOUT_HTV);
        layoutIds.put(R.layout.yfl, LAYOUT_YFL);
        layoutIds.put(R.layout.p9h, LAYOUT_P9H);
        layoutIds.put(R.layout.dzn, LAYOUT_DZN);
        layoutIds.put(R.layout.veh, LAYOUT_VEH);
        layoutIds.put(R.layout.g3m, LAYOUT_G3M);
        layoutIds.put(R.layout.bhr, LAYOUT_BHR);
        layoutIds.put(R.layout.w46, LAYOUT_W46);
        layoutIds.put(R.layout.ec5, LAYOUT_EC5);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A layout id that is not in the table yields 0, which skips the whole block, so the
        // method returns null and the request is left to another mapper.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root view has no tag cannot be matched to a binding class, so
            // it fails with a RuntimeException rather than returning null.
            if(tag == null) {
                throw new RuntimeException(DecryptStringsKt.decryptString(new byte[]{},95));
            }
            // Example: a layoutId equal to R.layout.htv gives 4 from layoutIds and reaches case
            // LAYOUT_HTV. If the view's tag equals XorCipher.decode(new byte[]{}, 228), a
            // ListPanelBinding is built; otherwise the exception message is followed by the actual
            // tag.
            switch(localizedLayoutId) {
                case  LAYOUT_SCY: {
                    if(DecryptStringsKt.decryptString(new byte[]{},187).equals(tag)) {
                        return new MainLayoutBinding(bindingComponent, view);
                    }
                    // The string comparison is called on the expected string with the tag as
                    // argument, so a tag that is not a String simply fails to match and reaches
                    // this throw.
                    throw new IllegalArgumentException(XorCipher.decode(new byte[]{},219) + tag);
                }
                case  LAYOUT_ABJ: {
                    if(DecryptStringsKt.decryptString(new byte[]{},187).equals(tag)) {
                        return new TabPanelBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(XorCipher.decode(new byte[]{},181) + tag);
                }
                case  LAYOUT_RHI: {
                    if(DecryptStringsKt.decryptString(new byte[]{},158).equals(tag)) {
                        return new ButtonRowBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(XorCipher.decode(new byte[]{},204) + tag);
                }
                case  LAYOUT_HTV: {
                    if(XorCipher.decode(new byte[]{},228).equals(tag)) {
                        return new ListPanelBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{},59) + tag);
                }
                case  LAYOUT_YFL: {
                    if(XorCipher.decode(new byte[]{},59).equals(tag)) {
                        return new MainScreenBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(XorCipher.decode(new byte[]{},89) + tag);
                }
                case  LAYOUT_P9H: {
                    if(DecryptStringsKt.decryptString(new byte[]{},194).equals(tag)) {
                        return new SingleViewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{},44) + tag);
                }
                case  LAYOUT_DZN: {
                    if(DecryptStringsKt.decryptString(new byte[]{},86).equals(tag)) {
                        return new ToolbarBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{},41) + tag);
                }
                case  LAYOUT_VEH: {
                    if(XorCipher.decode(new byte[]{},213).equals(tag)) {
                        return new TabRecyclerBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{},92) + tag);
                }
                case  LAYOUT_G3M: {
                    if(XorCipher.decode(new byte[]{},39).equals(tag)) {
                        return new TitleButtonsLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(XorCipher.decode(new byte[]{},44) + tag);
                }
                case  LAYOUT_BHR: {
                    if(DecryptStringsKt.decryptString(new byte[]{},195).equals(tag)) {
                        return new ButtonBarBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{},152) + tag);
                }
                case  LAYOUT_W46: {
                    if(XorCipher.decode(new byte[]{},108).equals(tag)) {
                        return new ConstraintRecyclerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(XorCipher.decode(new byte[]{},82) + tag);
                }
                case  LAYOUT_EC5: {
                    // abj's header include (TabPanelBinding casts it to SingleButtonBinding)
                    return new LinearButtonBinding(bindingComponent, view);
                }
            }
        }
        // Reached only for ids absent from layoutIds, since every local number from 1 to 12 has a
        // case that either returns or throws.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Returns 0 for a null tag, the same result as an unknown tag, instead of failing on the
        // map lookup.
        if (tag == null) {
            return 0;
        }
        // There is no key for R.layout.ec5, so no tag ever resolves to that layout through this
        // method.
        final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    // Maps layout tags to their layout resource ids.
    public static class InnerLayoutIdLookup {
        /**
         * Holds one entry per tagged layout; the initial capacity of 11 matches the eleven puts
         * below. It is written only in the static block and read by getLayoutId.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

        static {
            sKeys.put(DecryptStringsKt.decryptString(new byte[]{},141), R.layout.scy);
            sKeys.put(DecryptStringsKt.decryptString(new byte[]{},150), R.layout.abj);
            sKeys.put(DecryptStringsKt.decryptString(new byte[]{},198), R.layout.rhi);
            sKeys.put(XorCipher.decode(new byte[]{},113), R.layout.htv);
            sKeys.put(XorCipher.decode(new byte[]{},4), R.layout.yfl);
            sKeys.put(DecryptStringsKt.decryptString(new byte[]{},72), R.layout.p9h);
            sKeys.put(DecryptStringsKt.decryptString(new byte[]{},177), R.layout.dzn);
            sKeys.put(DecryptStringsKt.decryptString(new byte[]{},109), R.layout.veh);
            sKeys.put(DecryptStringsKt.decryptString(new byte[]{},158), R.layout.g3m);
            sKeys.put(XorCipher.decode(new byte[]{},111), R.layout.bhr);
            sKeys.put(XorCipher.decode(new byte[]{},101), R.layout.w46);
        }
    }

    // No merged layouts here: only rejects untagged views of known layouts.
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array yields null, so the caller can go on to other mappers without an
        // index error on views[0].
        if(views == null || views.length == 0) {
            return null;
        }

        // Only the first view's tag is examined. A known layout with an untagged first view
        // throws; every other case, tagged or not, ends in null because no multi-root binding is
        // built here.
        final int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(XorCipher.decode(new byte[]{},3));
            }
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity matches the nineteen mappers added below. A new list is built on each call,
        // so callers can keep or change it freely.
        final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
        // androidx data binding combines these mappers and tries them when a layout is not handled
        // here. Removing an entry would stop that module's layouts from getting bindings through
        // this mapper.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.widget.databinding.WidgetBinderMapper());
        result.add(new app.view.binding.layout.list.ListBinderMapper());
        result.add(new app.view.binding.layout.panel.ViewBinderMapper());
        result.add(new app.ui.binding11.ViewBinderFactory());
        result.add(new app.main.ui.home.DataBinderMapperImpl());
        result.add(new app.main.ui.settings.SettingsBinderMapper());
        result.add(new app.gallery.registry.ModuleRegistry());
        result.add(new app.cache3.ViewTagBinder());
        result.add(new app.main.data.source.DataSourceBinderMapper());
        result.add(new app.feature.shared.SharedBinderMapper());
        result.add(new app.feature.tracker.DataBinderMapperImpl());
        result.add(new app.feature.media.image.ImageBinderMapper());
        result.add(new app.feature.media.core.CoreBinderMapper());
        result.add(new app.activity.tracker.DataBinderMapperImpl());
        result.add(new app.binding3.BinderMapper());
        result.add(new app.base.components.cache.LayoutBinderMapper());
        result.add(new app.base.components.binding.ViewBinderMapper());
        result.add(new BooleanConsumer());
        return result;
    }
}
