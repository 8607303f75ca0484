/*
 * Records one Quote entry together with whether it is selected and whether it is visible. All
 * three fields are final, and the item may be null. equals and hashCode cover all three, so the
 * two flags keep otherwise equal selections apart.
 */
package app.drawer.entries;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class MenuSelection {
   public final Quote item;
   public final boolean selected;
   public final boolean visible;

   public MenuSelection(Quote item, boolean selected, boolean visible) {
      this.item = item;
      this.selected = selected;
      this.visible = visible;
   }

   public final boolean getSelected() {
      return this.selected;
   }

   public final Quote getItem() {
      return this.item;
   }

   public final boolean getVisible() {
      return this.visible;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MenuSelection) {
            MenuSelection that = (MenuSelection)other;
            // The item comparison goes through Quote's equals and treats two nulls as equal.
            if (Intrinsics.areEqual(this.item, that.item) && this.selected == that.selected && this.visible == that.visible) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      Quote item = this.item;
      int result;
      if (item != null) {
         result = item.hashCode();
      } else {
         result = 0;
      }

      result *= 31;
      int flag = this.selected ? 1 : 0;
      // Each flag is folded in after its own multiply by 31, so their order matters: with a null
      // item, selected-only gives (0+1)*31+0 = 31, while visible-only gives 1.
      result = (result + flag) * 31;
      flag = 0;
      if (this.visible) {
         flag = 1;
      }

      return result + flag;
   }

   public String toString() {
      // Prints item, selected and visible in that order, between decoded text pieces.
      return XorCipher.decode(new byte[0], 9) + this.item + DecryptStringsKt.decryptString(new byte[0], 70) + this.selected + DecryptStringsKt.decryptString(new byte[0], 93) + this.visible + DecryptStringsKt.decryptString(new byte[0], 215);
   }
}
