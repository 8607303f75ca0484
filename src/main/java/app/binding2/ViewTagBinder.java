/*
 * Data-binding mapper whose own tables start empty and that hands real binding to the five mappers
 * from collectDependencies. Both getDataBinder overloads only validate: they throw when a layout
 * id registered in requiredTags arrives with an untagged view, and otherwise return null.
 * getLayoutId resolves a tag through TagIds.ids.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.activity.tracker.DataBinderMapperImpl;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.ui.binding11.ViewBinderFactory;
import app.view.binding.ViewBinderMapper;
import app.view.mapper.ModuleBinderMapper;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ViewTagBinder extends DataBinderMapper {

  /**
   * A positive value for a layout id means its view must carry a tag. SparseIntArray.get returns 0
   * for absent ids, so unlisted layouts skip the check.
   */
  public static final SparseIntArray requiredTags = new SparseIntArray(0);

  /**
   * Lookup from a layout tag to its layout id.
   */
  public static class TagIds {

    public static final HashMap<String, Integer> ids = new HashMap<>(0);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below.
    final var result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ModuleBinderMapper());
    result.add(new ViewBinderMapper());
    result.add(new ViewBinderFactory());
    result.add(new DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int viewId) {
    // A registered layout whose root view has no tag is an error
    final var localizedId = requiredTags.get(viewId) > 0 && view.getTag() == null;

    if (!localizedId) {
      return null; // No validation needed
    }

    throw new RuntimeException(DecryptStringsKt.decryptString(new byte[]{}, 0x88));
  }

  @Override
  public int getLayoutId(String s) {
    if (s == null) {
      return 0;
    }
    final var tmpVal = TagIds.ids.get(s);
    // Unboxes the found id, or yields 0 when the tag is unknown, so an unknown tag and a null tag
    // give the same result.
    final var value = (tmpVal != null ? tmpVal.intValue() : 0);
    return value;
  }

  /**
   * The null and length checks run before views[0] is read, so a null or empty array returns null
   * instead of throwing. The viewCount argument is the key looked up in requiredTags.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int viewCount) {
    // A registered layout whose first view has no tag is an error
    if (views != null && views.length != 0 && requiredTags.get(viewCount) > 0 && views[0].getTag() == null) {
      throw new RuntimeException(XorCipher.decode(new byte[]{}, 0x6D));
    }

    return null;
  }
}
