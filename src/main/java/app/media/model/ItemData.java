/*
 * Immutable record of one list item: six strings (id, category, image URL, title, subtitle,
 * author) plus a pixel width and height, passed between components as a Parcelable. writeToParcel
 * and the Parcel constructor must keep the same field order, six strings then two ints. equals and
 * hashCode cover all eight fields, so instances with equal values compare and hash equal. Every
 * string is checked non-null both on construction and when read back from a parcel.
 */
package app.media.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class ItemData implements Parcelable {
    /**
     * Android looks up this static field to rebuild instances from a Parcel.
     */
    public static final Creator CREATOR = new Creator(null);
    public final String author;
    public final String category;
    public final int height;
    public final String id;
    public final String imageUrl;
    public final String subtitle;
    public final String title;
    public final int width;

    /**
     * Throws through Kotlin's null check if any string is null. Width and height are stored
     * without any range check.
     */
    public ItemData(String id, String category, String imageUrl, String title, String subtitle, String author, int width, int height) {
        Intrinsics.checkNotNullParameter(id, XorCipher.decode(new byte[]{}, 29));
        Intrinsics.checkNotNullParameter(category, DecryptStringsKt.decryptString(new byte[]{}, 113));
        Intrinsics.checkNotNullParameter(imageUrl, XorCipher.decode(new byte[]{}, 175));
        Intrinsics.checkNotNullParameter(title, DecryptStringsKt.decryptString(new byte[]{}, 225));
        Intrinsics.checkNotNullParameter(subtitle, DecryptStringsKt.decryptString(new byte[]{}, 241));
        Intrinsics.checkNotNullParameter(author, DecryptStringsKt.decryptString(new byte[]{}, 60));
        this.id = id;
        this.category = category;
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.author = author;
        this.width = width;
        this.height = height;
    }

    public final String getId() {
        return this.id;
    }

    public final String getAuthor() {
        return this.author;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents flag is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, XorCipher.decode(new byte[]{}, 180));
        parcel.writeString(this.id);
        parcel.writeString(this.category);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.author);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
    }

    /**
     * Reads in writeToParcel's order. A null string read back fails checkNotNull and throws, so no
     * partly filled item is ever built.
     */
    public ItemData(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, DecryptStringsKt.decryptString(new byte[]{}, 236));
        String id = parcel.readString();
        Intrinsics.checkNotNull(id);
        Intrinsics.checkNotNullExpressionValue(id, XorCipher.decode(new byte[]{}, 101));
        String category = parcel.readString();
        Intrinsics.checkNotNull(category);
        Intrinsics.checkNotNullExpressionValue(category, XorCipher.decode(new byte[]{}, 234));
        String imageUrl = parcel.readString();
        Intrinsics.checkNotNull(imageUrl);
        Intrinsics.checkNotNullExpressionValue(imageUrl, DecryptStringsKt.decryptString(new byte[]{}, 202));
        String title = parcel.readString();
        Intrinsics.checkNotNull(title);
        Intrinsics.checkNotNullExpressionValue(title, DecryptStringsKt.decryptString(new byte[]{}, 193));
        String subtitle = parcel.readString();
        Intrinsics.checkNotNull(subtitle);
        Intrinsics.checkNotNullExpressionValue(subtitle, XorCipher.decode(new byte[]{}, 73));
        String author = parcel.readString();
        Intrinsics.checkNotNull(author);
        Intrinsics.checkNotNullExpressionValue(author, DecryptStringsKt.decryptString(new byte[]{}, 221));
        this.id = id;
        this.category = category;
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.author = author;
        // Width and height come after the six strings, matching the write order.
        this.width = parcel.readInt();
        this.height = parcel.readInt();
    }

    public static final class Creator implements Parcelable.Creator<ItemData> {
        public Creator() {
        }

        /**
         * Takes a marker argument it ignores and only delegates to the no-argument constructor;
         * CREATOR is built through this overload.
         */
        public Creator(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public ItemData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, DecryptStringsKt.decryptString(new byte[]{}, 99));
            return new ItemData(parcel);
        }

        @Override
        public ItemData[] newArray(int size) {
            // Returns an array of nulls of the requested size for Parcel's array reads.
            return new ItemData[size];
        }
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise every field must match, with strings
        // compared through the null-tolerant areEqual and ints by value.
        if (this != obj) {
            if (obj instanceof ItemData) {
                ItemData itemData = (ItemData) obj;
                if (Intrinsics.areEqual(this.id, itemData.id) && Intrinsics.areEqual(this.category, itemData.category) && Intrinsics.areEqual(this.imageUrl, itemData.imageUrl) && Intrinsics.areEqual(this.title, itemData.title) && Intrinsics.areEqual(this.subtitle, itemData.subtitle) && Intrinsics.areEqual(this.author, itemData.author) && this.width == itemData.width && this.height == itemData.height) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.id;
        int i = 0;
        // Folds the fields in order, multiplying by 31 at each step and using 0 for a null string,
        // so equal objects hash equally. If the six strings fold to s, then width 2 and height 3
        // give (s*31 + 2)*31 + 3 = 961s + 65. Overflow simply wraps in int arithmetic.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.category;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.imageUrl;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.title;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.subtitle;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.author;
        if (str6 != null) {
            i = str6.hashCode();
        }
        return ((((hashCode5 + i) * 31) + this.width) * 31) + this.height;
    }

    @Override
    public String toString() {
        // Joins decoded label strings between the eight field values, in the same field order as
        // the constructor.
        return DecryptStringsKt.decryptString(new byte[]{}, 224) + this.id + DecryptStringsKt.decryptString(new byte[]{}, 183) + this.category + DecryptStringsKt.decryptString(new byte[]{}, 155) + this.imageUrl + XorCipher.decode(new byte[]{}, 126) + this.title + DecryptStringsKt.decryptString(new byte[]{}, 95) + this.subtitle + XorCipher.decode(new byte[]{}, 247) + this.author + XorCipher.decode(new byte[]{}, 179) + this.width + XorCipher.decode(new byte[]{}, 27) + this.height + DecryptStringsKt.decryptString(new byte[]{}, 94);
    }
}
