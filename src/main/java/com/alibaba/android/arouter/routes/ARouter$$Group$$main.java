/*
 * Fills the atlas with five routes: CameraFragment as a fragment and four activity targets. Each
 * entry maps a key to a RouteMeta whose path and group come from DecryptStringsKt.decryptString or
 * XorCipher.decode, chosen separately for each argument.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import app.camera.CameraFragment;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.launch.LauncherActivity;
import app.home.MainActivity;
import app.photo.PhotoPreviewActivity;
import app.ui5.TabsActivity;

import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The route type decides how the router treats the target: FRAGMENT here, and ACTIVITY for the
    // four entries that follow.
    atlas.put(DecryptStringsKt.decryptString(new byte[]{}, 99), RouteMeta.build(RouteType.FRAGMENT, CameraFragment.class, XorCipher.decode(new byte[]{}, 95), DecryptStringsKt.decryptString(new byte[]{}, 60), null, -1, -2147483648));
    atlas.put(XorCipher.decode(new byte[]{}, 27), RouteMeta.build(RouteType.ACTIVITY, TabsActivity.class, DecryptStringsKt.decryptString(new byte[]{}, 50), DecryptStringsKt.decryptString(new byte[]{}, 218), null, -1, -2147483648));
    atlas.put(XorCipher.decode(new byte[]{}, 13), RouteMeta.build(RouteType.ACTIVITY, PhotoPreviewActivity.class, DecryptStringsKt.decryptString(new byte[]{}, 134), XorCipher.decode(new byte[]{}, 115), null, -1, -2147483648));
    atlas.put(DecryptStringsKt.decryptString(new byte[]{}, 15), RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, XorCipher.decode(new byte[]{}, 130), XorCipher.decode(new byte[]{}, 131), null, -1, -2147483648));
    // Like every other entry here, this call passes null parameter types, priority -1 and extra
    // Integer.MIN_VALUE; a later put with an equal key would overwrite an earlier one.
    atlas.put(XorCipher.decode(new byte[]{}, 109), RouteMeta.build(RouteType.ACTIVITY, LauncherActivity.class, DecryptStringsKt.decryptString(new byte[]{}, 9), DecryptStringsKt.decryptString(new byte[]{}, 139), null, -1, -2147483648));
  }
}
