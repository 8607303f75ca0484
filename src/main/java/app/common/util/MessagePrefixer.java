/*
 * Prepends a fixed prefix to a message unless AppInitializer.checkFirstRun() returns true, in
 * which case the message is returned unchanged.
 */
package app.common.util;

import app.cache5.AppInitializer;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class MessagePrefixer {
   public static final MessagePrefixer instance;

   public final String withPrefix(String message) {
      Intrinsics.checkNotNullParameter(message, XorCipher.decode(new byte[]{}, 150));
      return !AppInitializer.checkFirstRun() ? XorCipher.decode(new byte[]{}, 18) + message : message;
   }

   static {
      instance = new MessagePrefixer();
   }
}
