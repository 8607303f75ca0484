/*
 * Turns a layout resource id and an inflated root view into the matching ViewDataBinding for
 * twenty-three layouts. getDataBinder translates the resource id through INTERNAL_LAYOUT_ID_LOOKUP
 * into a small index. It then checks the root view's tag against a decrypted expected string
 * before constructing the binding class for that index. getLayoutId works in the other direction,
 * resolving a tag name to a resource id through the nested LayoutIdMap, whose keys are decrypted
 * once when that class initializes. collectDependencies returns the other mappers for layouts
 * outside this table, and the array overload of getDataBinder never builds a binding.
 */
package app.binding.layout.core;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.databinding2.ButtonRowBinding2;
import app.ui.databinding2.ButtonRowBindingImpl;
import app.ui.databinding2.ContentBinding;
import app.ui.databinding2.ContentDetailBinding;
import app.ui.databinding2.DetailBinding2;
import app.ui.databinding2.DetailBindingImpl;
import app.ui.databinding2.FrameBinding;
import app.ui.databinding2.HeaderBinding;
import app.ui.databinding2.HeaderBinding2;
import app.ui.databinding2.HeaderBinding3;
import app.ui.databinding2.ImageTitleBinding;
import app.ui.databinding2.InfoBinding;
import app.ui.databinding2.ListPanelBindingImpl;
import app.ui.databinding2.LottieItemBinding;
import app.ui.databinding2.MiniPlayerBinding;
import app.ui.databinding2.PlaylistBinding;
import app.ui.databinding2.ScreenBindingImpl;
import app.ui.databinding2.SubtitleBinding;
import app.ui.databinding2.SubtitleBinding2;
import app.ui.databinding2.SummaryBinding;
import app.ui.databinding2.ToolbarBindingImpl;
import app.ui.databinding2.WebViewBinding;
import app.binding.layout.core.common.dialogLazy;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.ui.lifecycle.ViewBinderRegistry;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import app.databinding8.LayoutDataBinderMapper;

/**
 * Both lookup tables are static and filled in static initializers, so every instance shares them
 * and nothing has to be called before use beyond class loading.
 */
public class LayoutBinderMapper extends DataBinderMapper {
  /**
   * Internal indices run from 1 through 23 with no gaps, one per layout. Index 0 stays unused
   * because SparseIntArray.get returns 0 for a missing key, which getDataBinder reads as a layout
   * this mapper does not handle.
   */
  private static final int LAYOUT_DETAIL = 1;

  private static final int LAYOUT_FRAGMENTPRIVACY = 2;

  private static final int LAYOUT_ACTIVITYDETAIL = 3;

  private static final int LAYOUT_ITEMCARD = 4;

  private static final int LAYOUT_HEADERHOME = 5;

  private static final int LAYOUT_FILEITEM = 6;

  private static final int LAYOUT_DIALOGCONFIRM = 7;

  private static final int LAYOUT_FRAGMENTHOME = 8;

  private static final int LAYOUT_HEADERSECONDARY = 9;

  private static final int LAYOUT_ACTIVITYCATEGORIES = 10;

  private static final int LAYOUT_ACTIVITYSPLASH = 11;

  private static final int LAYOUT_FRAGMENTCALCULATOR = 12;

  private static final int LAYOUT_ITEMPLAYLIST = 13;

  private static final int LAYOUT_FRAGMENTCALCULATORDEMO = 14;

  private static final int LAYOUT_LAYOUTDRAWERCONTENT = 15;

  private static final int LAYOUT_LAYOUTROWIMAGEBUTTON = 16;

  private static final int LAYOUT_DIALOGABOUT = 17;

  private static final int LAYOUT_POPUPMENUITEM = 18;

  private static final int LAYOUT_MINIPLAYER = 19;

  private static final int LAYOUT_ITEMBLOCK = 20;

  private static final int LAYOUT_HEADERSHORT = 21;

  private static final int LAYOUT_ITEMCALCULATOR = 22;

  private static final int LAYOUT_LAYOUTTOOLBAR = 23;

