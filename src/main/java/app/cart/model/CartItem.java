/*
 * Represents one cart line: a fixed id, SKU and title, plus a note and quantity that setNote and
 * setQuantity can change in place. It travels through a Parcel in the order id, SKU, title, note,
 * quantity, and CartItemCreator reads it back in that same order. Cart relies on this to write and
 * read its items inline. Equality and hashing cover all five fields, so changing the note or
 * quantity of an item that sits in a hash-based collection also changes its hash.
 */
package app.cart.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import static app.crypto.DecryptStringsKt.decryptString;
import static app.crypto.XorCipher.decode;

/**
 * A single line in the cart.
 */
public final class CartItem implements Parcelable {

    public final int    itemId;
    public final String sku;
    public final String title;
    /**
     * note and quantity are the only fields that can change after construction.
     */
    public String note;
    public int quantity;

    /**
     * The three strings must be non-null; quantity has no range check, so zero or a negative value
     * is accepted.
     */
    public CartItem(int itemId, String sku, String title, String note, int quantity) {
        Intrinsics.checkNotNullParameter(sku, decode(new byte[]{}, 32));
        Intrinsics.checkNotNullParameter(title, decode(new byte[]{}, 32));
        Intrinsics.checkNotNullParameter(note, decryptString(new byte[]{}, 221));
        this.itemId   = itemId;
        this.sku      = sku;
        this.title    = title;
        this.note     = note;
        this.quantity = quantity;
    }

    public final int getQuantity() {
        return quantity;
    }
    public final void setQuantity(int n) {
        quantity = n;
    }
    public final String getTitle() {
        return title;
    }
    public final int getItemId() {
        return itemId;
    }
    public final String getSku() {
        return sku;
    }

    public final void setNote(String str) {
        // Keeps note non-null, the same rule the constructor applies.
        Intrinsics.checkNotNullParameter(str, decode(new byte[]{}, 124));
        note = str;
    }

    public final String getNote() {
        return note;
    }

    // Uses defaults for the arguments whose bit is set in flags.
    public CartItem(int itemId, String sku, String title, String note, int quantity, int flags, DefaultConstructorMarker marker) {
        // For example, flags 12 (4 | 8) replaces the title and note with empty strings and keeps
        // the quantity, while flags 16 sets the quantity to 0. No bit is checked for itemId or
        // sku, so those two always come from the arguments.
        this(itemId, sku,
                ((flags & 4) != 0) ? "" : title,
                ((flags & 8) != 0) ? "" : note,
                ((flags & 16) != 0) ? 0 : quantity);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CartItem) {
                CartItem item = (CartItem)other;
                // All five fields must match; note and quantity are part of the check, so editing
                // either one makes an item unequal to its earlier copy.
                if (itemId == item.itemId &&
                        Intrinsics.areEqual(sku, item.sku) &&
                        Intrinsics.areEqual(title, item.title) &&
                        Intrinsics.areEqual(note, item.note) &&
                        quantity == item.quantity) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order: ((((itemId * 31 + skuHash) * 31 + titleHash) * 31
        // + noteHash) * 31) + quantity. For example, with itemId 1, all three string hashes 0 and
        // quantity 2, the result is 29791 + 2 = 29793.
        int id = itemId * 31;
        String sk = sku;
        id = (id + ((sk != null) ? sk.hashCode() : 0)) * 31;
        String ti = title;
        id = (id + ((ti != null) ? ti.hashCode() : 0)) * 31;
        String no = note;
        id = (id + ((no != null) ? no.hashCode() : 0)) * 31;
        return id + quantity;
    }

    @Override
    public String toString() {
        return decryptString(new byte[]{}, 253)
                + itemId + decryptString(new byte[]{}, 64)
                + sku + decode(new byte[]{}, 75)
                + title + decode(new byte[]{}, 211)
                + note + decryptString(new byte[]{}, 219)
                + quantity + decode(new byte[]{}, 109);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, decryptString(new byte[]{}, 20));
        dest.writeInt(itemId);
        // These writeString calls must stay in the same order as the readString calls in
        // createFromParcel, because a Parcel is read strictly in sequence.
        dest.writeString(sku);
        dest.writeString(title);
        dest.writeString(note);
        dest.writeInt(quantity);
    }

    public static final Parcelable.Creator<CartItem> CREATOR = new CartItemCreator();

    public static final class CartItemCreator implements Parcelable.Creator<CartItem> {
        public CartItemCreator() {
        }

        @Override
        public final CartItem[] newArray(int size) {
            return new CartItem[size];
        }

        @Override
        public final CartItem createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, decryptString(new byte[]{}, 160));
            // Java evaluates the arguments left to right, so the reads happen in the order the
            // fields were written.
            return new CartItem(
                    source.readInt(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readInt());
        }
    }

    public static final class Marker {
    }
}
