/*
 * Holds one drawer menu row: a title, subtitle and icon fixed at construction, and an enabled flag
 * that setEnabled can change later. equals, hashCode and toString all read the same four fields,
 * so two items built from equal values compare equal. Flipping enabled changes both equality and
 * the hash, so an item used as a hash key should not be toggled while it is stored.
 */
package app.drawer.entries;

import android.graphics.drawable.Drawable;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DrawerMenuItem {
   public final Drawable icon;
   public boolean enabled;
   public final String subtitle;
   public final String title;

   public DrawerMenuItem(String title, String subtitle, Drawable icon, boolean enabled) {
      // Each of the three references goes through Kotlin's null-parameter check, which throws
      // before any field is assigned, so a constructed item never holds a null title, subtitle or
      // icon.
      Intrinsics.checkNotNullParameter(title, XorCipher.decode(new byte[0], 172));
      Intrinsics.checkNotNullParameter(subtitle, DecryptStringsKt.decryptString(new byte[0], 199));
      Intrinsics.checkNotNullParameter(icon, XorCipher.decode(new byte[0], 155));
      this.title = title;
      this.subtitle = subtitle;
      this.icon = icon;
      this.enabled = enabled;
   }

   // Uses true for enabled when bit 8 of the mask marks it as omitted
   public DrawerMenuItem(String title, String subtitle, Drawable icon, boolean enabled, int mask, DefaultConstructorMarker marker) {
      // Only the 8 bit matters: a mask of 9 still forces true, while a mask of 1 passes the given
      // flag through unchanged.
      this(title, subtitle, icon, (mask & 8) != 0 ? true : enabled);
   }

   public final String getSubtitle() {
      return this.subtitle;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }

   public final Drawable getIcon() {
      return this.icon;
   }

   public final String getTitle() {
      return this.title;
   }

   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DrawerMenuItem) {
            DrawerMenuItem that = (DrawerMenuItem)other;
            // Icons are compared with the Drawable's own equals, and the enabled flag is compared
            // as it stands at call time.
            if (Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.subtitle, that.subtitle) && Intrinsics.areEqual(this.icon, that.icon) && this.enabled == that.enabled) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      String text = this.title;
      int titleHash;
      if (text != null) {
         titleHash = text.hashCode();
      } else {
         titleHash = 0;
      }

      text = this.subtitle;
      int subtitleHash;
      if (text != null) {
         subtitleHash = text.hashCode();
      } else {
         subtitleHash = 0;
      }

      Drawable icon = this.icon;
      int iconHash;
      if (icon != null) {
         iconHash = icon.hashCode();
      } else {
         iconHash = 0;
      }

      // Uses the usual multiply-by-31 combination in wrapping int arithmetic; with field hashes 1,
      // 2 and 3 and enabled true, the result is ((1*31+2)*31+3)*31+1 = 31807.
      int result = (titleHash * 31 + subtitleHash) * 31 + iconHash;
      int flag = this.enabled ? 1 : 0;

      return result * 31 + flag;
   }

   public String toString() {
      // Joins the fields in the order title, subtitle, icon, enabled, with decoded text pieces
      // between them.
      return DecryptStringsKt.decryptString(new byte[0], 136) + this.title + DecryptStringsKt.decryptString(new byte[0], 239) + this.subtitle + XorCipher.decode(new byte[0], 45) + this.icon + DecryptStringsKt.decryptString(new byte[0], 173) + this.enabled + DecryptStringsKt.decryptString(new byte[0], 210);
   }
}