  // Maps layout resource ids to the internal layout indices used below
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Each put pairs a resource id with its index, and the capacity of 23 matches the number of
    // entries. A repeated resource id would replace the earlier index rather than add a second
    // one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail, LAYOUT_DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy, LAYOUT_FRAGMENTPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail, LAYOUT_ACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card, LAYOUT_ITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_home, LAYOUT_HEADERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_item, LAYOUT_FILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_secondary, LAYOUT_HEADERSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_categories, LAYOUT_ACTIVITYCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculator, LAYOUT_FRAGMENTCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_playlist, LAYOUT_ITEMPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculator_demo, LAYOUT_FRAGMENTCALCULATORDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drawer_content, LAYOUT_LAYOUTDRAWERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_row_image_button, LAYOUT_LAYOUTROWIMAGEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_about, LAYOUT_DIALOGABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_menu_item, LAYOUT_POPUPMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mini_player, LAYOUT_MINIPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block, LAYOUT_ITEMBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_short, LAYOUT_HEADERSHORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calculator, LAYOUT_ITEMCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id yields 0 here, for example a layout served by one of the dependency mappers,
    // and skips straight to the final return of null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout requires a tag on its root view. The tag is read once and reused for the
      // null check and for every comparison below.
      final Object tag = view.getTag();
      if(tag == null) {
        // The check comes before the switch, so a missing tag is reported the same way for all 23
        // layouts.
        throw new RuntimeException(XorCipher.decrypt(new byte[]{},43));
      }
      // Every case follows one pattern: equals is called on the decrypted String with the Object
      // tag. A tag that is not a String, or whose text differs, fails the test and raises
      // IllegalArgumentException. Its message is a decrypted prefix followed by the tag. For
      // example, R.layout.item_card maps to index 4, reaches LAYOUT_ITEMCARD, and returns a new
      // FrameBinding only when the tag matches.
      switch(localizedLayoutId) {
        case  LAYOUT_DETAIL: {
          if(DecryptStringsKt.decryptString(new byte[]{},182).equals(tag)) {
            // Each binding constructor receives the same component and root view that were passed
            // in. The class built for an index is decided only by this switch, so changing which
            // binding serves a layout means editing the matching case.
            return new DetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{},80) + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACY: {
          if(XorCipher.decrypt(new byte[]{},238).equals(tag)) {
            return new WebViewBinding(component, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{},187) + tag);
        }
        case  LAYOUT_ACTIVITYDETAIL: {
          if(DecryptStringsKt.decryptString(new byte[]{},128).equals(tag)) {
            return new DetailBinding2(component, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{},75) + tag);
        }
        case  LAYOUT_ITEMCARD: {
          if(DecryptStringsKt.decryptString(new byte[]{},87).equals(tag)) {
            return new FrameBinding(component, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{},189) + tag);
        }
        case  LAYOUT_HEADERHOME: {
          if(DecryptStringsKt.decryptString(new byte[]{},38).equals(tag)) {
            return new HeaderBinding(component, view);
          }
          throw new IllegalArgumentException(XorCipher.decrypt(new byte[]{},245) + tag);
        }
        case  LAYOUT_FILEITEM: {
          if(DecryptStringsKt.decryptString(new byte[]{},177).equals(tag)) {
            return new ContentDetailBinding(component, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{},164) + tag);
        }
        case  LAYOUT_DIALOGCONFIRM: {
          if(DecryptStringsKt.decryptString(new byte[]{},6).equals(tag)) {
            return new ButtonRowBinding2(component, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{},69) + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if(XorCipher.decrypt(new byte[]{},105).equals(tag)) {
            return new ContentBinding(component, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{},98) + tag);
        }
        case  LAYOUT_HEADERSECONDARY: {
          if(DecryptStringsKt.decryptString(new byte[]{},198).equals(tag)) {
            return new ScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException(XorCipher.decrypt(new byte[]{},88) + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORIES: {
          if(XorCipher.decrypt(new byte[]{},248).equals(tag)) {
            return new HeaderBinding2(component, view);
          }
          throw new IllegalArgumentException(XorCipher.decrypt(new byte[]{},109) + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if(DecryptStringsKt.decryptString(new byte[]{},91).equals(tag)) {
            return new PlaylistBinding(component, view);
          }
          throw new IllegalArgumentException(XorCipher.decrypt(new byte[]{},168) + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATOR: {
          if(DecryptStringsKt.decryptString(new byte[]{},100).equals(tag)) {
            return new ListPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException(XorCipher.decrypt(new byte[]{},167) + tag);
        }
        case  LAYOUT_ITEMPLAYLIST: {
          if(XorCipher.decrypt(new byte[]{},87).equals(tag)) {
            return new dialogLazy(component, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{},203) + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATORDEMO: {
          if(DecryptStringsKt.decryptString(new byte[]{},204).equals(tag)) {
            return new MiniPlayerBinding(component, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{},58) + tag);
        }
        case  LAYOUT_LAYOUTDRAWERCONTENT: {
          if(XorCipher.decrypt(new byte[]{},68).equals(tag)) {
            return new ButtonRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{},89) + tag);
        }
        case  LAYOUT_LAYOUTROWIMAGEBUTTON: {
          if(XorCipher.decrypt(new byte[]{},171).equals(tag)) {
            return new ImageTitleBinding(component, view);
          }
          throw new IllegalArgumentException(XorCipher.decrypt(new byte[]{},163) + tag);
        }
        case  LAYOUT_DIALOGABOUT: {
          if(DecryptStringsKt.decryptString(new byte[]{},205).equals(tag)) {
            return new SubtitleBinding(component, view);
          }
          throw new IllegalArgumentException(XorCipher.decrypt(new byte[]{},166) + tag);
        }
        case  LAYOUT_POPUPMENUITEM: {
          if(DecryptStringsKt.decryptString(new byte[]{},180).equals(tag)) {
            return new LottieItemBinding(component, view);
          }
          throw new IllegalArgumentException(XorCipher.decrypt(new byte[]{},239) + tag);
        }
        case  LAYOUT_MINIPLAYER: {
          if(DecryptStringsKt.decryptString(new byte[]{},241).equals(tag)) {
            return new SummaryBinding(component, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{},240) + tag);
        }
        case  LAYOUT_ITEMBLOCK: {
          if(XorCipher.decrypt(new byte[]{},248).equals(tag)) {
            return new InfoBinding(component, view);
          }
          throw new IllegalArgumentException(XorCipher.decrypt(new byte[]{},207) + tag);
        }
        case  LAYOUT_HEADERSHORT: {
          if(DecryptStringsKt.decryptString(new byte[]{},19).equals(tag)) {
            return new HeaderBinding3(component, view);
          }
          throw new IllegalArgumentException(XorCipher.decrypt(new byte[]{},70) + tag);
        }
        case  LAYOUT_ITEMCALCULATOR: {
          if(DecryptStringsKt.decryptString(new byte[]{},147).equals(tag)) {
            return new SubtitleBinding2(component, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{},232) + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if(DecryptStringsKt.decryptString(new byte[]{},46).equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException(XorCipher.decrypt(new byte[]{},128) + tag);
        }
      }
    }
    // Each of the 23 indices has a case that either returns or throws, so only ids missing from
    // INTERNAL_LAYOUT_ID_LOOKUP reach this return.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0, the same value returned for an unregistered name, so callers
    // cannot tell the two apart.
    if(tag == null) {
      return 0;
    }
    // The Integer from the map is unboxed only after the null check, so an unregistered tag
    // returns 0 instead of throwing NullPointerException during unboxing.
    Integer tmpVal = LayoutIdMap.layoutIdByName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for exactly the 32 mappers added below, and they keep the order in which
    // they are added.
    List<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(32);
    // The first entry is the base adapters mapper shipped with the data binding library; the rest
    // are mappers constructed directly by their fully qualified or imported names.
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    mappers.add(new app.layout.core.RootBinderMapper());
    mappers.add(new app.view.ui.core.core.ViewBinderMapper());
    mappers.add(new app.ui.binding11.ViewBinderFactory());
    mappers.add(new app.airquality.binding.AirQualityDataBinderMapper());
    mappers.add(new app.view.common.ViewTagBinder());
    mappers.add(new app.module.core.ui.ModuleDataBinderMapper());
    mappers.add(new app.module.core.widget.WidgetDataBinderMapper());
    mappers.add(new app.gallery.registry.ModuleRegistry());
    mappers.add(new app.module.core.media.MediaLayoutBinderMapper());
    mappers.add(new app.module.core.content.ContentDataBinderMapper());
    mappers.add(new ViewBinderRegistry());
    mappers.add(new app.module.core.list.ListDataBinderMapper());
    mappers.add(new app.databinding.layout2.LayoutBindingMapper());
    mappers.add(new app.module.core.cache.CacheViewTagBinder());
    mappers.add(new app.module.core.data.DataViewTagBinder());
    mappers.add(new app.module.ui.core.ModuleLayoutBinderMapper());
    mappers.add(new app.binding.core.TrackerBinderMapper());
    mappers.add(new app.image.ImageDataBinderMapper());
    mappers.add(new app.binding.widget.core.WidgetBinderMapper());
    mappers.add(new app.binding.widget.ui.StartupBinderMapper());
    mappers.add(new app.binding.common.CommonBinderMapper());
    mappers.add(new app.binding.token.TokenBinderMapper());
    mappers.add(new app.binding.app.UiBinderMapper());
    mappers.add(new app.binding.list.AppDataBinderMapper());
    mappers.add(new app.view.delegates.ViewBehaviorFactory());
    mappers.add(new app.binding3.BinderMapper());
    mappers.add(new app.init.core.ComponentRegistry());
    mappers.add(new app.base.widget.core.BaseLayoutBinderMapper());
    mappers.add(new app.base.widget.common.BaseBinderMapper());
    mappers.add(new app.base.widget.token.BaseDataBinderMapper());
    mappers.add(new LayoutDataBinderMapper());
    return mappers;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Check array
    if (views == null || views.length == 0) {
        // A null or empty array returns null before any element is read, which keeps the views[0]
        // access below from throwing.
        return null;
    }
    // Check tag
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
        // A null tag throws a RuntimeException, while a present tag of any value falls through
        // without comparison.
        if(views[0].getTag() == null) {
          throw new RuntimeException(XorCipher.decrypt(new byte[]{},240));
        }
    }
    // Every path that does not throw ends here with null, so this mapper never builds a binding
    // from a view array.
    return null;
  }

  // Maps layout tag names to layout resource ids
  public static class LayoutIdMap {
    /**
     * Keys are decrypted tag names, and values are the same resource ids used as keys in
     * INTERNAL_LAYOUT_ID_LOOKUP. A tag resolved here can therefore be passed on to getDataBinder
     * as its layoutId.
     */
    public static final HashMap<String, Integer> layoutIdByName = new HashMap<String, Integer>(23);

    static {
      // Decryption runs once, when LayoutIdMap is first initialized, typically on the first
      // getLayoutId call. Two entries that decrypted to the same text would leave only the later
      // resource id in the map.
      layoutIdByName.put(DecryptStringsKt.decryptString(new byte[]{},139),R.layout.detail);
      layoutIdByName.put(DecryptStringsKt.decryptString(new byte[]{},118),R.layout.fragment_privacy);
      layoutIdByName.put(DecryptStringsKt.decryptString(new byte[]{},217),R.layout.activity_detail);
      layoutIdByName.put(DecryptStringsKt.decryptString(new byte[]{},36),R.layout.item_card);
      layoutIdByName.put(DecryptStringsKt.decryptString(new byte[]{},16),R.layout.header_home);
      layoutIdByName.put(XorCipher.decrypt(new byte[]{},41),R.layout.file_item);
      layoutIdByName.put(DecryptStringsKt.decryptString(new byte[]{},186),R.layout.dialog_confirm);
      layoutIdByName.put(XorCipher.decrypt(new byte[]{},170),R.layout.fragment_home);
      layoutIdByName.put(DecryptStringsKt.decryptString(new byte[]{},213),R.layout.header_secondary);
      layoutIdByName.put(XorCipher.decrypt(new byte[]{},210),R.layout.activity_categories);
      layoutIdByName.put(XorCipher.decrypt(new byte[]{},104),R.layout.activity_splash);
      layoutIdByName.put(DecryptStringsKt.decryptString(new byte[]{},243),R.layout.fragment_calculator);
      layoutIdByName.put(DecryptStringsKt.decryptString(new byte[]{},161),R.layout.item_playlist);
      layoutIdByName.put(DecryptStringsKt.decryptString(new byte[]{},5),R.layout.fragment_calculator_demo);
      layoutIdByName.put(XorCipher.decrypt(new byte[]{},205),R.layout.layout_drawer_content);
      layoutIdByName.put(XorCipher.decrypt(new byte[]{},98),R.layout.layout_row_image_button);
      layoutIdByName.put(XorCipher.decrypt(new byte[]{},27),R.layout.dialog_about);
      layoutIdByName.put(DecryptStringsKt.decryptString(new byte[]{},233),R.layout.popup_menu_item);
      layoutIdByName.put(DecryptStringsKt.decryptString(new byte[]{},157),R.layout.mini_player);
      layoutIdByName.put(DecryptStringsKt.decryptString(new byte[]{},21),R.layout.item_block);
      layoutIdByName.put(XorCipher.decrypt(new byte[]{},199),R.layout.header_short);
      layoutIdByName.put(DecryptStringsKt.decryptString(new byte[]{},229),R.layout.item_calculator);
      layoutIdByName.put(XorCipher.decrypt(new byte[]{},43),R.layout.layout_toolbar);
    }
  }
}
