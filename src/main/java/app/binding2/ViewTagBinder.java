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

import oooOoOo.ooOO00o.o0Ooo0O;
import oooOoOo.ooOO00o.o0o0Oo0o_2;
import oooOoOo.ooOO00o.oOoOOO0_2;

public class ViewTagBinder extends o0Ooo0O {

  public static final SparseIntArray requiredTags = new SparseIntArray(0);

  /**
   * Lookup from a layout tag to its layout id.
   */
  public static class TagIds {

    public static final HashMap<String, Integer> ids = new HashMap<>(0);
  }

  @Override
  public List<o0Ooo0O> oOO0o0oO() {
    final var result = new ArrayList<o0Ooo0O>(5);
    result.add(new oooOoOo.ooOO00o.ooO0OOoO.oOO0o0oO.oOO0o0oO());
    result.add(new ModuleBinderMapper());
    result.add(new ViewBinderMapper());
    result.add(new ViewBinderFactory());
    result.add(new DataBinderMapperImpl());
    return result;
  }

  @Override
  public o0o0Oo0o_2 o0Oo0oO(oOoOOO0_2 bindingComponent, View view, int viewId) {
    // A registered layout whose root view has no tag is an error
    final var localizedId = requiredTags.get(viewId) > 0 && view.getTag() == null;

    if (!localizedId) {
      return null; // No validation needed
    }

    throw new RuntimeException(DecryptStringsKt.decryptString(new byte[]{}, 0x88));
  }

  @Override
  public int o0Ooo0O(String s) {
    if (s == null) {
      return 0;
    }
    final var tmpVal = TagIds.ids.get(s);
    final var value = (tmpVal != null ? tmpVal.intValue() : 0);
    return value;
  }

  @Override
  public o0o0Oo0o_2 oOoOOOoo(oOoOOO0_2 bindingComponent, View[] views, int viewCount) {
    // A registered layout whose first view has no tag is an error
    if (views != null && views.length != 0 && requiredTags.get(viewCount) > 0 && views[0].getTag() == null) {
      throw new RuntimeException(XorCipher.decode(new byte[]{}, 0x6D));
    }

    return null;
  }
}
