/*
 * Registers a single fragment route whose key, path and group are all decoded through XorCipher.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.player.video.VideoPlayerFragment;
import app.crypto.XorCipher;

public class ARouterGroupFragmentRoute implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Marked FRAGMENT, so the router instantiates VideoPlayerFragment instead of starting an
    // activity.
    atlas.put(XorCipher.decode(new byte[]{}, 68), RouteMeta.build(RouteType.FRAGMENT, VideoPlayerFragment.class, XorCipher.decode(new byte[]{}, 188), XorCipher.decode(new byte[]{}, 183), null, -1, Integer.MIN_VALUE));
  }
}
