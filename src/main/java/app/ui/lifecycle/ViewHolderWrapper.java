package app.ui.lifecycle;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

public final class ViewHolderWrapper {
   public final TripleCallback value;

   public ViewHolderWrapper(TripleCallback value) {
      super();
      this.value = value;
   }

   public final TripleCallback getValue() {
      return this.value;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof ViewHolderWrapper) {
            ViewHolderWrapper other = (ViewHolderWrapper)o;
            if (O000O0_2.oOO0o0oO(this.value, other.value)) {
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
      TripleCallback callback = this.value;
      return callback != null ? callback.hashCode() : 0;
   }

   @Override
   public String toString() {
      return XorCipher.decode(new byte[]{}, 112) + this.value + DecryptStringsKt.decryptString(new byte[]{}, 218);
   }
}
