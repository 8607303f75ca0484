/*
 * Pairs a PageInfo with a Version into one value whose equality and hash come from both parts. The
 * constructor rejects null for either argument, so the getters return the objects it was given.
 */
package app.pages.model;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class Snapshot {
   public final Version counters;
   public final PageInfo info;

   public Snapshot(PageInfo info, Version counters) {
      // Each check throws on a null argument before any field is assigned.
      Intrinsics.checkNotNullParameter(info, DecryptStringsKt.decryptString(new byte[]{},142));
      Intrinsics.checkNotNullParameter(counters, DecryptStringsKt.decryptString(new byte[]{},136));
      this.info = info;
      this.counters = counters;
   }

   public final Version getCounters() {
      return this.counters;
   }

   public final PageInfo getInfo() {
      return this.info;
   }

   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof Snapshot) {
            Snapshot other = (Snapshot)o;
            // Intrinsics.areEqual defers to PageInfo.equals and Version.equals, so the parts are
            // compared by value, not by identity.
            if (Intrinsics.areEqual(this.info, other.info) && Intrinsics.areEqual(this.counters, other.counters)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      PageInfo info = this.info;
      int countersHash = 0;
      int infoHash;
      if (info != null) {
         infoHash = info.hashCode();
      } else {
         infoHash = 0;
      }

      // The result is the info hash times 31 plus the counters hash, with 0 used for a null part.
      // Both parts are mutable, so this value shifts when either of them changes.
      int result = infoHash * 31;
      Version counters = this.counters;
      if (counters != null) {
         countersHash = counters.hashCode();
      }

      return result + countersHash;
   }

   public String toString() {
      return DecryptStringsKt.decryptString(new byte[]{},7) + this.info + DecryptStringsKt.decryptString(new byte[]{},89) + this.counters + XorCipher.decrypt(new byte[]{-3},212);
   }
}
