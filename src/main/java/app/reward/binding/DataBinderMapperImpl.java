/*
 * Serves as a data binding mapper whose own tables are empty, so it binds no layouts of its own.
 * getLayoutId answers 0 for any tag, and both getDataBinder overloads return null after a tag
 * check. The actual mapping is left to the mappers that collectDependencies returns. Nothing here
 * is mutated after class load, so calls can come in any order.
 */
package app.reward.binding;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static class LayoutIds {
    /**
     * Created empty and never filled here, so every lookup in getLayoutId misses.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);

  }

  /**
   * Empty, so get returns the default 0 for any layout id and the tag checks below never throw.
   */
  public static final SparseIntArray tagRequiredViews = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {

    // Throws only when a layout is marked as needing a tag and its root view has none; with the
    // empty array this branch is not taken.
    if (tagRequiredViews.get(layoutId) > 0 && view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
    }

    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both end as 0, the value returned for "no layout here".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIds.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 21 matches the 21 mappers added below, so the list does not grow
    // while it is filled.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(21);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.common.binding.CommonBinderMapper());
    result.add(new app.base.ui.view.list.ListBinderMapper());
    result.add(new app.base.ui.view.log.LogBinderMapper());
    result.add(new app.ui.binding11.ViewBinderFactory());
    result.add(new app.binding2.ViewTagBinder());
    result.add(new app.gallery.view.constants.DataBinderMapperImpl());
    result.add(new app.gallery.registry.ModuleRegistry());
    result.add(new app.gallery.data.binding.BindingMapper());
    result.add(new app.activity.tracker.DataBinderMapperImpl());
    result.add(new app.feature.tracker.DataBinderMapperImpl());
    result.add(new app.image.ImageDataBinderMapper());
    result.add(new app.feature.image.core.CoreBinderMapper());
    result.add(new app.feature.startup.LayoutBinderMapper());
    result.add(new app.feature.ui.BindingMapper());
    result.add(new app.feature.main.DataBinderMapperImpl());
    result.add(new app.view.delegates.ViewBehaviorFactory());
    result.add(new app.binding3.BinderMapper());
    result.add(new app.data.store.cache.LayoutBinderMapper());
    result.add(new app.data.store.binding.ViewBinderMapper());
    result.add(new app.data.store.consumer.BooleanConsumer());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returning early on a null or empty array keeps views[0] from being read when no view is
    // there.
    if (views == null || views.length == 0) {
      return null;
    }
    if (tagRequiredViews.get(layoutId) > 0 && views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
    }

    return null;
  }
}
