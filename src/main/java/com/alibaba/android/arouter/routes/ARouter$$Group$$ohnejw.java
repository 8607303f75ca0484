package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.photos.grid.PhotoGridFragment;
import app.camera.preview.ui.fragment.ImageListFragment;
import static app.crypto.XorCipher.decode;
import static app.crypto.DecryptStringsKt.decryptString;

import standalone.entry.activity.StandaloneActivity;

public class ARouter$$Group$$ohnejw implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(decode(new byte[] {},99), RouteMeta.build(RouteType.FRAGMENT, PhotoGridFragment.class, decode(new byte[] {},17), decode(new byte[] {},109), null, -1, Integer.MIN_VALUE));

    atlas.put(decode(new byte[] {},145), RouteMeta.build(RouteType.FRAGMENT, ImageListFragment.class, decode(new byte[] {},185), decryptString(new byte[] {},247), null, -1, Integer.MIN_VALUE));

    atlas.put(decryptString(new byte[] {},148), RouteMeta.build(RouteType.ACTIVITY, StandaloneActivity.class, decode(new byte[] {},113), decryptString(new byte[] {},9), null, -1, Integer.MIN_VALUE));

  }
}
