/*
 * Immutable pair of enabled and checked flags, compared and hashed by both values. The constructor
 * takes enabled first and then checked, so swapping the arguments silently swaps the meanings.
 */
package app.drawer.entries;

import app.crypto.XorCipher;

public final class ToggleState {
   public final boolean checked;
   public final boolean enabled;

   public ToggleState(boolean enabled, boolean checked) {
      this.enabled = enabled;
      this.checked = checked;
   }

   public final boolean getChecked() {
      return this.checked;
   }

   public final boolean getEnabled() {
      return this.enabled;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ToggleState) {
            ToggleState that = (ToggleState)other;
            if (this.enabled == that.enabled && this.checked == that.checked) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      int enabledFlag = this.enabled ? 1 : 0;
      int checkedFlag = this.checked ? 1 : 0;

      // The four combinations hash to distinct values: 0 for neither, 1 for checked only, 31 for
      // enabled only and 32 for both.
      return enabledFlag * 31 + checkedFlag;
   }

   public String toString() {
      // Prints enabled, then checked, between decoded text pieces.
      return XorCipher.decode(new byte[0], 161) + this.enabled + XorCipher.decode(new byte[0], 198) + this.checked + XorCipher.decode(new byte[0], 161);
   }
}
