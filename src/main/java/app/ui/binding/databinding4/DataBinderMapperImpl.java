/*
 * Resolves Android data binding for seven layouts. getDataBinder first maps a layout resource id
 * to a local index through layoutIdLookup, then checks the root view's tag against the expected
 * tag string before building the matching binding class. getLayoutId goes the other way, turning a
 * tag into a layout id through TagLayoutIds. collectDependencies supplies the other mappers whose
 * layouts this one does not handle.
 */
package app.ui.binding.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.binding.item2.ConstraintPanelBinding;
import app.ui.binding.item2.DetailScreenBinding;
import app.ui.binding.item2.PhotoDetailBinding;
import app.ui.binding.item2.PlaybackPanelBinding;
import app.ui.binding.item2.ProgressPanelBinding;
import app.ui.binding.item2.SettingsScreenBinding;
import app.ui.binding.item2.TabPagerBinding;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps each layout resource id to a case number from 1 to 7; SparseIntArray.get returns 0 for a
   * missing key, so 0 marks a layout not handled here.
   */
  public static final SparseIntArray layoutIdLookup = new SparseIntArray(7);

  static {
    // These indexes must stay in step with the switch cases in getDataBinder, or a layout would
    // build the wrong binding class.
    layoutIdLookup.put(R.layout.awp, 1);
    layoutIdLookup.put(R.layout.yu_, 2);
    layoutIdLookup.put(R.layout.kj4, 3);
    layoutIdLookup.put(R.layout.upf, 4);
    layoutIdLookup.put(R.layout.f0u, 5);
    layoutIdLookup.put(R.layout.cub, 6);
    layoutIdLookup.put(R.layout.r36, 7);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, R.layout.awp gives 1, which selects the ConstraintPanelBinding case; an unknown
    // layout gives 0 and falls through to return null.
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag identifies the layout variant, so a root view without one cannot be matched and
      // fails with a RuntimeException.
      if(tag == null) {
        throw new RuntimeException(DecryptStringsKt.decryptString(new byte[]{}, 125));
      }
      switch(localizedLayoutId) {
        case  1: {
          // The view's tag must equal the expected string for this layout; any other tag throws
          // IllegalArgumentException with the actual tag appended to the message.
          if(DecryptStringsKt.decryptString(new byte[]{}, 116).equals(tag)) {
            return new ConstraintPanelBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 63) + tag);
        }
        case  2: {
          if(DecryptStringsKt.decryptString(new byte[]{}, 71).equals(tag)) {
            return new TabPagerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 58) + tag);
        }
        case  3: {
          if(DecryptStringsKt.decryptString(new byte[]{}, 126).equals(tag)) {
            return new PhotoDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 42) + tag);
        }
        case  4: {
          if(DecryptStringsKt.decryptString(new byte[]{}, 56).equals(tag)) {
            return new SettingsScreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 232) + tag);
        }
        case  5: {
          if(XorCipher.decode(new byte[]{}, 159).equals(tag)) {
            return new ProgressPanelBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 162) + tag);
        }
        case  6: {
          if(DecryptStringsKt.decryptString(new byte[]{}, 224).equals(tag)) {
            return new PlaybackPanelBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 119) + tag);
        }
        case  7: {
          if(XorCipher.decode(new byte[]{}, 102).equals(tag)) {
            return new DetailScreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 135) + tag);
        }
      }
    }
    // Reached only for layouts outside layoutIdLookup, since every known case either returns a
    // binding or throws.
    return null;
  }

  /**
   * Turns a tag string into a layout resource id, returning 0 for a null or unregistered tag
   * instead of failing.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = TagLayoutIds.layoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the nineteen mappers added below, which cover layouts from other
    // modules.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.common.binding.CommonBinderMapper());
    result.add(new app.widget.view.binding.core.WidgetBinderMapper());
    result.add(new app.widget.view.binding.list.ViewBinderMapper());
    result.add(new app.ui.binding11.ViewBinderFactory());
    result.add(new app.ui.binding.data.DataBinderMapperImpl());
    result.add(new app.ui.binding.constants.ListTypeMapping());
    result.add(new app.gallery.registry.ModuleRegistry());
    result.add(new app.cache3.ViewTagBinder());
    result.add(new app.image.ImageDataBinderMapper());
    result.add(new app.gallery.grid.GridBinderMapper());
    result.add(new app.gallery.tracker.TripleCallback());
    result.add(new app.gallery.image.load.ImageLoadBinderMapper());
    result.add(new app.gallery.image.cache.ImageCacheBinderMapper());
    result.add(new app.gallery.preview.PreviewBinderMapper());
    result.add(new app.binding3.BinderMapper());
    result.add(new app.base.binding.common.BaseCommonBinderMapper());
    result.add(new app.base.binding.widget.BaseBinderMapper());
    result.add(new app.base.binding.media.DataBinderMapper());
    return result;
  }

  /**
   * Multi-view variant: a null or empty array gives null, a known layout whose first view has no
   * tag throws, and every other path returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(XorCipher.decode(new byte[]{}, 132));
      }
    }
    return null;
  }

  /**
   * Reverse index from tag string to layout resource id, holding the same seven layouts as
   * layoutIdLookup; HashMap.get returns null for an unknown tag, which getLayoutId turns into 0.
   */
  public static class TagLayoutIds {
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(7);

    static {
      layoutIdsByTag.put(DecryptStringsKt.decryptString(new byte[]{}, 52), R.layout.awp);
      layoutIdsByTag.put(XorCipher.decode(new byte[]{}, 121), R.layout.yu_);
      layoutIdsByTag.put(DecryptStringsKt.decryptString(new byte[]{}, 49), R.layout.kj4);
      layoutIdsByTag.put(XorCipher.decode(new byte[]{}, 41), R.layout.upf);
      layoutIdsByTag.put(DecryptStringsKt.decryptString(new byte[]{}, 251), R.layout.f0u);
      layoutIdsByTag.put(DecryptStringsKt.decryptString(new byte[]{}, 15), R.layout.cub);
      layoutIdsByTag.put(DecryptStringsKt.decryptString(new byte[]{}, 64), R.layout.r36);
    }
  }
}
