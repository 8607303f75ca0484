/*
 * Holds a labelled code with an on/off flag. The label is fixed and must be non-null, while code
 * and enabled can be changed through setters. Equality and hashing cover all three fields.
 */
package app.pages.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class Tag {
   public int code;
   public final String label;
   public boolean enabled;

   public Tag(int code,String label,boolean enabled) {
      // Throws on a null label before any field is stored.
      Intrinsics.checkNotNullParameter(label, DecryptStringsKt.decryptString(new byte[]{},230));
      this.code = code;
      this.label = label;
      this.enabled = enabled;
   }

   public final String getLabel() {
      return this.label;
   }

   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public final int getCode() {
      return this.code;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }

   public final void setCode(int code) {
      this.code = code;
   }

   // Default-argument constructor: each set bit in mask selects the default for that parameter
   public Tag(int code, String label, boolean enabled, int mask, DefaultConstructorMarker marker) {
      // Bit 1 replaces code with 0 and bit 4 replaces enabled with false. The label is always
      // taken as given, so callers must supply a non-null one whatever the mask.
      this((mask & 1) != 0 ? 0 : code, label, (mask & 4) != 0 ? false : enabled);
   }

   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof Tag) {
            Tag other = (Tag)o;
            // The label is compared with String.equals through Intrinsics.areEqual, so equal text
            // held in different instances still matches.
            if (this.code == other.code && Intrinsics.areEqual(this.label, other.label) && this.enabled == other.enabled) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      int code = this.code;
      String label = this.label;
      int enabledHash;
      int result = label != null ? label.hashCode() : 0;
      // Computes (code * 31 + label hash) * 31 and then adds 1 when enabled, or 0 otherwise. For
      // code 2 and enabled true, the result is (62 + label hash) * 31 + 1.
      result = (code * 31 + result) * 31;
      int enabled = this.enabled ? 1 : 0;
      if (enabled != 0) {
         enabledHash = 1;
      } else {
         enabledHash = enabled;
      }

      return result + enabledHash;
   }

   public String toString() {
      return DecryptStringsKt.decryptString(new byte[]{},241) + this.code + XorCipher.decrypt(new byte[]{},247) + this.label + XorCipher.decrypt(new byte[]{},27) + this.enabled + DecryptStringsKt.decryptString(new byte[]{},202);
   }


}
