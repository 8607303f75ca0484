/*
 * Wraps a single PlaybackState as an immutable value whose equality, hash and text form all come
 * from the wrapped state.
 */
package app.ui.lifecycle;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class ViewHolderWrapper {
   public final PlaybackState value;

   public ViewHolderWrapper(PlaybackState value) {
      super();
      this.value = value;
   }

   public final PlaybackState getValue() {
      return this.value;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof ViewHolderWrapper) {
            ViewHolderWrapper other = (ViewHolderWrapper)o;
            // Intrinsics.areEqual treats two nulls as equal, so two wrappers both holding null
            // compare equal.
            if (Intrinsics.areEqual(this.value, other.value)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      PlaybackState callback = this.value;
      // A null value hashes to 0, which keeps hashCode consistent with equals for null-holding
      // wrappers.
      return callback != null ? callback.hashCode() : 0;
   }

   @Override
   public String toString() {
      // The value sits between a decoded prefix and a decoded suffix; a null value prints as
      // "null".
      return XorCipher.decode(new byte[]{}, 112) + this.value + DecryptStringsKt.decryptString(new byte[]{}, 218);
   }
}
