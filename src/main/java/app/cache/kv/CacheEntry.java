/*
 * A mutable record for one cache item, keyed by a string that cannot change after construction,
 * with an optional label, an int flags field and three long timestamps. The mask constructor
 * replaces skipped arguments with null or zero, then hands off to the main constructor. Equality
 * and hash code cover all six fields. Changing a field while the entry is a key in a hash-based
 * collection therefore moves its hash.
 */
package app.cache.kv;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CacheEntry {

   public long accessedAt;

   public long createdAt;

   public long expiresAt;

   public int flags;

   public String label;

   public final String key;

   public CacheEntry(String key, String label, int flags, long createdAt, long expiresAt, long accessedAt) {
      // Throws before any field is assigned when key is null, so the key-null branch in hashCode
      // is never taken for a built entry.
      Intrinsics.checkNotNullParameter(key, XorCipher.decode(new byte[]{}, 53));
      this.key = key;
      this.label = label;
      this.flags = flags;
      this.createdAt = createdAt;
      this.expiresAt = expiresAt;
      this.accessedAt = accessedAt;
   }

   public final void setAccessedAt(long j) {
      this.accessedAt = j;
   }

   public final void setCreatedAt(long j) {
      this.createdAt = j;
   }

   public final long getAccessedAt() {
      return this.accessedAt;
   }

   public final void setFlags(int i) {
      this.flags = i;
   }

   public final long getExpiresAt() {
      return this.expiresAt;
   }

   public final long getCreatedAt() {
      return this.createdAt;
   }

   /**
    * Any nonzero flags value counts as enabled, so flags 4 reads as true.
    */
   public final boolean isEnabled() {
      return this.flags != 0;
   }

   public final void setExpiresAt(long j) {
      this.expiresAt = j;
   }

   /**
    * Overwrites every bit: flags 6 followed by setEnabled(true) leaves 1, not 7.
    */
   public final void setEnabled(boolean z) {
      this.flags = z ? 1 : 0;
   }

   public final String getLabel() {
      return this.label;
   }

   public final int getFlags() {
      return this.flags;
   }

   public final void setLabel(String str) {
      this.label = str;
   }

   public final String getKey() {
      return this.key;
   }

   // Bits in mask mark the arguments that take their default values.
   public CacheEntry(String key, String label, int flags, long createdAt, long expiresAt, long accessedAt, int mask, DefaultConstructorMarker marker) {
      // Bit 1, the key, is never tested, so the key always passes through. For example, mask 6
      // gives a null label and flags 0 but keeps the three timestamps.
      this(key, (mask & 2) != 0 ? null : label, (mask & 4) != 0 ? 0 : flags, (mask & 8) != 0 ? 0L : createdAt, (mask & 16) != 0 ? 0L : expiresAt, (mask & 32) != 0 ? 0L : accessedAt);
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof CacheEntry)) {
         return false;
      }
      CacheEntry cacheEntry = (CacheEntry) obj;
      return Intrinsics.areEqual(this.key, cacheEntry.key) && Intrinsics.areEqual(this.label, cacheEntry.label) && this.flags == cacheEntry.flags && this.createdAt == cacheEntry.createdAt && this.expiresAt == cacheEntry.expiresAt && this.accessedAt == cacheEntry.accessedAt;
   }

   @Override
   public int hashCode() {
      String key = this.key;
      // Fields are folded in declaration order with multiplier 31; a null label adds 0, and
      // Long.hashCode XORs the high and low 32 bits of each timestamp.
      int hash = (key != null ? key.hashCode() : 0) * 31;
      String label = this.label;
      return ((((((((hash + (label != null ? label.hashCode() : 0)) * 31) + this.flags) * 31) + Long.hashCode(this.createdAt)) * 31) + Long.hashCode(this.expiresAt)) * 31) + Long.hashCode(this.accessedAt);
   }

   @Override
   public String toString() {
      return DecryptStringsKt.decryptString(new byte[]{}, 92) + this.key + DecryptStringsKt.decryptString(new byte[]{}, 216) + this.label + XorCipher.decode(new byte[]{}, 200) + this.flags + XorCipher.decode(new byte[]{}, 158) + this.createdAt + DecryptStringsKt.decryptString(new byte[]{}, 89) + this.expiresAt + DecryptStringsKt.decryptString(new byte[]{}, 128) + this.accessedAt + DecryptStringsKt.decryptString(new byte[]{}, 130);
   }
}
