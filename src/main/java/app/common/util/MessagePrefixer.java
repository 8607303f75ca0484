package app.common.util;

import app.cache5.AppInitializer;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

public final class MessagePrefixer {
   public static final MessagePrefixer instance;

   public final String withPrefix(String message) {
      O000O0_2.oooOoOo(message, XorCipher.decode(new byte[]{}, 150));
      return !AppInitializer.checkFirstRun() ? XorCipher.decode(new byte[]{}, 18) + message : message;
   }

   static {
      instance = new MessagePrefixer();
   }
}
