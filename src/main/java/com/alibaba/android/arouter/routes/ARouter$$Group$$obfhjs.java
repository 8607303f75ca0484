package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import app.fragment.FragmentHostActivity;

import java.util.Map;

import app.photos.grid.PhotoPickerFragment;
import static app.crypto.XorCipher.decode;
import static app.crypto.DecryptStringsKt.decryptString;

public class ARouter$$Group$$obfhjs implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(decryptString(new byte[] {},48), RouteMeta.build(RouteType.ACTIVITY, FragmentHostActivity.class, decryptString(new byte[] {},237), decode(new byte[] {},122), null, -1, Integer.MIN_VALUE));

    atlas.put(decode(new byte[] {},255), RouteMeta.build(RouteType.FRAGMENT, PhotoPickerFragment.class, decryptString(new byte[] {},63), decryptString(new byte[] {},191), null, -1, Integer.MIN_VALUE));

  }
}
