/*
 * An immutable holder for one nullable string, compared by value. equals and hashCode both depend
 * only on that string, so equal holders hash alike. toString places the value between two fixed
 * strings.
 */
package app.ui.adapter.holder;

import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

public final class TextValue {
   public final String value;

   public TextValue(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof TextValue)) {
            return false;
         }

         TextValue that = (TextValue) other;
         // areEqual also treats two null values as equal.
         if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      String current = this.value;
      int hash;
      // A null value hashes to 0, so it never calls hashCode on null.
      if (current == null) {
         hash = 0;
      } else {
         hash = current.hashCode();
      }

      return hash;
   }

   @Override
   public String toString() {
      return XorCipher.decrypt(new byte[]{}, 191) + this.value + XorCipher.decrypt(new byte[]{}, 113);
   }
}
