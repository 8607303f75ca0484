/*
 * Pairs an int key with a non-null label. Both fields are final and both take part in equals and
 * hashCode, so the pair can serve as a value key.
 */
package app.drawer.entries;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class KeyedLabel {
   public final int key;
   public final String label;

   public KeyedLabel(int key, String label) {
      // A null label throws here through Kotlin's parameter check.
      Intrinsics.checkNotNullParameter(label, DecryptStringsKt.decryptString(new byte[0], 250));
      this.key = key;
      this.label = label;
   }

   public final String getLabel() {
      return this.label;
   }

   public final int getKey() {
      return this.key;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof KeyedLabel) {
            KeyedLabel that = (KeyedLabel)other;
            if (this.key == that.key && Intrinsics.areEqual(this.label, that.label)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      int key = this.key;
      String label = this.label;
      int labelHash = 0;
      if (label != null) {
         labelHash = label.hashCode();
      }

      // Key 2 with label "a" (string hash 97) gives 2*31+97 = 159; large keys wrap in int
      // arithmetic.
      return key * 31 + labelHash;
   }

   public String toString() {
      // Prints the key, then the label, between decoded text pieces.
      return DecryptStringsKt.decryptString(new byte[0], 9) + this.key + DecryptStringsKt.decryptString(new byte[0], 96) + this.label + XorCipher.decode(new byte[]{-17}, 198);
   }
}
