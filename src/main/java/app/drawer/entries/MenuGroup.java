/*
 * Wraps a list of Quote entries with an expanded flag, both final. The constructor keeps the
 * caller's list reference as given and accepts null, and equality and hashing cover both fields.
 */
package app.drawer.entries;

import java.util.List;

import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class MenuGroup {
   public final boolean expanded;
   public final List<Quote> items;

   public MenuGroup(List<Quote> items, boolean expanded) {
      this.items = items;
      this.expanded = expanded;
   }

   public final List<Quote> getItems() {
      return this.items;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MenuGroup) {
            MenuGroup that = (MenuGroup)other;
            // List equality follows the List contract, comparing elements in order with Quote's
            // equals; two null lists count as equal.
            if (Intrinsics.areEqual(this.items, that.items) && this.expanded == that.expanded) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      List<Quote> items = this.items;
      int result = 0;
      if (items != null) {
         result = items.hashCode();
      }

      // A null list hashes as 0, so an expanded group with a null list hashes to 0*31+1 = 1.
      result *= 31;
      int flag = this.expanded ? 1 : 0;

      return result + flag;
   }

   public String toString() {
      return XorCipher.decode(new byte[0], 50) + this.items + XorCipher.decode(new byte[0], 70) + this.expanded + XorCipher.decode(new byte[0], 227);
   }
}
