/*
 * Picks and builds the generated ViewDataBinding class for an inflated layout, as an Android data
 * binding DataBinderMapper. The single-view getDataBinder turns a layout resource id into a small
 * index through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the string
 * expected for that layout and constructs the matching binding. getLayoutId goes from a tag string
 * back to a layout resource id through LayoutIdLookup, and collectDependencies hands the framework
 * further mappers to consult. Both lookup tables are filled by static initializers, so they are
 * complete before any method can read them.
 */
package app.res;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.base.consumer.BooleanConsumer;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.ui.databinding5.ButtonPanelBinding2;
import app.ui.databinding5.ButtonRowBinding;
import app.ui.databinding5.CardActionBinding;
import app.ui.databinding5.CardBinding;
import app.ui.databinding5.HomeScreenBinding;
import app.ui.databinding5.ItemActionBinding;
import app.ui.databinding5.LottieCardBinding;
import app.ui.databinding5.MainTabsBinding;
import app.ui.databinding5.RecyclerLayoutBinding;
import app.ui.databinding5.ResultScreenBinding;
import app.ui.databinding5.ScrollContentBinding;
import app.ui.databinding5.Checks;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ListTypeMapping extends DataBinderMapper {
  /**
   * Indices start at 1 on purpose: SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "layout not handled here" in getDataBinder.
   */
  private static final int LAYOUT_ITEM_CARD = 1;

  private static final int LAYOUT_CARD_ACTION = 2;

  private static final int LAYOUT_CARDACTION = 3;

  private static final int LAYOUT_HOMESCREEN = 4;

  private static final int LAYOUT_MAINTABS = 5;

  private static final int LAYOUT_LISTCONTENT = 6;

  private static final int LAYOUT_SCROLL = 7;

  private static final int LAYOUT_RECYCLERBINDING = 8;

  private static final int LAYOUT_ITEMLOTTIE = 9;

  private static final int LAYOUT_RESULTCONTENT = 10;

  private static final int LAYOUT_BUTTONSPANEL2 = 11;

  private static final int LAYOUT_BUTTONSROWBINDING = 12;

  // Maps a layout resource id to the local index used in the binder switch.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Each of the twelve layouts gets a distinct index from 1 to 12, matching the initial capacity
    // and the switch cases below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cw6, LAYOUT_ITEM_CARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qbx, LAYOUT_CARD_ACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a9v, LAYOUT_CARDACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qp_, LAYOUT_HOMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cvp, LAYOUT_MAINTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p6j, LAYOUT_LISTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p8b, LAYOUT_SCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.do4, LAYOUT_RECYCLERBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tse, LAYOUT_ITEMLOTTIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vb7, LAYOUT_RESULTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.y8u, LAYOUT_BUTTONSPANEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l7y, LAYOUT_BUTTONSROWBINDING);
  }

  /**
   * Returns null for layouts this mapper does not know. For a known layout it either returns a
   * binding or throws, so a caller never gets a binding built for the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mBindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id missing from the table reads as 0, skips the switch and falls through to the
    // null return at the end.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view with no tag cannot be matched to a layout variant, so this is treated as an error
      // rather than returning null.
      if(tag == null) {
        throw new RuntimeException(XorCipher.decrypt(new byte[]{}, 92));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEM_CARD: {
          // The tag is compared with String.equals, so a tag that is not a String, or a String
          // that differs, fails the check. The exception message is the returned string followed
          // by the actual tag. The same pattern repeats for every case below, each with its own
          // expected string and binding class.
          if(DecryptStringsKt.decryptString(new byte[]{}, 36).equals(tag)) {
            return new CardBinding(mBindingComponent, view);
          }
          throw new IllegalArgumentException(XorCipher.decrypt(new byte[]{}, 229) + tag);
        }
        case  LAYOUT_CARD_ACTION: {
          if(XorCipher.decrypt(new byte[]{}, 199).equals(tag)) {
            return new ItemActionBinding(mBindingComponent, view);
          }
          throw new IllegalArgumentException(XorCipher.decrypt(new byte[]{}, 230) + tag);
        }
        case  LAYOUT_CARDACTION: {
          if(XorCipher.decrypt(new byte[]{}, 190).equals(tag)) {
            return new CardActionBinding(mBindingComponent, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 224) + tag);
        }
        case  LAYOUT_HOMESCREEN: {
          if(XorCipher.decrypt(new byte[]{}, 29).equals(tag)) {
            return new HomeScreenBinding(mBindingComponent, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 170) + tag);
        }
        case  LAYOUT_MAINTABS: {
          if(XorCipher.decrypt(new byte[]{}, 71).equals(tag)) {
            return new MainTabsBinding(mBindingComponent, view);
          }
          throw new IllegalArgumentException(XorCipher.decrypt(new byte[]{}, 4) + tag);
        }
        case  LAYOUT_LISTCONTENT: {
          if(DecryptStringsKt.decryptString(new byte[]{}, 251).equals(tag)) {
            return new Checks(mBindingComponent, view);
          }
          throw new IllegalArgumentException(XorCipher.decrypt(new byte[]{}, 7) + tag);
        }
        case  LAYOUT_SCROLL: {
          if(DecryptStringsKt.decryptString(new byte[]{}, 136).equals(tag)) {
            return new ScrollContentBinding(mBindingComponent, view);
          }
          throw new IllegalArgumentException(XorCipher.decrypt(new byte[]{}, 86) + tag);
        }
        case  LAYOUT_RECYCLERBINDING: {
          if(DecryptStringsKt.decryptString(new byte[]{}, 14).equals(tag)) {
            return new RecyclerLayoutBinding(mBindingComponent, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 162) + tag);
        }
        case  LAYOUT_ITEMLOTTIE: {
          if(XorCipher.decrypt(new byte[]{}, 209).equals(tag)) {
            return new LottieCardBinding(mBindingComponent, view);
          }
          throw new IllegalArgumentException(XorCipher.decrypt(new byte[]{}, 47) + tag);
        }
        case  LAYOUT_RESULTCONTENT: {
          if(DecryptStringsKt.decryptString(new byte[]{}, 138).equals(tag)) {
            return new ResultScreenBinding(mBindingComponent, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 249) + tag);
        }
        case  LAYOUT_BUTTONSPANEL2: {
          if(DecryptStringsKt.decryptString(new byte[]{}, 199).equals(tag)) {
            return new ButtonPanelBinding2(mBindingComponent, view);
          }
          throw new IllegalArgumentException(XorCipher.decrypt(new byte[]{}, 120) + tag);
        }
        case  LAYOUT_BUTTONSROWBINDING: {
          if(DecryptStringsKt.decryptString(new byte[]{}, 197).equals(tag)) {
            return new ButtonRowBinding(mBindingComponent, view);
          }
          throw new IllegalArgumentException(XorCipher.decrypt(new byte[]{}, 60) + tag);
        }
      }
    }
    return null;
  }

  /**
   * Inverse direction of getDataBinder: maps a tag string to an R.layout id, returning 0 when the
   * tag is null or unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check returns 0 directly instead of passing null to the map lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.tagToLayoutId.get(tag);
    // Unboxes only after the null check, since unboxing a missing entry would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds a new list of 20 mapper instances on each call, sized exactly for the 20 add calls. The
   * data binding framework walks these in addition to this mapper when resolving layouts from
   * other modules.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.feature.binding.FeatureBinderMapper());
    result.add(new app.widget.binding.WidgetBinderMapper());
    result.add(new app.view.binding.ViewBinderMapper());
    result.add(new app.ui.binding11.ViewBinderFactory());
    result.add(new app.binding2.ViewTagBinder());
    result.add(new app.databinding5.DataBinderMapperImpl());
    result.add(new app.common.constants.DataBinderMapperImpl());
    result.add(new app.gallery.registry.ModuleRegistry());
    result.add(new app.cache3.ViewTagBinder());
    result.add(new app.data3.BindingMapper());
    result.add(new app.databinding2.LayoutBinderMapper());
    result.add(new app.activity.tracker.DataBinderMapperImpl());
    result.add(new app.image.ImageDataBinderMapper());
    result.add(new app.core2.CoreDataBinderMapper());
    result.add(new app.databinding.DataBinderMapperImpl());
    result.add(new app.binding3.BinderMapper());
    result.add(new app.cache5.LayoutBinderMapper());
    result.add(new app.base.binding.ViewBinderMapper());
    result.add(new BooleanConsumer());
    return result;
  }

  /**
   * Multi-root variant. It guards against a null or empty array before reading view[0], and throws
   * only when a known layout's first view has no tag. In every other case it returns null, because
   * no layout here has a case that builds a binding from several roots.
   */
  @Override
  public  ViewDataBinding getDataBinder(DataBindingComponent mBindingComponent, View[] view,
      int layoutId) {
    if(view == null || view.length == 0) {
      return null;
    }
    // Same index lookup as the single-view overload; 0 means the layout is not handled, and the
    // method goes straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException(DecryptStringsKt.decryptString(new byte[]{}, 160));
      }
    }
    return null;
  }

  /**
   * Nested holder for the tag-to-layout table. Its static initializer runs the first time
   * tagToLayoutId is touched, which happens in getLayoutId, not when ListTypeMapping loads.
   */
  public static class LayoutIdLookup {
    /**
     * Public and mutable. Entries added or replaced elsewhere change what getLayoutId returns.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(12);

    static {
      // Each key is the string returned by one of the two helper calls for its numeric argument,
      // and each value is one of the same twelve R.layout ids used in INTERNAL_LAYOUT_ID_LOOKUP.
      // If two calls returned equal strings, the later put would replace the earlier entry.
      tagToLayoutId.put(DecryptStringsKt.decryptString(new byte[]{}, 132), R.layout.cw6);
      tagToLayoutId.put(DecryptStringsKt.decryptString(new byte[]{}, 249), R.layout.qbx);
      tagToLayoutId.put(XorCipher.decrypt(new byte[]{}, 223), R.layout.a9v);
      tagToLayoutId.put(DecryptStringsKt.decryptString(new byte[]{}, 63), R.layout.qp_);
      tagToLayoutId.put(DecryptStringsKt.decryptString(new byte[]{}, 196), R.layout.cvp);
      tagToLayoutId.put(XorCipher.decrypt(new byte[]{}, 116), R.layout.p6j);
      tagToLayoutId.put(DecryptStringsKt.decryptString(new byte[]{}, 52), R.layout.p8b);
      tagToLayoutId.put(XorCipher.decrypt(new byte[]{}, 28), R.layout.do4);
      tagToLayoutId.put(XorCipher.decrypt(new byte[]{}, 19), R.layout.tse);
      tagToLayoutId.put(XorCipher.decrypt(new byte[]{}, 121), R.layout.vb7);
      tagToLayoutId.put(DecryptStringsKt.decryptString(new byte[]{}, 182), R.layout.y8u);
      tagToLayoutId.put(DecryptStringsKt.decryptString(new byte[]{}, 21), R.layout.l7y);
    }
  }
}
