/*
 * A data-binding mapper with empty lookup tables whose own getDataBinder overloads never build a
 * binding. They return null unless a layout has a positive tag entry and the view is untagged,
 * which throws. Binding work is left to the mappers returned by collectDependencies. getLayoutId
 * maps tags to ids through sKeys and defaults to 0.
 */
package app.view.binding;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import static app.crypto.DecryptStringsKt.decryptString;
import static app.crypto.XorCipher.decode;

public class ViewBinderMapper
    extends androidx.databinding.DataBinderMapper
{
  /**
   * Nothing is put here, so get returns the default 0 for every layout id and both getDataBinder
   * overloads return null.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_TAG_LOOKUP = new SparseIntArray(0);
  
  public static class InnerLayoutIdLookup
  {
    public static final HashMap<String, Integer> sKeys = new HashMap(0);
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId)
  {
    if ((INTERNAL_LAYOUT_TAG_LOOKUP.get(layoutId) <= 0) || (view.getTag() != null)) {
      return null;
    }
    throw new RuntimeException(decode(new byte[]{}, 108));
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId)
  {
    // Null or empty arrays are rejected before views[0] is read.
    if ((views == null) || (views.length == 0) || (INTERNAL_LAYOUT_TAG_LOOKUP.get(layoutId) <= 0) || (views[0].getTag() != null)) {
      return null;
    }
    throw new RuntimeException(decryptString(new byte[]{}, 35));
  }
  
  @Override
  public List<DataBinderMapper> collectDependencies()
  {
    ArrayList list = new ArrayList(2);
    list.add(new app.activity.tracker.DataBinderMapperImpl());
    list.add(new app.activity.tracker.DataBinderMapperImpl());
    return list;
  }
  
  @Override
  public int getLayoutId(String tag)
  {
    Integer layoutId;
    // A null tag and a tag missing from sKeys both map to 0.
    if (tag == null) {
      layoutId = 0;
    } else {
      layoutId = (Integer)InnerLayoutIdLookup.sKeys.get(tag);
    }
    return layoutId == null ? 0 : layoutId.intValue();
  }
}
