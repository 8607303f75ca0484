/*
 * Maps 27 layout resource ids to generated data-binding classes for the androidx data-binding
 * runtime. A static SparseIntArray turns a layout id into a small internal code. getDataBinder
 * switches on that code, checks the view's tag against the string expected for that layout, and
 * either builds the matching binding or throws. The nested LayoutIdLookup goes the other way, from
 * a tag string to a layout id, and serves getLayoutId. collectDependencies returns 16 further
 * mappers, and both static tables are filled by static initializers before any method here can
 * read them.
 */
package app.common.ui.main;

import android.util.SparseIntArray;
import android.view.View;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import com.android.mdctsmu.eafctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.feature.base.BaseFragment;
import app.ui.binding6.TextBindingImpl;
import app.ui.binding6.ProgressRowBindingImpl;
import app.ui.binding6.FrameRowBindingImpl;
import app.ui.binding6.ActionCardBinding;
import app.ui.binding6.ButtonPanelBinding;
import app.ui.binding6.TextPanelBinding;
import app.ui.binding6.ListItemBinding;
import app.ui.binding6.FrameCardBinding;
import app.ui.binding6.DialogPromptBinding;
import app.ui.binding6.SettingsRowBinding;
import app.ui.binding6.ErrorPanelBinding;
import app.ui.binding6.ListRowBinding;
import app.ui.binding6.AnimationBinding;
import app.ui.binding6.ToolbarBinding2;
import app.ui.binding6.ItemCardBinding;
import app.ui.binding6.ListItemBinding2;
import app.ui.binding6.ContentBinding;
import app.ui.binding6.CardContentBinding;
import app.ui.binding6.ControlPanelBinding;
import app.ui.binding6.ProgressRowBinding;
import app.ui.binding6.FormBinding;
import app.ui.binding6.DetailScreenBinding;
import app.ui.binding6.CardBinding2;
import app.ui.binding6.ImageTextBinding;
import app.ui.binding6.ShopItemBinding;
import app.ui.binding6.HeaderBinding2;
import app.ui.binding6.ProfileCardBinding;
import app.ui.binding11.ViewBinderFactory;
import app.gallery.registry.ModuleRegistry;
import app.common.data.mapper.DataMapper;
import app.feature.activity.TripleCallback;
import app.feature.image.binder.ImageBinderMapper;
import app.binding3.BinderMapper;
import app.cache.binding.layout.LayoutBinderMapper;
import app.view.binding.core.base.ViewBindingMapper;
import app.view.binding.core.extra.ViewBinderMapper;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Extends androidx DataBinderMapper, so the data-binding runtime calls the overridden methods
 * below. Every lookup they need is held in static state shared by all instances.
 */
public class ListTypeMapping extends DataBinderMapper {

  /**
   * Internal codes run from 1 to 27 with no gaps. None is 0, because SparseIntArray.get returns 0
   * for an absent key, and getDataBinder reads 0 as "not my layout".
   */
  private static final int LAYOUT_T3Q = 1;

  private static final int LAYOUT_AHU = 2;

  private static final int LAYOUT_ZX = 3;

  private static final int LAYOUT_Z43 = 4;

  private static final int LAYOUT_IV8 = 5;

  private static final int LAYOUT_MXG = 6;

  private static final int LAYOUT_IGH = 7;

  private static final int LAYOUT_YWQ = 8;

  private static final int LAYOUT_E17 = 9;

  private static final int LAYOUT_UOT = 10;

  private static final int LAYOUT_I9P = 11;

  private static final int LAYOUT_QLC = 12;

  private static final int LAYOUT_HXG = 13;

  private static final int LAYOUT_EAD = 14;

  private static final int LAYOUT_J3E = 15;

  private static final int LAYOUT_FQD = 16;

  private static final int LAYOUT_WQE = 17;

  private static final int LAYOUT_SZ = 18;

  private static final int LAYOUT_YYW = 19;

  private static final int LAYOUT_NZL = 20;

  private static final int LAYOUT_PJL = 21;

  private static final int LAYOUT_B9C = 22;

  private static final int LAYOUT_E3E = 23;

  private static final int LAYOUT_JAW = 24;

