/*
 * Immutable pair of int bounds, start and end, that can be carried through a Parcel. writeToParcel
 * writes start then end, and the Parcel constructor reads them back in that same order, so the two
 * must stay in step. CREATOR is what Android uses to rebuild instances. Equality and hash use both
 * fields, and nothing checks that start is at most end.
 */
package app.feed.ui.item;

import android.os.Parcel;
import android.os.Parcelable;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PageRange implements Parcelable {
   public static final app.feed.ui.item.PageRange.PageRangeCreator CREATOR = new app.feed.ui.item.PageRange.PageRangeCreator(null);
   public final int end;
   public final int start;

   public PageRange(int start, int end) {
      this.start = start;
      this.end = end;
   }

   public PageRange(Parcel parcel) {
      // Arguments are evaluated left to right, so the first readInt becomes start and the second
      // becomes end.
      this(parcel.readInt(), parcel.readInt());
   }

   public final int getEnd() {
      return this.end;
   }

   public final int getStart() {
      return this.start;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      // Two ranges are equal only when both bounds match; null or any other type gives false.
      boolean result = true;
      if (this != other) {
         boolean same;
         if (other instanceof app.feed.ui.item.PageRange) {
            app.feed.ui.item.PageRange that = (app.feed.ui.item.PageRange)other;
            if (this.start == that.start && this.end == that.end) {
               same = true;
            } else {
               same = false;
            }

            if (!same) {
               return false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // For example, start 2 and end 5 give 2*31+5 = 67; int overflow simply wraps.
      return this.start * 31 + this.end;
   }

   @Override
   public String toString() {
      return DecryptStringsKt.decryptString(new byte[]{}, 236) + this.start + XorCipher.decode(new byte[]{}, 21) + this.end + XorCipher.decode(new byte[]{}, 131);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(this.start);
      parcel.writeInt(this.end);
   }

   public static final class PageRangeCreator implements android.os.Parcelable.Creator<app.feed.ui.item.PageRange> {
      public PageRangeCreator() {
      }

      public PageRangeCreator(DefaultConstructorMarker marker) {
         this();
      }

      @Override
      public app.feed.ui.item.PageRange[] newArray(int size) {
         return new app.feed.ui.item.PageRange[size];
      }

      @Override
      public app.feed.ui.item.PageRange createFromParcel(Parcel parcel) {
         return new app.feed.ui.item.PageRange(parcel);
      }
   }
}
