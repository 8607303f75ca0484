/*
 * Maps a layout resource to its generated binding class for the data binding framework. The
 * layoutCodes table turns a layout resource id into a small internal code. getDataBinder switches
 * on that code and checks the root view's tag before it builds ContentBindingImpl. getLayoutId
 * resolves a layout name through the LayoutIds table. collectDependencies lists the mappers of the
 * other modules, so the framework can ask them about layouts this mapper does not know. Both
 * tables are filled in static initializers, which run before any lookup.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.ui.databinding3.ContentBindingImpl;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Internal code for the io6 layout. It must stay positive, because getDataBinder treats 0 as
   * "not handled", and 0 is what SparseIntArray returns for a missing key.
   */
  private static final int LAYOUT_IO6 = 1;

  /**
   * Keyed by layout resource id, with the internal code as the value.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(1);

  static {
    layoutCodes.put(R.layout.io6, LAYOUT_IO6);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutCode) {
    // layoutCode is a resource id such as R.layout.io6. An id that was never registered yields 0,
    // skips the block and reaches the null return.
    int layoutId = layoutCodes.get(layoutCode);
    if (layoutId > 0) {
      // The tag on the inflated root tells which layout variant produced the view. A missing tag
      // means the view was not inflated as a binding layout, so the method throws.
      Object tag = view.getTag();
      if (tag == null) throw new RuntimeException(DecryptStringsKt.decryptString(new byte[]{}, 17));
      switch(layoutId) {
        case  LAYOUT_IO6: {
          // Only a tag equal to the decoded expected string builds the binding. Any other tag
          // throws, with the tag appended to the message.
          if ((DecryptStringsKt.decryptString(new byte[]{}, 118).equals(tag))) {
            return new ContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 29) + tag);
        }
      }
    }
    // null tells the caller this mapper has no binding for the layout.
    return null;
  }

  @Override
  public int getLayoutId(String layoutName) {
    // A null name returns 0 instead of throwing, the same answer as an unknown name.
    if (layoutName == null) {
      return 0;
    }
    Integer layoutId = LayoutIds.layoutIds.get(layoutName);
    return layoutId != null ? layoutId : 0;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 18 matches the eighteen module mappers added below.
    List<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(18);
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    mappers.add(new app.shared.resources.DataBinderMapperImpl());
    mappers.add(new app.base.lib.core.ui.DataBinderMapperImpl());
    mappers.add(new app.base.lib.core.log.DataBinderMapperImpl());
    mappers.add(new app.base.lib.widget.DataBinderMapperImpl());
    mappers.add(new app.feature.phrases.common.DataBinderMapperImpl());
    mappers.add(new app.feature.phrases.settings.DataBinderMapperImpl());
    mappers.add(new app.feature.phrases.home.DataBinderMapperImpl());
    mappers.add(new app.feature.gallery.ui.DataBinderMapperImpl());
    mappers.add(new app.media.player.DataBinderMapperImpl());
    mappers.add(new app.media.editor.DataBinderMapperImpl());
    mappers.add(new app.media.widgets.dialogs.DataBinderMapperImpl());
    mappers.add(new app.media.widgets.views.DataBinderMapperImpl());
    mappers.add(new app.media.share.DataBinderMapperImpl());
    mappers.add(new app.account.ui.screens.DataBinderMapperImpl());
    mappers.add(new app.extras.modules.onboarding.DataBinderMapperImpl());
    mappers.add(new app.extras.modules.premium.DataBinderMapperImpl());
    mappers.add(new app.extras.modules.about.DataBinderMapperImpl());
    return mappers;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutCode) {
    // Multi-root variant; a null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int layoutId = layoutCodes.get(layoutCode);
    // For a registered code only the first root's tag is checked. A missing tag throws; otherwise
    // the method falls through to return null.
    if (layoutId > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException(DecryptStringsKt.decryptString(new byte[]{}, 44));
      }
    }
    return null;
  }

  /**
   * Name-to-resource-id table used by getLayoutId. Its single key is decoded when the class loads.
   */
  public static class LayoutIds {
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(1);

    static {
      layoutIds.put(DecryptStringsKt.decryptString(new byte[]{}, 70), R.layout.io6);
    }
  }
}