  private static final int LAYOUT_CSM = 25;

  private static final int LAYOUT_KLO = 26;

  /**
   * The highest code, 27, equals the number of layouts and the initial capacity of layoutIdToCode.
   * A new layout needs a new code, a put below, a switch case and a LayoutIdLookup entry.
   */
  private static final int LAYOUT_QJ4 = 27;

  // Layout resource id -> internal code used by the binder switch
  public static final SparseIntArray layoutIdToCode = new SparseIntArray(27);

  static {
    // Each put pairs one R.layout id with its own code, so the switch in getDataBinder can use
    // compact constant cases instead of resource ids.
    layoutIdToCode.put(R.layout.t3q, LAYOUT_T3Q);
    layoutIdToCode.put(R.layout.ahu, LAYOUT_AHU);
    layoutIdToCode.put(R.layout.zx_, LAYOUT_ZX);
    layoutIdToCode.put(R.layout.z43, LAYOUT_Z43);
    layoutIdToCode.put(R.layout.iv8, LAYOUT_IV8);
    layoutIdToCode.put(R.layout.mxg, LAYOUT_MXG);
    layoutIdToCode.put(R.layout.igh, LAYOUT_IGH);
    layoutIdToCode.put(R.layout.ywq, LAYOUT_YWQ);
    layoutIdToCode.put(R.layout.e17, LAYOUT_E17);
    layoutIdToCode.put(R.layout.uot, LAYOUT_UOT);
    layoutIdToCode.put(R.layout.i9p, LAYOUT_I9P);
    layoutIdToCode.put(R.layout.qlc, LAYOUT_QLC);
    layoutIdToCode.put(R.layout.hxg, LAYOUT_HXG);
    layoutIdToCode.put(R.layout.ead, LAYOUT_EAD);
    layoutIdToCode.put(R.layout.j3e, LAYOUT_J3E);
    layoutIdToCode.put(R.layout.fqd, LAYOUT_FQD);
    layoutIdToCode.put(R.layout.wqe, LAYOUT_WQE);
    layoutIdToCode.put(R.layout.sz_, LAYOUT_SZ);
    layoutIdToCode.put(R.layout.yyw, LAYOUT_YYW);
    layoutIdToCode.put(R.layout.nzl, LAYOUT_NZL);
    layoutIdToCode.put(R.layout.pjl, LAYOUT_PJL);
    layoutIdToCode.put(R.layout.b9c, LAYOUT_B9C);
    layoutIdToCode.put(R.layout.e3e, LAYOUT_E3E);
    layoutIdToCode.put(R.layout.jaw, LAYOUT_JAW);
    layoutIdToCode.put(R.layout.csm, LAYOUT_CSM);
    layoutIdToCode.put(R.layout.klo, LAYOUT_KLO);
    layoutIdToCode.put(R.layout.qj4, LAYOUT_QJ4);
  }

