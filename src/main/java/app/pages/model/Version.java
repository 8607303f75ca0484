/*
 * Records a major and a minor number together with a time value in milliseconds. Major and minor
 * have setters. Equality and hashing use all three fields, so changing a field also changes the
 * hash.
 */
package app.pages.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class Version {
   public int major;
   public int minor;
   public long time;

   public Version(int major, int minor, long time) {
      this.major = major;
      this.minor = minor;
      this.time = time;
   }

   public final int getMajor() {
      return this.major;
   }

   public final void setMajor(int major) {
      this.major = major;
   }

   public final int getMinor() {
      return this.minor;
   }

   public final void setMinor(int minor) {
      this.minor = minor;
   }

   // Default-argument constructor: each set bit in mask selects the default for that parameter
   public Version(int major, int minor, long time, int mask, DefaultConstructorMarker marker) {
      // Bits 1 and 2 zero major and minor, and bit 4 takes System.currentTimeMillis() for time.
      // Mask 4 alone keeps the given numbers but stamps the current time.
      this((mask & 1) != 0 ? 0 : major, (mask & 2) != 0 ? 0 : minor, (mask & 4) != 0 ? System.currentTimeMillis() : time);
   }

   public Version() {
      // Mask 7 sets all three bits, giving version 0.0 stamped with the current time.
      this(0, 0, 0L, 7, (DefaultConstructorMarker)null);
   }

   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof Version) {
            Version other = (Version)o;
            if (this.major == other.major && this.minor == other.minor && this.time == other.time) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // For major 1 and minor 2 this is (31 + 2) * 31 = 1023, plus Long.hashCode(time), which XORs
      // the upper and lower 32 bits of the time.
      return (this.major * 31 + this.minor) * 31 + Long.hashCode(this.time);
   }

   public String toString() {
      return XorCipher.decrypt(new byte[]{},163) + this.major + DecryptStringsKt.decryptString(new byte[]{},23) + this.minor + DecryptStringsKt.decryptString(new byte[]{},136) + this.time + XorCipher.decrypt(new byte[]{},105);
   }
}
