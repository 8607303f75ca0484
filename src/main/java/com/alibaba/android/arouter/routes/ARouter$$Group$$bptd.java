package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import app.home.MainActivity;

import java.util.Map;

import app.crypto.XorCipher;
import app.crypto.DecryptStringsKt;
import app.web.route.ToolbarFragment;
import app.web.route.WebPageFragment;

public class ARouter$$Group$$bptd implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(DecryptStringsKt.decryptString(new byte[] {}, 233), RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, XorCipher.decode(new byte[] {}, 27), DecryptStringsKt.decryptString(new byte[] {}, 163), null, -1, -2147483648));
    atlas.put(DecryptStringsKt.decryptString(new byte[] {}, 114), RouteMeta.build(RouteType.FRAGMENT, WebPageFragment.class, DecryptStringsKt.decryptString(new byte[] {}, 93), XorCipher.decode(new byte[] {}, 250), null, -1, -2147483648));
    atlas.put(XorCipher.decode(new byte[] {}, 251), RouteMeta.build(RouteType.FRAGMENT, app.web.route.RouteFragment.class, XorCipher.decode(new byte[] {}, 190), XorCipher.decode(new byte[] {}, 231), null, -1, -2147483648));
    atlas.put(DecryptStringsKt.decryptString(new byte[] {}, 58), RouteMeta.build(RouteType.FRAGMENT, ToolbarFragment.class, DecryptStringsKt.decryptString(new byte[] {}, 191), DecryptStringsKt.decryptString(new byte[] {}, 3), null, -1, -2147483648));
  }
}