  /**
   * Builds the binding for a single root view. The call returns null when layoutId is not in
   * layoutIdToCode, so the caller can try another mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent useCaseRunner, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for an id this mapper does not own. For example, R.layout.ahu
    // yields 2, and any foreign id yields 0.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if (localizedLayoutId > 0) {
      // The generated layout must have set a tag on its root view. A null tag means the view was
      // not inflated from one of these layouts, so the method fails rather than guessing a
      // binding.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException(DecryptStringsKt.decryptString(new byte[] {}, 178));
      }
      // The view tag must match the expected layout tag before binding
      switch(localizedLayoutId) {
        // Each case follows the same rule. The tag must equal the string decoded for that layout,
        // or the case throws IllegalArgumentException with the bad tag appended to a decoded
        // message. Each case either returns or throws, so no case falls through to the next.
        case  LAYOUT_T3Q: {
          if (DecryptStringsKt.decryptString(new byte[] {}, 49).equals(tag)) {
            return new ImageTextBinding(useCaseRunner, view);
          }
          throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 183) + tag);
        }
        // Trace for R.layout.ahu: the code is 2 and this case is chosen. If the view tag equals
        // the decoded string, a ShopItemBinding is built on that view. Otherwise the exception
        // message ends with the actual tag.
        case  LAYOUT_AHU: {
          if (DecryptStringsKt.decryptString(new byte[] {}, 102).equals(tag)) {
            return new ShopItemBinding(useCaseRunner, view);
          }
          throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 190) + tag);
        }
        case  LAYOUT_ZX: {
          if (DecryptStringsKt.decryptString(new byte[] {}, 95).equals(tag)) {
            return new HeaderBinding2(useCaseRunner, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[] {}, 19) + tag);
        }
        case  LAYOUT_Z43: {
          if (XorCipher.decode(new byte[] {}, 168).equals(tag)) {
            return new ListItemBinding2(useCaseRunner, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[] {}, 165) + tag);
        }
        case  LAYOUT_IV8: {
          if (DecryptStringsKt.decryptString(new byte[] {}, 153).equals(tag)) {
            return new ListItemBinding(useCaseRunner, view);
          }
          throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 133) + tag);
        }
        case  LAYOUT_MXG: {
          if (XorCipher.decode(new byte[] {}, 57).equals(tag)) {
            return new TextBindingImpl(useCaseRunner, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[] {}, 198) + tag);
        }
        case  LAYOUT_IGH: {
          if (DecryptStringsKt.decryptString(new byte[] {}, 231).equals(tag)) {
            return new ProfileCardBinding(useCaseRunner, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[] {}, 125) + tag);
        }
        // The binding class for each code is fixed here. Changing which layout maps to which code
        // without changing these cases would build the wrong binding type.
        case  LAYOUT_YWQ: {
          if (DecryptStringsKt.decryptString(new byte[] {}, 234).equals(tag)) {
            return new DetailScreenBinding(useCaseRunner, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[] {}, 116) + tag);
        }
        case  LAYOUT_E17: {
          if (DecryptStringsKt.decryptString(new byte[] {}, 98).equals(tag)) {
            return new ButtonPanelBinding(useCaseRunner, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[] {}, 144) + tag);
        }
        case  LAYOUT_UOT: {
          if (XorCipher.decode(new byte[] {}, 69).equals(tag)) {
            return new ControlPanelBinding(useCaseRunner, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[] {}, 251) + tag);
        }
        case  LAYOUT_I9P: {
          if (DecryptStringsKt.decryptString(new byte[] {}, 109).equals(tag)) {
            return new FormBinding(useCaseRunner, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[] {}, 60) + tag);
        }
        case  LAYOUT_QLC: {
          if (XorCipher.decode(new byte[] {}, 172).equals(tag)) {
            return new FrameRowBindingImpl(useCaseRunner, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[] {}, 106) + tag);
        }
        case  LAYOUT_HXG: {
          if (DecryptStringsKt.decryptString(new byte[] {}, 227).equals(tag)) {
            return new DialogPromptBinding(useCaseRunner, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[] {}, 134) + tag);
        }
        case  LAYOUT_EAD: {
          if (DecryptStringsKt.decryptString(new byte[] {}, 124).equals(tag)) {
            return new ItemCardBinding(useCaseRunner, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[] {}, 205) + tag);
        }
        // Tags are compared with String.equals on the decoded value, so a tag that is not a String
        // never matches and always throws.
        case  LAYOUT_J3E: {
          if (XorCipher.decode(new byte[] {}, 242).equals(tag)) {
            return new ListRowBinding(useCaseRunner, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[] {}, 214) + tag);
        }
        case  LAYOUT_FQD: {
          if (DecryptStringsKt.decryptString(new byte[] {}, 30).equals(tag)) {
            return new ProgressRowBinding(useCaseRunner, view);
          }
          throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 201) + tag);
        }
        case  LAYOUT_WQE: {
          if (DecryptStringsKt.decryptString(new byte[] {}, 131).equals(tag)) {
            return new AnimationBinding(useCaseRunner, view);
          }
          throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 79) + tag);
        }
        case  LAYOUT_SZ: {
          if (DecryptStringsKt.decryptString(new byte[] {}, 88).equals(tag)) {
            return new CardContentBinding(useCaseRunner, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[] {}, 244) + tag);
        }
        case  LAYOUT_YYW: {
          if (XorCipher.decode(new byte[] {}, 28).equals(tag)) {
            return new TextPanelBinding(useCaseRunner, view);
          }
          throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 95) + tag);
        }
        case  LAYOUT_NZL: {
          if (DecryptStringsKt.decryptString(new byte[] {}, 107).equals(tag)) {
            return new FrameCardBinding(useCaseRunner, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[] {}, 21) + tag);
        }
        case  LAYOUT_PJL: {
          if (XorCipher.decode(new byte[] {}, 91).equals(tag)) {
            return new SettingsRowBinding(useCaseRunner, view);
          }
          throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 254) + tag);
        }
        case  LAYOUT_B9C: {
          if (DecryptStringsKt.decryptString(new byte[] {}, 22).equals(tag)) {
            return new CardBinding2(useCaseRunner, view);
          }
          throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 20) + tag);
        }
        // The ProgressRow bindings are split: code 16 builds ProgressRowBinding and code 23 builds
        // ProgressRowBindingImpl. Each one needs its own tag string.
        case  LAYOUT_E3E: {
          if (DecryptStringsKt.decryptString(new byte[] {}, 75).equals(tag)) {
            return new ProgressRowBindingImpl(useCaseRunner, view);
          }
          throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 7) + tag);
        }
        case  LAYOUT_JAW: {
          if (XorCipher.decode(new byte[] {}, 38).equals(tag)) {
            return new ActionCardBinding(useCaseRunner, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[] {}, 112) + tag);
        }
        case  LAYOUT_CSM: {
          if (DecryptStringsKt.decryptString(new byte[] {}, 63).equals(tag)) {
            return new ContentBinding(useCaseRunner, view);
          }
          throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 234) + tag);
        }
        case  LAYOUT_KLO: {
          if (DecryptStringsKt.decryptString(new byte[] {}, 45).equals(tag)) {
            return new ErrorPanelBinding(useCaseRunner, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[] {}, 93) + tag);
        }
        case  LAYOUT_QJ4: {
          if (XorCipher.decode(new byte[] {}, 136).equals(tag)) {
            return new ToolbarBinding2(useCaseRunner, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[] {}, 239) + tag);
        }
      }
    }
    // Reached only when the layout code is 0. Every known code either returns a binding or throws
    // first.
    return null;
  }

  /**
   * Reverse lookup, used by the runtime to find a layout id from a tag string. It returns 0 both
   * for a null tag and for an unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check runs before HashMap.get. HashMap accepts a null key, so without the check the
    // result would depend on whether a null key had been stored.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIdByTag.get(tag);
    // The explicit null test avoids unboxing a missing entry, which would throw
    // NullPointerException. A missing entry maps to 0, the runtime's "no layout" value.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns a new list of 16 mapper instances on each call, in this fixed order. The initial
   * capacity of 16 matches the number of adds, so the list does not grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.items.mapper.ItemMapper());
    result.add(new ViewBindingMapper());
    result.add(new ViewBinderMapper());
    result.add(new ViewBinderFactory());
    result.add(new ModuleRegistry());
    result.add(new DataMapper());
    // Written with its full package name because its simple name is the same as this class. The
    // same applies to the other ListTypeMapping below.
    result.add(new app.feature.list.ListTypeMapping());
    result.add(new TripleCallback());
    result.add(new ImageBinderMapper());
    result.add(new app.feature.image.list.ListTypeMapping());
    result.add(new BaseFragment());
    result.add(new BinderMapper());
    result.add(new LayoutBinderMapper());
    result.add(new app.cache.binding.base.BaseBinderMapper());
    // Fully qualified because the simple name DataBinderMapper already refers to the imported
    // androidx superclass.
    result.add(new app.cache.binding.data.DataBinderMapper());
    return result;
  }

  /**
   * Multi-view variant. It takes no action for a null or empty array or an unknown layout. For a
   * known layout, it checks only views[0], the first root view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent useCaseRunner, View[] views,
      int layoutId) {
    if (views != null && views.length != 0) {
      int localizedLayoutId = layoutIdToCode.get(layoutId);
      if (localizedLayoutId > 0) {
        final Object tag = views[0].getTag();
        // As in the single-view method, a known layout whose first root view has no tag is
        // rejected with a RuntimeException.
        if (tag == null) {
          throw new RuntimeException(XorCipher.decode(new byte[] {}, 73));
        }
      }
    }
    // Whenever no exception is thrown, this variant returns null, including for known layouts
    // whose tag is present.
    return null;
  }

  // Layout tag -> layout resource id
  public static class LayoutIdLookup {

    /**
     * One entry per layout, keyed by the decoded tag string and holding the R.layout id. Because
     * it is a HashMap, each tag maps to a single id, and a key put twice keeps the later value.
     * The initial capacity of 27 matches the number of puts.
     */
    public static final HashMap<String, Integer> layoutIdByTag = new HashMap<>(27);

