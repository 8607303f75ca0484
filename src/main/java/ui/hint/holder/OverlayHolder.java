package ui.hint.holder;

import app.crypto.XorCipher;
import app.log2.Logger;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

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
      Logger.TagLogger logger = Logger.getNamedLogger(cacheKey);
      O000O0_2.o0Ooo0O(logger, XorCipher.decode(new byte[]{}, 239));
      return logger;
   }
}
