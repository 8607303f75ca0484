/*
 * Holds the paging state of a listing: a timestamp and page size fixed at construction, plus
 * total, loaded and limit counts that callers change through setters. Equality and hashing cover
 * all five fields, so two instances match only when every value matches.
 */
package app.pages.model;

import java.util.Date;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class PageInfo {
   public int loaded;
   public int limit;
   public final long timestamp;
   public int total;
   public final int pageSize;

   public PageInfo(long timestamp,final int pageSize,final int total,final int loaded,final int limit)
   {
       this.timestamp=timestamp;
       this.pageSize=pageSize;
       this.total=total;
       this.loaded=loaded;
       this.limit=limit;
   }
   public final void setLimit(int limit) {
      this.limit = limit;
   }

   public final int getPageSize() {
      return this.pageSize;
   }

   public final int getLimit() {
      return this.limit;
   }

   public final long getTimestamp() {
      return this.timestamp;
   }

   public final void setTotal(int total) {
      this.total = total;
   }

   public final void setLoaded(int loaded) {
      this.loaded = loaded;
   }

   public final int getLoaded() {
      return this.loaded;
   }

   public final int getTotal() {
      return this.total;
   }

   // Default-argument constructor: each set bit in mask selects the default for that parameter
   public PageInfo(long timestamp, int pageSize, int total, int loaded, int limit, int mask, DefaultConstructorMarker marker) {
      // Bit 1 takes the current time for timestamp. Bit 2 sets a page size of 50. Bits 4, 8 and 16
      // zero total, loaded and limit. For example, mask 2 keeps the given timestamp and counts but
      // forces pageSize to 50.
      this((mask & 1) != 0 ? (new Date()).getTime() : timestamp, (mask & 2) != 0 ? 50 : pageSize, (mask & 4) != 0 ? 0 : total, (mask & 8) != 0 ? 0 : loaded, (mask & 16) != 0 ? 0 : limit);
   }

   public PageInfo() {
      // Mask 31 sets all five bits, so the zeros passed here are ignored: the timestamp becomes
      // the current time, pageSize becomes 50 and the three counts stay 0.
      this(0L, 0, 0, 0, 0, 31, (DefaultConstructorMarker)null);
   }

   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof PageInfo) {
            PageInfo other = (PageInfo)o;
            if (this.timestamp == other.timestamp && this.pageSize == other.pageSize && this.total == other.total
                    && this.loaded == other.loaded && this.limit == other.limit) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Folds the fields with multiplier 31 in the same order as equals. Setters change total,
      // loaded and limit, and that changes the hash, so do not mutate an instance while it is used
      // as a hash key.
      return (((Long.hashCode(this.timestamp) * 31 + this.pageSize) * 31 + this.total) * 31 + this.loaded) * 31 + this.limit;
   }

   public String toString() {
      // Joins each field value with label text returned by the two decryption helpers.
      return DecryptStringsKt.decryptString(new byte[]{},119) + this.timestamp + DecryptStringsKt.decryptString(new byte[]{},109) + this.pageSize
              + DecryptStringsKt.decryptString(new byte[]{},198) + this.total + XorCipher.decrypt(new byte[]{},253) + this.loaded
              + XorCipher.decrypt(new byte[]{},125) + this.limit + DecryptStringsKt.decryptString(new byte[]{},157);
   }

   public static final class Builder {
   }
}