    static {
      // Each key is produced by DecryptStringsKt.decryptString or XorCipher.decode at class
      // initialization. These lookups only work if the decoded tags equal the tags set on the
      // inflated root views.
      layoutIdByTag.put(DecryptStringsKt.decryptString(new byte[] {}, 1), R.layout.t3q);
      layoutIdByTag.put(DecryptStringsKt.decryptString(new byte[] {}, 181), R.layout.ahu);
      layoutIdByTag.put(XorCipher.decode(new byte[] {}, 213), R.layout.zx_);
      layoutIdByTag.put(DecryptStringsKt.decryptString(new byte[] {}, 230), R.layout.z43);
      layoutIdByTag.put(XorCipher.decode(new byte[] {}, 8), R.layout.iv8);
      layoutIdByTag.put(DecryptStringsKt.decryptString(new byte[] {}, 80), R.layout.mxg);
      layoutIdByTag.put(DecryptStringsKt.decryptString(new byte[] {}, 205), R.layout.igh);
      layoutIdByTag.put(DecryptStringsKt.decryptString(new byte[] {}, 57), R.layout.ywq);
      layoutIdByTag.put(DecryptStringsKt.decryptString(new byte[] {}, 93), R.layout.e17);
      layoutIdByTag.put(DecryptStringsKt.decryptString(new byte[] {}, 113), R.layout.uot);
      layoutIdByTag.put(XorCipher.decode(new byte[] {}, 252), R.layout.i9p);
      layoutIdByTag.put(XorCipher.decode(new byte[] {}, 157), R.layout.qlc);
      layoutIdByTag.put(DecryptStringsKt.decryptString(new byte[] {}, 0), R.layout.hxg);
      layoutIdByTag.put(XorCipher.decode(new byte[] {}, 166), R.layout.ead);
      layoutIdByTag.put(DecryptStringsKt.decryptString(new byte[] {}, 48), R.layout.j3e);
      layoutIdByTag.put(XorCipher.decode(new byte[] {}, 193), R.layout.fqd);
      layoutIdByTag.put(XorCipher.decode(new byte[] {}, 19), R.layout.wqe);
      layoutIdByTag.put(DecryptStringsKt.decryptString(new byte[] {}, 212), R.layout.sz_);
      layoutIdByTag.put(XorCipher.decode(new byte[] {}, 193), R.layout.yyw);
      layoutIdByTag.put(XorCipher.decode(new byte[] {}, 126), R.layout.nzl);
      layoutIdByTag.put(DecryptStringsKt.decryptString(new byte[] {}, 24), R.layout.pjl);
      layoutIdByTag.put(DecryptStringsKt.decryptString(new byte[] {}, 10), R.layout.b9c);
      layoutIdByTag.put(DecryptStringsKt.decryptString(new byte[] {}, 170), R.layout.e3e);
      layoutIdByTag.put(DecryptStringsKt.decryptString(new byte[] {}, 180), R.layout.jaw);
      layoutIdByTag.put(XorCipher.decode(new byte[] {}, 49), R.layout.csm);
      layoutIdByTag.put(XorCipher.decode(new byte[] {}, 170), R.layout.klo);
      // The last entry pairs a tag with R.layout.qj4. Its counterpart in layoutIdToCode is code
      // 27, which builds ToolbarBinding2.
      layoutIdByTag.put(XorCipher.decode(new byte[] {}, 222), R.layout.qj4);
    }
  }
}
