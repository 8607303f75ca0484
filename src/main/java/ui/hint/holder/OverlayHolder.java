/*
 * Singleton that holds one fixed key and hands out the Logger.TagLogger that Logger.getLogger
 * returns for it; getRequest simply calls buildRequest, and each call asks Logger again instead of
 * caching.
 */
package ui.hint.holder;

import app.crypto.XorCipher;
import app.log2.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class OverlayHolder {
   public static final OverlayHolder INSTANCE = new OverlayHolder();
   public static final String cacheKey = XorCipher.decode(new byte[]{}, 100);

   public final String getCacheKey() {
      return cacheKey;
   }

   public final Logger.TagLogger getRequest() {
      return buildRequest();
   }

   public final Logger.TagLogger buildRequest() {
      Logger.TagLogger logger = Logger.getLogger(cacheKey);
      Intrinsics.checkNotNullExpressionValue(logger, XorCipher.decode(new byte[]{}, 239));
      return logger;
   }
}
