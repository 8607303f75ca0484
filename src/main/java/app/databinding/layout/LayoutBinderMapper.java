/*
 * Resolves layout resource ids to binding classes for data binding. getDataBinder turns a resource
 * id into a small internal code through layoutIds, checks the root view's tag against the expected
 * string for that code, and builds the matching binding. getLayoutId goes the other way, from a
 * tag string to a resource id, through TagLayouts.layoutIdByTag. collectDependencies returns
 * eighteen further mappers to be consulted alongside this one. Both static tables are filled once
 * at class load and are only read afterwards.
 */
package app.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class LayoutBinderMapper extends DataBinderMapper {
  /**
   * Internal codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 means
   * the layout is not handled by this mapper.
   */
  private static final int LAYOUT_ITEMTABLE = 1;

  private static final int LAYOUT_HEADERTABLE = 2;

  private static final int LAYOUT_TOOLBARTABLE = 3;

  private static final int LAYOUT_ITEMCONTENT = 4;

  private static final int LAYOUT_ITEMSORTS = 5;

  private static final int LAYOUT_ITEMLIST = 6;

  /**
   * Keyed by R.layout resource id; its values are the LAYOUT_* codes that the switch in
   * getDataBinder branches on.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(6);

  static  {
    layoutIds.put(R.layout.h0n, LAYOUT_ITEMTABLE);
    layoutIds.put(R.layout.tzs, LAYOUT_HEADERTABLE);
    layoutIds.put(R.layout.vni, LAYOUT_TOOLBARTABLE);
    layoutIds.put(R.layout.rn4, LAYOUT_ITEMCONTENT);
    layoutIds.put(R.layout.arc, LAYOUT_ITEMSORTS);
    layoutIds.put(R.layout.mjq, LAYOUT_ITEMLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View view, int layoutId) {
    // An unknown layoutId yields 0, which skips the whole block and leads to the null return at
    // the end.
    int id = layoutIds.get(layoutId);
    if(id > 0) {
      Object tag = view.getTag();
      // An untagged root view cannot be matched to a binding, so this throws a RuntimeException
      // rather than returning null.
      if(tag == null) {
        throw new RuntimeException(app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 138));
      }
      switch(id) {
        case  LAYOUT_ITEMTABLE: {
          // The tag must equal this layout's expected string exactly; any other value throws
          // IllegalArgumentException with the actual tag appended to the message.
          if(!(app.crypto.XorCipher.decode(new byte[]{}, 12)).equals(tag)) {
            throw new IllegalArgumentException((app.crypto.XorCipher.decode(new byte[]{}, 150)) + (tag));
          }
          return new app.ui.binding.item.ListBinding(mapperComponent, view);
        }
        case  LAYOUT_HEADERTABLE: {
          if(!(app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 180)).equals(tag)) {
            throw new IllegalArgumentException((app.crypto.XorCipher.decode(new byte[]{}, 60)) + (tag));
          }
          return new app.ui.binding.item.HeaderBinding(mapperComponent, view);
        }
        case  LAYOUT_TOOLBARTABLE: {
          if(!(app.crypto.XorCipher.decode(new byte[]{}, 1)).equals(tag)) {
            throw new IllegalArgumentException((app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 182)) + (tag));
          }
          return new app.ui.binding.item.ToolbarBinding(mapperComponent, view);
        }
        case  LAYOUT_ITEMCONTENT: {
          if(!(app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 51)).equals(tag)) {
            throw new IllegalArgumentException((app.crypto.XorCipher.decode(new byte[]{}, 171)) + (tag));
          }
          return new app.ui.binding.item.ItemDetailBinding(mapperComponent, view);
        }
        case  LAYOUT_ITEMSORTS: {
          if(!(app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 12)).equals(tag)) {
            throw new IllegalArgumentException((app.crypto.XorCipher.decode(new byte[]{}, 41)) + (tag));
          }
          return new app.ui.binding.item.ItemSubtitleBinding(mapperComponent, view);
        }
        case  LAYOUT_ITEMLIST: {
          if(!(app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 55)).equals(tag)) {
            throw new IllegalArgumentException((app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 16)) + (tag));
          }
          return new app.ui.binding.item.ItemPageBinding(mapperComponent, view);
        }
      }
    }
    // Reached only when layoutId is absent from layoutIds, since every mapped code has a case that
    // either returns a binding or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0 before the map lookup.
    if(tag == null) {
      return 0;
    }
    Integer tmpVal = TagLayouts.layoutIdByTag.get(tag);
    // An unknown tag gives 0, the same not-found value that getDataBinder relies on.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 18 matches the eighteen mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.common.binding.CommonBinderMapper());
    result.add(new app.view.binding.core.adapter.AdapterBinderMapper());
    result.add(new app.view.binding.core.widget.ViewBinderMapper());
    result.add(new app.ui.binding11.ViewBinderFactory());
    result.add(new app.binding2.ViewTagBinder());
    result.add(new app.data.mapping.binding.BindingMapper());
    result.add(new app.databinding.base.LayoutBinderMapper());
    result.add(new app.databinding.tracker.TrackerBinderMapper());
    result.add(new app.image.ImageDataBinderMapper());
    result.add(new app.databinding.image.core.CoreBinderMapper());
    result.add(new app.databinding.startup.LayoutBinderMapper());
    result.add(new app.databinding.helper.BindingHelper());
    result.add(new app.databinding.fragment.BaseFragment());
    result.add(new app.view.delegates.ViewBehaviorFactory());
    result.add(new app.base.binding.cache.LayoutBinderMapper());
    result.add(new app.base.binding.mapper.BaseBinderMapper());
    result.add(new app.base.binding.consumer.BooleanConsumer());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View[] views,
      int layoutId) {
    // Null or empty arrays return null before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int id = layoutIds.get(layoutId);
    if(id > 0) {
      Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a known layout whose first view has no tag throws.
        throw new RuntimeException(app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 128));
      }
    }
    return null;
  }

  /**
   * Maps layout tags to their layout resource ids.
   */
  public static class TagLayouts {
    /**
     * Reverse of layoutIds, mapping tag strings to R.layout ids; getLayoutId reads it.
     */
    public static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(6);

    static {
      // Filled once when TagLayouts is first used; a later put with an equal key replaces the
      // earlier entry.
      layoutIdByTag.put(app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 40), R.layout.h0n);
      layoutIdByTag.put(app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 10), R.layout.tzs);
      layoutIdByTag.put(app.crypto.XorCipher.decode(new byte[]{}, 186), R.layout.vni);
      layoutIdByTag.put(app.crypto.XorCipher.decode(new byte[]{}, 164), R.layout.rn4);
      layoutIdByTag.put(app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 10), R.layout.arc);
      layoutIdByTag.put(app.crypto.XorCipher.decode(new byte[]{}, 98), R.layout.mjq);
    }
  }
}
