/*
 * Resolves data-binding layouts by tag and routes binding requests through the registered layout
 * ids, then lists the sub-module mappers that also take part in lookups. Tags map to ids through
 * IdLookup.lookup, and both getDataBinder overloads consult REQUIRED_TAG_IDS before checking the
 * root view's tag. Both shared tables start empty here. Every path through either getDataBinder
 * overload ends by returning null or throwing.
 */
package app.ui.lifecycle;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.crypto.XorCipher;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ViewBinderRegistry extends DataBinderMapper {
  // Layout ids whose root view must carry a tag
  public static final SparseIntArray REQUIRED_TAG_IDS = new SparseIntArray(0);

  /**
   * Holds the tag-to-layout-id table read by getLayoutId; a tag absent from it resolves to 0.
   */
  public static class IdLookup {
    public static final HashMap<String, Integer> lookup = new HashMap<String, Integer>(0);
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers can treat 0 as "no
    // layout".
    if (tag == null) {
      return 0;
    }
    // A lookup miss yields a null Integer, and the ternary returns 0 instead of unboxing it, which
    // would throw NullPointerException.
    Integer tmpVal = IdLookup.lookup.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Returning early on a null or empty array keeps views[0] from being indexed out of bounds.
    if (views == null || views.length == 0) {
      return null;
    }
    // SparseIntArray.get returns 0 for a missing key, so an unregistered id such as 5 reads 0 and
    // returns null without any tag check.
    if (REQUIRED_TAG_IDS.get(layoutId) <= 0) {
      return null;
    }
    // Only the root view, views[0], must carry a tag; a missing tag throws with a decoded message.
    if (views[0].getTag() == null) {
      throw new RuntimeException(XorCipher.decode(new byte[]{}, 142));
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Uses the same registration rule as the array overload, but view is not null-checked, so it
    // must be non-null for registered ids.
    if (REQUIRED_TAG_IDS.get(layoutId) <= 0) {
      return null;
    }
    if (view.getTag() == null) {
      throw new RuntimeException(XorCipher.decode(new byte[]{}, 69));
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list of 19 mappers in a fixed order, and the capacity of 19 matches
    // that count.
    List<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(19);
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    mappers.add(new app.widget.binding.WidgetBinderMapper());
    mappers.add(new app.base.view.component.core.CoreBinderMapper());
    mappers.add(new app.base.view.component.list.ListBinderMapper());
    mappers.add(new app.ui.binding11.ViewBinderFactory());
    mappers.add(new app.ui.main.home.DataBinderMapperImpl());
    mappers.add(new app.ui.main.settings.DataBinderMapperImpl());
    mappers.add(new app.gallery.registry.ModuleRegistry());
    mappers.add(new app.cache3.ViewTagBinder());
    mappers.add(new app.ui.data.source.SourceBinderMapper());
    mappers.add(new app.feature.account.AccountBinderMapper());
    mappers.add(new app.feature.tracker.TrackerBinderMapper());
    mappers.add(new app.image.ImageDataBinderMapper());
    mappers.add(new app.feature.media.video.VideoBinderMapper());
    mappers.add(new app.feature.profile.ProfileBinderMapper());
    mappers.add(new app.binding3.BinderMapper());
    mappers.add(new app.shared.binding.layout.LayoutBinderMapper());
    mappers.add(new app.shared.binding.view.ViewBinderMapper());
    mappers.add(new app.shared.binding.data.DataBinderMapper());
    return mappers;
  }
}
