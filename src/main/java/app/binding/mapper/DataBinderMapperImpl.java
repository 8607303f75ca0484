/*
 * Connects layout resources to generated binding classes for Android data binding. A layout ID is
 * first translated through layoutCodes into a small local code. For a known code, the view's tag
 * must equal an expected decoded string before the matching binding is built. getLayoutId maps the
 * other way, from a tag string to a layout ID, through InnerLayoutIdLookup. collectDependencies
 * returns eighteen other mappers, each created fresh on every call.
 */
package app.binding.mapper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.data3.BindingMapper;
import app.binding.mapper.extra.ExtraBinderMapper;
import app.gallery.registry.ModuleRegistry;
import app.ui.binding5.BadgeBinding;
import app.ui.binding5.ScreenBinding;
import app.ui.binding5.ChallengeContentBinding;
import app.binding.mapper.view.ViewLayoutBinderMapper;
import app.common.base.CommonBinderMapper;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.binding3.BinderMapper;
import app.library.components.cache.ComponentCacheBinderMapper;
import app.library.components.layout.ComponentLayoutBinderMapper;
import app.library.components.view.ComponentViewBinderMapper;
import app.media.core.CoreBinderMapper;
import app.media.image.editor.EditorBinderMapper;
import app.image.ImageDataBinderMapper;
import app.media.layout.LayoutBinderMapper;
import app.ui.binding11.ViewBinderFactory;
import app.ui.widget.list.adapter.AdapterBinderMapper;
import app.ui.widget.list.item.ViewBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean that the layout is not one of this mapper's three.
   */
  private static final int LAYOUT_RW7 = 1;

  private static final int LAYOUT_P90 = 2;

  private static final int LAYOUT_DEK = 3;

  /**
   * The initial capacity of 3 matches the three entries the static block puts in.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(3);

  static {
    layoutCodes.put(R.layout.rw7, LAYOUT_RW7);
    layoutCodes.put(R.layout.p90, LAYOUT_P90);
    layoutCodes.put(R.layout.dek, LAYOUT_DEK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For a layout ID missing from layoutCodes this yields 0, so the whole check is skipped and
    // the method returns null.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout with no tag on its view is an error, not a null result.
      if(tag == null) {
        throw new RuntimeException(XorCipher.decode(new byte[]{}, 148));
      }
      // Each case accepts exactly one expected tag. Any other tag throws IllegalArgumentException,
      // with the actual tag appended to the decoded message.
      switch(localizedLayoutId) {
        case  LAYOUT_RW7: {
          if(DecryptStringsKt.decryptString(new byte[]{}, 39).equals(tag)) {
            return new ChallengeContentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 180) + tag);
        }
        case  LAYOUT_P90: {
          if(XorCipher.decode(new byte[]{}, 45).equals(tag)) {
            return new ScreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 24) + tag);
        }
        case  LAYOUT_DEK: {
          if(DecryptStringsKt.decryptString(new byte[]{}, 35).equals(tag)) {
            return new BadgeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 28) + tag);
        }
      }
    }
    // Reached only for layout IDs this mapper does not know.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag missing from sKeys.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null from the map, which becomes 0 here instead of failing to unbox.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 18 equals the number of mappers added below.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    // Fully qualified because its simple name clashes with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new CommonBinderMapper());
    result.add(new AdapterBinderMapper());
    result.add(new ViewBinderMapper());
    result.add(new ViewBinderFactory());
    result.add(new ExtraBinderMapper());
    result.add(new ViewLayoutBinderMapper());
    result.add(new ModuleRegistry());
    result.add(new BindingMapper());
    result.add(new LayoutBinderMapper());
    result.add(new CoreBinderMapper());
    result.add(new ImageDataBinderMapper());
    result.add(new EditorBinderMapper());
    result.add(new app.media.shared.DataBinderMapperImpl());
    result.add(new BinderMapper());
    result.add(new ComponentLayoutBinderMapper());
    result.add(new ComponentViewBinderMapper());
    result.add(new ComponentCacheBinderMapper());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Returning early here keeps views[0] from being read on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(DecryptStringsKt.decryptString(new byte[]{}, 200));
      }
    }
    // After the tag check, every layout ends here with null, so no binding is built from an array
    // of views.
    return null;
  }

  /**
   * Maps decoded tag strings to the same three layouts that layoutCodes lists.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put(XorCipher.decode(new byte[]{}, 14), R.layout.rw7);
      sKeys.put(XorCipher.decode(new byte[]{}, 39), R.layout.p90);
      sKeys.put(DecryptStringsKt.decryptString(new byte[]{}, 91), R.layout.dek);
    }
  }
}
