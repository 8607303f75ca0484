package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.money.ui.MoneyFragment2;
import app.money.ui.AmountFragment2;
import app.crypto.XorCipher;
import app.crypto.DecryptStringsKt;

public class ARouter$$Group$$bwqpur implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(DecryptStringsKt.decryptString(new byte[] {}, 62), RouteMeta.build(RouteType.FRAGMENT, app.money.ui.AmountFragment.class, DecryptStringsKt.decryptString(new byte[] {}, 25), DecryptStringsKt.decryptString(new byte[] {}, 97), null, -1, -2147483648));
    atlas.put(DecryptStringsKt.decryptString(new byte[] {}, 198), RouteMeta.build(RouteType.FRAGMENT, AmountFragment2.class, DecryptStringsKt.decryptString(new byte[] {}, 11), DecryptStringsKt.decryptString(new byte[] {}, 61), null, -1, -2147483648));
    atlas.put(XorCipher.decode(new byte[] {}, 199), RouteMeta.build(RouteType.FRAGMENT, MoneyFragment2.class, DecryptStringsKt.decryptString(new byte[] {}, 167), DecryptStringsKt.decryptString(new byte[] {}, 5), null, -1, -2147483648));
  }
}
