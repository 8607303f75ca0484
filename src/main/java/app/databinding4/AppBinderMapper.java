/*
 * Resolves data-binding requests for 86 layout resources. A static SparseIntArray turns each
 * resource id into an index from 1 to 86. getDataBinder uses that index to pick one of two
 * switch-based helpers, and each helper compares the root view's tag with an expected string
 * before constructing the matching ViewDataBinding subclass. Indexes 1 to 50 go to the
 * four-argument getDataBinder and 51 to 86 go to createBinding, while an unknown resource id
 * yields null instead of an exception. getLayoutId answers the reverse question, turning a string
 * key into a resource id through ByteKeyLayoutMap, whose static block fills that table on first
 * use. collectDependencies lists twenty other mappers that the data-binding runtime can combine
 * with this one.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import java.util.ArrayList;
import java.util.List;

import app.cache5.LayoutBinderMapper;
import app.databinding3.ViewBinderMapper;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import java.util.HashMap;
import app.ui.binding.RootBinding;
import app.ui.binding2.ButtonRecyclerBinding;
import app.ui.binding2.RecyclerListBinding2Impl;
import app.ui.binding2.CardContentBinding2;
import app.ui.binding2.ConstraintContentBinding;
import app.ui.binding2.ContentBinding;
import app.ui.binding2.ControlPanelBinding;
import app.ui.binding2.CourseItemBinding;
import app.ui.binding2.DrawableStateBinding;
import app.ui.binding2.ExpandedItemBinding;
import app.ui.binding2.FragmentProfileBinding;
import app.ui.binding2.FrameBinding2;
import app.ui.binding2.FrameOnlyBinding;
import app.ui.binding2.HomeScreenBinding;
import app.ui.binding2.ImageLabelBinding;
import app.ui.binding2.ImageLinearBinding;
import app.ui.binding2.ImageTextBinding2;
import app.ui.binding2.ItemArticleBinding;
import app.ui.binding2.ItemFrameBinding;
import app.ui.binding2.ItemFrameBinding2;
import app.ui.binding2.ItemRootBinding;
import app.ui.binding2.LinearBinding;
import app.ui.binding2.LinearContentBinding;
import app.ui.binding2.LinearTextBinding;
import app.ui.binding2.ListBinding;
import app.ui.binding2.ListContentBinding;
import app.ui.binding2.LottieItemBinding;
import app.ui.binding2.LottieListBinding;
import app.ui.binding2.MainScreenBinding;
import app.ui.binding2.PhotoViewBinding;
import app.ui.binding2.PreviewControlsBinding;
import app.ui.binding2.RecyclerLayoutBinding2;
import app.ui.binding2.SearchBarBinding;
import app.ui.binding2.SettingsBinding;
import app.ui.binding2.SimpleListItemBinding;
import app.ui.binding2.StatusCardBinding;
import app.ui.binding2.StatusItemBinding;
import app.ui.binding2.SummaryItemBinding;
import app.ui.binding2.TextPairBinding2;
import app.crypto.XorCipher;
import app.ui.binding2.LinearRecyclerBinding;
import app.ui.binding2.DetailBinding;
import app.ui.binding2.LinearListBinding;
import app.ui.binding2.ConstraintListBinding;
import app.ui.binding2.LottieDetailBinding;
import app.ui.binding2.ToggleRowBinding;
import app.ui.binding2.ToolbarBinding2;
import app.ui.binding2.ToolbarLottieBinding;
import app.ui.binding2.LottieFrameBinding;
import app.ui.binding2.FrameContentBinding;
import app.ui.binding2.SummaryItemBinding2;
import app.ui.binding2.CardButtonBinding;
import app.ui.binding2.LabelBinding;
import app.ui.binding2.ItemInfoBinding;
import app.ui.binding2.HeaderBinding2;
import app.ui.binding2.SimpleItemBinding;
import app.ui.binding2.CardListBinding2;
import app.ui.binding2.ComposedBinding;
import app.ui.binding2.LottieItemBinding2;
import app.ui.binding2.CardBinding;
import app.ui.binding2.ItemLoadingBinding;
import app.ui.binding2.ConstraintItemBinding;
import app.ui.binding2.ButtonCardBinding;
import app.ui.binding2.ProgressCardBinding;
import app.ui.binding2.CardHeaderBinding;
import app.ui.binding2.ListRowBinding;
import app.ui.binding2.ScreenContentBinding;
import app.crypto.DecryptStringsKt;

// Maps layout resource ids to binding indexes and creates the bindings of tagged views.
public class AppBinderMapper extends DataBinderMapper {
  /**
   * Keyed by R.layout resource id, valued by the contiguous internal index that the switch helpers
   * dispatch on. The initial capacity of 86 matches the number of puts below, so the array does
   * not grow while the static block runs. A resource id that is never put here reads back as 0,
   * which getDataBinder treats as a layout this mapper does not handle.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(86);

  static {
    // The static block runs once, when the class is initialized, so the table is complete before
    // any getDataBinder call. Each index must be unique and must start at 1, because 0 is the
    // absent value. A new layout would take index 87, which (87 - 1) / 50 = 1 still routes to
    // createBinding, and it needs a matching case there.
    layoutIds.put(R.layout.s84, 1);
    layoutIds.put(R.layout.eb0, 2);
    layoutIds.put(R.layout.gvt, 3);
    layoutIds.put(R.layout.t1v, 4);
    layoutIds.put(R.layout.xez, 5);
    layoutIds.put(R.layout.d4m, 6);
    layoutIds.put(R.layout.mm8, 7);
    layoutIds.put(R.layout.xi5, 8);
    layoutIds.put(R.layout.ga, 9);
    layoutIds.put(R.layout.jq2, 10);
    layoutIds.put(R.layout.blz, 11);
    layoutIds.put(R.layout.r85, 12);
    layoutIds.put(R.layout.xby, 13);
    layoutIds.put(R.layout.zb3, 14);
    layoutIds.put(R.layout.o6x, 15);
    layoutIds.put(R.layout.k21, 16);
    layoutIds.put(R.layout.khr, 17);
    layoutIds.put(R.layout.fbd, 18);
    layoutIds.put(R.layout.cbc, 19);
    layoutIds.put(R.layout.ah3, 20);
    layoutIds.put(R.layout.q6n, 21);
    layoutIds.put(R.layout.w00, 22);
    layoutIds.put(R.layout.b87, 23);
    layoutIds.put(R.layout.r_z, 24);
    layoutIds.put(R.layout.myq, 25);
    layoutIds.put(R.layout.a_m, 26);
    layoutIds.put(R.layout.bqb, 27);
    layoutIds.put(R.layout.bn4, 28);
    layoutIds.put(R.layout.slb, 29);
    layoutIds.put(R.layout.or7, 30);
    layoutIds.put(R.layout.l8h, 31);
    layoutIds.put(R.layout.cpb, 32);
    layoutIds.put(R.layout.bpq, 33);
    layoutIds.put(R.layout.wkm, 34);
    layoutIds.put(R.layout.ti3, 35);
    layoutIds.put(R.layout.ppz, 36);
    layoutIds.put(R.layout.zjn, 37);
    layoutIds.put(R.layout.nfx, 38);
    layoutIds.put(R.layout.fu0, 39);
    layoutIds.put(R.layout.xko, 40);
    layoutIds.put(R.layout.v28, 41);
    layoutIds.put(R.layout.upz, 42);
    layoutIds.put(R.layout.zp5, 43);
    layoutIds.put(R.layout.k7m, 44);
    layoutIds.put(R.layout.wl6, 45);
    layoutIds.put(R.layout.giu, 46);
    layoutIds.put(R.layout.q8o, 47);
    layoutIds.put(R.layout.gox, 48);
    layoutIds.put(R.layout.ker, 49);
    layoutIds.put(R.layout.ui4, 50);
    layoutIds.put(R.layout.dye, 51);
    layoutIds.put(R.layout.g3l, 52);
    layoutIds.put(R.layout.icn, 53);
    layoutIds.put(R.layout.i6c, 54);
    layoutIds.put(R.layout.qv_, 55);
    layoutIds.put(R.layout.m_n, 56);
    layoutIds.put(R.layout.sh4, 57);
    layoutIds.put(R.layout.usz, 58);
    layoutIds.put(R.layout.pzg, 59);
    layoutIds.put(R.layout.ibo, 60);
    layoutIds.put(R.layout.yll, 61);
    layoutIds.put(R.layout.qnl, 62);
    layoutIds.put(R.layout.osk, 63);
    layoutIds.put(R.layout.yeq, 64);
    layoutIds.put(R.layout.b82, 65);
    layoutIds.put(R.layout.v3, 66);
    layoutIds.put(R.layout.e4t, 67);
    layoutIds.put(R.layout.t42, 68);
    layoutIds.put(R.layout.ym8, 69);
    layoutIds.put(R.layout.vcl, 70);
    layoutIds.put(R.layout.wsr, 71);
    layoutIds.put(R.layout.ejc, 72);
    layoutIds.put(R.layout.eem, 73);
    layoutIds.put(R.layout.p3a, 74);
    layoutIds.put(R.layout.h54, 75);
    layoutIds.put(R.layout.mkd, 76);
    layoutIds.put(R.layout.e2z, 77);
    layoutIds.put(R.layout.bzd, 78);
    layoutIds.put(R.layout.uyl, 79);
    layoutIds.put(R.layout.c84, 80);
    layoutIds.put(R.layout.fwa, 81);
    layoutIds.put(R.layout.dps, 82);
    layoutIds.put(R.layout.d_o, 83);
    layoutIds.put(R.layout.nz_, 84);
    layoutIds.put(R.layout.d9z, 85);
    // The last index is 86, so the second group, indexes 51 to 86, holds 36 layouts, while the
    // first group holds the full 50.
    layoutIds.put(R.layout.zl6, 86);
  }

  /**
   * Single-view entry point. It turns the layout resource id into the internal index and hands the
   * view and its tag to whichever helper covers that index. The result is a new binding, null for
   * a layout this mapper does not know, or an exception when the tag is missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layout) {
    // SparseIntArray.get returns 0 for an absent key, so any id not listed above gives 0 here and
    // the whole method falls through to return null.
    int localizedLayoutId = layoutIds.get(layout);
    // Indexes start at 1, so a positive value is the test for a registered layout. The view is not
    // touched for unregistered ones, so even a view without a tag gives null rather than an
    // exception.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so both helpers compare the same object. Each helper
      // accepts it only if it equals that layout's expected string.
      Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose root view carries no tag cannot be matched to a binding, so
        // this throws rather than returning null. The message is produced by XorCipher.decode at
        // the moment of the throw.
        throw new RuntimeException(XorCipher.decode(new byte[] {65, 40, 77, 58, 26, 119, 2, 113, 5, 37, 77, 44, 90, 63, 31, 126, 94, 42, 75, 44}, 55));
      }
      // Bindings are created in groups of 50 layouts.
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: index 1 gives (1 - 1) / 50 = 0 and index 50 gives 49 / 50 = 0, so both
        // land here, while index 51 gives 50 / 50 = 1. Integer division makes each group exactly
        // 50 wide.
        case 0:  {
          // Calls the four-argument overload, not this method recursively; the extra Object
          // parameter selects that overload at compile time.
          return getDataBinder(component, view, localizedLayoutId, tag);
        }
        case 1:  {
          // Index 86 gives 85 / 50 = 1, the top of this group. An index of 101 or more would give
          // 2, which has no case, so the method would return null even though the layout is
          // registered in layoutIds.
          return createBinding(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached both for unregistered layouts and for any group number that has no case above.
    return null;
  }

  /**
   * Returns the layout resource id stored under the given string key in ByteKeyLayoutMap, or 0
   * when there is none.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null key short-circuits to 0, the same value callers receive for any key that is not
    // found.
    if(tag == null) {
      return 0;
    }
    // This reads ByteKeyLayoutMap, not LayoutKeyMap. The first access triggers that class's static
    // block, which decodes and inserts all of its keys before get runs.
    final Integer tmpVal = ByteKeyLayoutMap.keyToLayout.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // explicitly. For example, a key absent from the map gives tmpVal == null, and the method
    // returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns a new list on each call, so callers may modify it without affecting later calls. Every
   * entry is a freshly constructed mapper from another package, and this class keeps no reference
   * to any of them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 20 equals the twenty add calls that follow, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    // The first entry is the base-adapters mapper shipped with the androidx data-binding library;
    // the remaining nineteen come from the app's own packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.common.binding.CommonBinderMapper());
    result.add(new app.view.widget.WidgetBinderMapper());
    // Several dependencies share a simple class name, such as ViewBinderMapper here and in two
    // later add calls. All but the imported one are written with their full package so the
    // references stay distinct.
    result.add(new app.view.binding.ViewBinderMapper());
    result.add(new app.ui.binding11.ViewBinderFactory());
    result.add(new app.binding2.ViewTagBinder());
    result.add(new app.data3.BindingMapper());
    result.add(new app.databinding2.LayoutBinderMapper());
    result.add(new app.activity.tracker.DataBinderMapperImpl());
    result.add(new app.image.ImageDataBinderMapper());
    result.add(new app.core2.CoreDataBinderMapper());
    result.add(new app.startup.LayoutBinderMapper());
    result.add(new app.feature.FeatureBinderMapper());
    result.add(new app.ui.binding.BindingMapper());
    // This unqualified ViewBinderMapper is the one imported from app.databinding3, distinct from
    // the fully qualified classes of the same simple name above and below.
    result.add(new ViewBinderMapper());
    result.add(new app.databinding.DataBinderMapperImpl());
    result.add(new app.view.delegates.ViewBehaviorFactory());
    // Likewise, this LayoutBinderMapper is the imported app.cache5 class, not the app.databinding2
    // or app.startup classes added earlier.
    result.add(new LayoutBinderMapper());
    result.add(new app.base.binding.ViewBinderMapper());
    result.add(new app.binding4.DataBinderMapper());
    // Nothing here is cached, so twenty new mapper objects are built each time this method runs.
    return result;
  }

    /**
     * Holds a static key-to-layout map sized for 86 entries, the same size as ByteKeyLayoutMap.
     * getLayoutId consults ByteKeyLayoutMap, so entries placed here do not change what it returns.
     */
    public static class LayoutKeyMap {
        /**
         * With HashMap's default load factor of 0.75, a requested capacity of 86 rounds up to a
         * table of 128 buckets whose resize threshold is 96, so 86 entries fit without rehashing.
         */
        public static final HashMap<String, Integer> keyToLayout = new HashMap<>(86);
    }

    // Checks the view's layout tag for the given layout id and creates its binding.
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // Handles indexes 1 to 50 only. Each case compares the tag with its expected string,
        // throws IllegalArgumentException on a mismatch, and otherwise constructs the binding from
        // the component and the same root view.
        switch(layoutId)
        {
            // Every case has the same shape. The comparison calls equals on the expected String
            // with the tag as the argument, so a tag of any non-String type, or a different
            // string, fails the check instead of causing a ClassCastException.
            case  1:
                // Since this method is public, a direct caller can pass a null tag. equals then
                // returns false, so a null tag also leads to the IllegalArgumentException below
                // rather than a NullPointerException.
                if (!XorCipher.decode(new byte[] {}, 230).equals(tag)) {
                    // The message is a decoded prefix followed by the tag's string form, so a
                    // mismatch report includes the tag the view actually carried.
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 205) + tag);
                } return new FragmentProfileBinding(bindingComponent, view);
            case  2:
                if (!XorCipher.decode(new byte[] {}, 5).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 13) + tag);
                } return new LinearContentBinding(bindingComponent, view);
            case  3:
                if (!XorCipher.decode(new byte[] {}, 137).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 35) + tag);
                } return new ConstraintContentBinding(bindingComponent, view);
            case  4:
                if (!XorCipher.decode(new byte[] {}, 147).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 199) + tag);
                } return new ButtonRecyclerBinding(bindingComponent, view);
            case  5:
                if (!XorCipher.decode(new byte[] {}, 111).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 242) + tag);
                } return new SearchBarBinding(bindingComponent, view);
            // Indexes 6, 13, 33, 36, 47 and 48 all produce RootBinding. Those layouts differ only
            // in the tag each case requires, so one binding class serves several layouts.
            case  6:
                if (!XorCipher.decode(new byte[] {}, 104).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 105) + tag);
                } return new RootBinding(bindingComponent, view);
            case  7:
                if (!XorCipher.decode(new byte[] {}, 200).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 134) + tag);
                } return new ItemArticleBinding(bindingComponent, view);
            case  8:
                if (!XorCipher.decode(new byte[] {}, 12).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 178) + tag);
                } return new ContentBinding(bindingComponent, view);
            case  9:
                if (!XorCipher.decode(new byte[] {}, 199).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 105) + tag);
                } return new CardContentBinding2(bindingComponent, view);
            case  10:
                if (!XorCipher.decode(new byte[] {}, 86).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 78) + tag);
                } return new MainScreenBinding(bindingComponent, view);
            case  11:
                if (!XorCipher.decode(new byte[] {}, 244).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 181) + tag);
                } return new ImageTextBinding2(bindingComponent, view);
            case  12:
                if (!XorCipher.decode(new byte[] {}, 42).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 109) + tag);
                } return new TextPairBinding2(bindingComponent, view);
            case  13:
                if (!XorCipher.decode(new byte[] {}, 67).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 124) + tag);
                } return new RootBinding(bindingComponent, view);
            case  14:
                if (!XorCipher.decode(new byte[] {}, 63).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 243) + tag);
                } return new ExpandedItemBinding(bindingComponent, view);
            case  15:
                if (!XorCipher.decode(new byte[] {}, 5).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 51) + tag);
                } return new LinearBinding(bindingComponent, view);
            case  16:
                if (!XorCipher.decode(new byte[] {}, 120).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 35) + tag);
                } return new SettingsBinding(bindingComponent, view);
            case  17:
                if (!XorCipher.decode(new byte[] {}, 174).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 184) + tag);
                } return new StatusItemBinding(bindingComponent, view);
            case  18:
                if (!XorCipher.decode(new byte[] {}, 98).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 159) + tag);
                } return new StatusCardBinding(bindingComponent, view);
            case  19:
                if (!XorCipher.decode(new byte[] {}, 251).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 198) + tag);
                } return new ImageLinearBinding(bindingComponent, view);
            case  20:
                if (!XorCipher.decode(new byte[] {}, 145).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 32) + tag);
                } return new FrameBinding2(bindingComponent, view);
            case  21:
                if (!XorCipher.decode(new byte[] {}, 135).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 154) + tag);
                } return new FrameOnlyBinding(bindingComponent, view);
            case  22:
                if (!XorCipher.decode(new byte[] {}, 150).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 59) + tag);
                } return new RecyclerListBinding2Impl(bindingComponent, view);
            case  23:
                if (!XorCipher.decode(new byte[] {}, 253).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 62) + tag);
                } return new PreviewControlsBinding(bindingComponent, view);
            case  24:
                if (!XorCipher.decode(new byte[] {}, 241).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 130) + tag);
                } return new RecyclerLayoutBinding2(bindingComponent, view);
            case  25:
                if (!XorCipher.decode(new byte[] {}, 72).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 31) + tag);
                } return new ItemRootBinding(bindingComponent, view);
            case  26:
                if (!XorCipher.decode(new byte[] {}, 77).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 243) + tag);
                } return new ItemFrameBinding(bindingComponent, view);
            case  27:
                if (!XorCipher.decode(new byte[] {}, 137).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 217) + tag);
                } return new ItemFrameBinding2(bindingComponent, view);
            // Indexes 28 and 29 both build DrawableStateBinding, each behind its own tag check.
            case  28:
                if (!XorCipher.decode(new byte[] {}, 234).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 104) + tag);
                } return new DrawableStateBinding(bindingComponent, view);
            case  29:
                if (!XorCipher.decode(new byte[] {}, 110).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 200) + tag);
                } return new DrawableStateBinding(bindingComponent, view);
            case  30:
                if (!XorCipher.decode(new byte[] {}, 55).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 248) + tag);
                } return new CourseItemBinding(bindingComponent, view);
            case  31:
                if (!XorCipher.decode(new byte[] {}, 181).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 241) + tag);
                } return new LottieItemBinding(bindingComponent, view);
            case  32:
                if (!XorCipher.decode(new byte[] {}, 89).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 55) + tag);
                } return new LottieListBinding(bindingComponent, view);
            case  33:
                if (!XorCipher.decode(new byte[] {}, 41).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 181) + tag);
                } return new RootBinding(bindingComponent, view);
            case  34:
                if (!XorCipher.decode(new byte[] {}, 16).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 6) + tag);
                } return new ContentBinding(bindingComponent, view);
            case  35:
                if (!XorCipher.decode(new byte[] {}, 118).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 21) + tag);
                } return new SearchBarBinding(bindingComponent, view);
            case  36:
                if (!XorCipher.decode(new byte[] {}, 14).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 247) + tag);
                } return new RootBinding(bindingComponent, view);
            case  37:
                if (!XorCipher.decode(new byte[] {}, 65).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 253) + tag);
                } return new ListBinding(bindingComponent, view);
            case  38:
                if (!XorCipher.decode(new byte[] {}, 234).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 92) + tag);
                } return new ListContentBinding(bindingComponent, view);
            case  39:
                if (!XorCipher.decode(new byte[] {}, 39).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 77) + tag);
                } return new SimpleListItemBinding(bindingComponent, view);
            case  40:
                if (!XorCipher.decode(new byte[] {}, 137).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 81) + tag);
                } return new LinearTextBinding(bindingComponent, view);
            case  41:
                if (!XorCipher.decode(new byte[] {}, 76).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 246) + tag);
                } return new SummaryItemBinding(bindingComponent, view);
            // HomeScreenBinding is built for both 42 and 45, and MainScreenBinding for both 10 and
            // 43, each time after a separate tag comparison.
            case  42:
                if (!XorCipher.decode(new byte[] {}, 112).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 46) + tag);
                } return new HomeScreenBinding(bindingComponent, view);
            case  43:
                if (!XorCipher.decode(new byte[] {}, 157).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 240) + tag);
                } return new MainScreenBinding(bindingComponent, view);
            case  44:
                if (!XorCipher.decode(new byte[] {}, 177).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 172) + tag);
                } return new PhotoViewBinding(bindingComponent, view);
            case  45:
                if (!XorCipher.decode(new byte[] {}, 97).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 89) + tag);
                } return new HomeScreenBinding(bindingComponent, view);
            case  46:
                if (!XorCipher.decode(new byte[] {}, 210).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 19) + tag);
                } return new LinearTextBinding(bindingComponent, view);
            case  47:
                if (!XorCipher.decode(new byte[] {}, 12).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 191) + tag);
                } return new RootBinding(bindingComponent, view);
            case  48:
                if (!XorCipher.decode(new byte[] {}, 36).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 28) + tag);
                } return new RootBinding(bindingComponent, view);
            case  49:
                if (!XorCipher.decode(new byte[] {}, 101).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 135) + tag);
                } return new ControlPanelBinding(bindingComponent, view);
            // Index 50 is the highest value the dispatcher passes here, since 50 is the upper
            // bound of group 0.
            case  50:
                if (!XorCipher.decode(new byte[] {}, 190).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 248) + tag);
                } return new ImageLabelBinding(bindingComponent, view);
        }
        // Reached for any index outside 1 to 50. Because this method is public, a direct caller
        // passing such an index gets null rather than an exception.
        return null;
    }

  // Creates the binding for internal ids 51 to 86, checking the view's tag first
  public final ViewDataBinding createBinding(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Same contract as the first helper, for the second group. The dispatcher passes only indexes
    // whose (index - 1) / 50 equals 1, and each case checks the tag before constructing a binding.
    switch(layoutId) {
      case  51: {
        // Expected tags and error prefixes in this method come from either
        // DecryptStringsKt.decryptString or XorCipher.decode, chosen case by case. Each check
        // compares the tag against whatever that call returns, so editing a case means keeping its
        // call and arguments unchanged.
        if (!DecryptStringsKt.decryptString(new byte[]{}, 30).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 156) + tag);
        }
        // The binding is constructed only after the tag check passes, so a mismatched view never
        // reaches a binding constructor.
        return new ConstraintItemBinding(component, view);
      }
      case  52: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 196).equals(tag)) {
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 151) + tag);
        }
        return new LinearRecyclerBinding(component, view);
      }
      case  53: {
        if (!XorCipher.decode(new byte[]{}, 104).equals(tag)) {
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 127) + tag);
        }
        return new CardBinding(component, view);
      }
      case  54: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 189).equals(tag)) {
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 192) + tag);
        }
        return new SimpleItemBinding(component, view);
      }
      case  55: {
        if (!XorCipher.decode(new byte[]{}, 208).equals(tag)) {
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 5) + tag);
        }
        return new LinearListBinding(component, view);
      }
      case  56: {
        if (!XorCipher.decode(new byte[]{}, 124).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 65) + tag);
        }
        return new ListRowBinding(component, view);
      }
      case  57: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 168).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 158) + tag);
        }
        // RootBinding appears for indexes 57, 62, 72, 80, 81, 82, 85 and 86 in this group, each
        // with its own expected tag.
        return new RootBinding(component, view);
      }
      case  58: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 12).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 192) + tag);
        }
        return new ToolbarBinding2(component, view);
      }
      case  59: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 128).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 128) + tag);
        }
        return new DetailBinding(component, view);
      }
      case  60: {
        if (!XorCipher.decode(new byte[]{}, 155).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 209) + tag);
        }
        return new LottieItemBinding2(component, view);
      }
      case  61: {
        if (!XorCipher.decode(new byte[]{}, 57).equals(tag)) {
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 227) + tag);
        }
        // ItemLoadingBinding is created for both 61 and 79.
        return new ItemLoadingBinding(component, view);
      }
      case  62: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 108).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 123) + tag);
        }
        return new RootBinding(component, view);
      }
      case  63: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 189).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 171) + tag);
        }
        return new ConstraintListBinding(component, view);
      }
      case  64: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 74).equals(tag)) {
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 243) + tag);
        }
        return new ScreenContentBinding(component, view);
      }
      case  65: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 70).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 42) + tag);
        }
        return new LottieFrameBinding(component, view);
      }
      case  66: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 100).equals(tag)) {
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 197) + tag);
        }
        return new LottieDetailBinding(component, view);
      }
      case  67: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 89).equals(tag)) {
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 144) + tag);
        }
        return new ComposedBinding(component, view);
      }
      case  68: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 57).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 83) + tag);
        }
        return new CardListBinding2(component, view);
      }
      case  69: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 250).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 111) + tag);
        }
        return new CardHeaderBinding(component, view);
      }
      case  70: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 248).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 100) + tag);
        }
        return new LabelBinding(component, view);
      }
      case  71: {
        if (!XorCipher.decode(new byte[]{}, 140).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 237) + tag);
        }
        return new ProgressCardBinding(component, view);
      }
      case  72: {
        if (!XorCipher.decode(new byte[]{}, 200).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 122) + tag);
        }
        return new RootBinding(component, view);
      }
      case  73: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 162).equals(tag)) {
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 180) + tag);
        }
        return new CardButtonBinding(component, view);
      }
      case  74: {
        if (!XorCipher.decode(new byte[]{}, 184).equals(tag)) {
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 93) + tag);
        }
        return new SummaryItemBinding2(component, view);
      }
      case  75: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 135).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 191) + tag);
        }
        return new ButtonCardBinding(component, view);
      }
      case  76: {
        if (!XorCipher.decode(new byte[]{}, 82).equals(tag)) {
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 105) + tag);
        }
        return new HeaderBinding2(component, view);
      }
      case  77: {
        if (!XorCipher.decode(new byte[]{}, 235).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 9) + tag);
        }
        return new ItemInfoBinding(component, view);
      }
      case  78: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 72).equals(tag)) {
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 26) + tag);
        }
        return new FrameContentBinding(component, view);
      }
      case  79: {
        if (!XorCipher.decode(new byte[]{}, 216).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 224) + tag);
        }
        return new ItemLoadingBinding(component, view);
      }
      case  80: {
        if (!XorCipher.decode(new byte[]{}, 238).equals(tag)) {
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 120) + tag);
        }
        return new RootBinding(component, view);
      }
      case  81: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 10).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 56) + tag);
        }
        return new RootBinding(component, view);
      }
      case  82: {
        if (!XorCipher.decode(new byte[]{}, 40).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 203) + tag);
        }
        return new RootBinding(component, view);
      }
      case  83: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 178).equals(tag)) {
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 183) + tag);
        }
        return new ToolbarLottieBinding(component, view);
      }
      case  84: {
        if (!XorCipher.decode(new byte[]{}, 33).equals(tag)) {
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 87) + tag);
        }
        return new ToggleRowBinding(component, view);
      }
      case  85: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 173).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 77) + tag);
        }
        return new RootBinding(component, view);
      }
      case  86: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 61).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 110) + tag);
        }
        return new RootBinding(component, view);
      }
    }
    // Indexes 51 to 86 always return from a case. Anything else, including indexes 1 to 50, ends
    // here with null.
    return null;
  }

  /**
   * Entry point for layouts inflated as several root views. It checks only the first view's tag,
   * and only for a registered layout. On every path it either throws or returns null; it never
   * builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array skips every check, since views[0] would not exist.
    if(views != null && views.length != 0) {
      // Here the index is only tested for being positive; unlike in the single-view method, it is
      // not used to choose a helper.
      if (layoutIds.get(layoutId) > 0) {
        Object tag = views[0].getTag();
        // Same missing-tag rule as the single-view method: a registered layout whose first root
        // view has no tag throws RuntimeException.
        if(tag == null) {
          throw new RuntimeException(XorCipher.decode(new byte[]{}, 187));
        }
      }
    }
    // Also the result for unregistered layouts and for tagged views of registered ones.
    return null;
  }

    // Maps decoded layout keys to layout resource ids.
    public static class ByteKeyLayoutMap {
        /**
         * Filled by the static block below, which runs on the first access to this class, such as
         * the first getLayoutId call. As with LayoutKeyMap, a capacity of 86 holds all entries
         * without rehashing.
         */
        public static final HashMap<String, Integer> keyToLayout = new HashMap<>(86);
        static {
        // Each key is the string XorCipher.decode returns at class initialization. It is paired
        // with the resource id that layoutIds lists at the same position, from R.layout.s84
        // through R.layout.zl6, so the two tables cover the same 86 layouts. If two calls return
        // equal strings, HashMap.put keeps only the later pairing.
        keyToLayout.put(XorCipher.decode(new byte[]{}, 15), R.layout.s84);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 76), R.layout.eb0);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 116), R.layout.gvt);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 23), R.layout.t1v);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 44), R.layout.xez);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 205), R.layout.d4m);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 58), R.layout.mm8);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 248), R.layout.xi5);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 54), R.layout.ga);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 115), R.layout.jq2);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 56), R.layout.blz);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 246), R.layout.r85);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 217), R.layout.xby);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 209), R.layout.zb3);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 67), R.layout.o6x);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 200), R.layout.k21);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 163), R.layout.khr);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 54), R.layout.fbd);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 5), R.layout.cbc);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 231), R.layout.ah3);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 42), R.layout.q6n);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 86), R.layout.w00);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 138), R.layout.b87);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 13), R.layout.r_z);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 130), R.layout.myq);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 194), R.layout.a_m);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 84), R.layout.bqb);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 200), R.layout.bn4);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 22), R.layout.slb);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 62), R.layout.or7);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 36), R.layout.l8h);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 95), R.layout.cpb);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 122), R.layout.bpq);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 226), R.layout.wkm);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 113), R.layout.ti3);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 165), R.layout.ppz);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 68), R.layout.zjn);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 79), R.layout.nfx);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 9), R.layout.fu0);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 1), R.layout.xko);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 192), R.layout.v28);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 208), R.layout.upz);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 44), R.layout.zp5);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 25), R.layout.k7m);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 33), R.layout.wl6);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 136), R.layout.giu);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 84), R.layout.q8o);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 251), R.layout.gox);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 125), R.layout.ker);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 190), R.layout.ui4);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 152), R.layout.dye);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 228), R.layout.g3l);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 102), R.layout.icn);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 173), R.layout.i6c);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 135), R.layout.qv_);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 241), R.layout.m_n);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 165), R.layout.sh4);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 30), R.layout.usz);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 93), R.layout.pzg);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 224), R.layout.ibo);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 203), R.layout.yll);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 111), R.layout.qnl);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 165), R.layout.osk);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 36), R.layout.yeq);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 94), R.layout.b82);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 117), R.layout.v3);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 15), R.layout.e4t);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 195), R.layout.t42);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 30), R.layout.ym8);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 128), R.layout.vcl);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 95), R.layout.wsr);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 47), R.layout.ejc);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 221), R.layout.eem);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 72), R.layout.p3a);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 197), R.layout.h54);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 22), R.layout.mkd);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 47), R.layout.e2z);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 216), R.layout.bzd);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 207), R.layout.uyl);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 187), R.layout.c84);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 250), R.layout.fwa);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 120), R.layout.dps);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 104), R.layout.d_o);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 40), R.layout.nz_);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 0), R.layout.d9z);
        // Final entry, paired with R.layout.zl6, which layoutIds maps to index 86.
        keyToLayout.put(XorCipher.decode(new byte[]{}, 188), R.layout.zl6);
        }
    }
}
