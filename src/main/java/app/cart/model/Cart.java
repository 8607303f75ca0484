/*
 * Holds a list of cart lines with a long timestamp, and moves it between Android components
 * through a Parcel or to and from JSON through JsonHelper. writeToParcel writes the item count,
 * then each item through CartItem.writeToParcel, then the timestamp. CartCreator.createFromParcel
 * reads the same values in the same order, so the two methods must change together. Equality and
 * hashing both use the list and the timestamp.
 */
package app.cart.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.network2.JsonHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import static app.crypto.DecryptStringsKt.decryptString;
import static app.crypto.XorCipher.decode;

/**
 * Cart items together with a timestamp.
 */
public final class Cart implements Parcelable {

    /**
     * Shared entry point for JSON conversion; CartFactory keeps no state, so this one instance can
     * serve every caller.
     */
    public static final CartFactory FACTORY = new CartFactory(null);

    public final List<CartItem> items;
    public final long timestamp;

    public final List<CartItem> getItems() {
        return items;
    }
    public final long getTimestamp() {
        return timestamp;
    }

    public Cart(List<CartItem> items, long timestamp) {
        // Rejects a null list up front, because writeToParcel calls items.size() and would
        // otherwise fail later, far from the cause.
        Intrinsics.checkNotNullParameter(items, decryptString(new byte[]{}, 241));
        this.items     = items;
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Cart) {
                Cart cart = (Cart)other;
                // List equality compares element by element in order through CartItem.equals, so
                // the same lines in a different order make the carts unequal.
                if (Intrinsics.areEqual(items, cart.items) && timestamp == cart.timestamp) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<CartItem> list = items;
        int h = (list != null) ? list.hashCode() : 0;
        // Combines the two hashes with the usual multiplier of 31; for example, a list hash of 10
        // and a timestamp of 5 give 10 * 31 + 5 = 315.
        return h * 31 + Long.hashCode(timestamp);
    }

    @Override
    public String toString() {
        return decryptString(new byte[]{}, 206)
                + items + decryptString(new byte[]{}, 186)
                + timestamp + decode(new byte[]{ -90 }, 143);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, decryptString(new byte[]{}, 154));
        // The count goes first so the reader knows how many items follow; two items give the int
        // 2, the fields of both items, then the timestamp.
        dest.writeInt(items.size());
        for (CartItem item : items) {
            // Items are written inline rather than as Parcelables, so the reader has to call
            // CartItem.CREATOR directly for each one.
            item.writeToParcel(dest, 0);
        }
        dest.writeLong(timestamp);
    }

    public static final Parcelable.Creator<Cart> CREATOR = new CartCreator();

    public static final class CartCreator implements Parcelable.Creator<Cart> {
        public CartCreator() {
        }

        @Override
        public final Cart[] newArray(int size) {
            return new Cart[size];
        }

        @Override
        public final Cart createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, decryptString(new byte[]{}, 132));
            int n = source.readInt();
            List<CartItem> items = new ArrayList<>(n);
            // Runs once for each item in the written count, and a count of 0 reads no items.
            while (n != 0) {
                items.add(CartItem.CREATOR.createFromParcel(source));
                n--;
            }
            long timestamp = source.readLong();
            return new Cart(items, timestamp);
        }
    }

    public static final class CartFactory {
        public CartFactory() {
        }

        public final String serialize(Cart cart) {
            Intrinsics.checkNotNullParameter(cart, decryptString(new byte[]{}, 252));
            return JsonHelper.INSTANCE.toJson(cart);
        }

        public final Cart deserialize(String json) {
            Intrinsics.checkNotNullParameter(json, decryptString(new byte[]{}, 26));
            // Reverses serialize through the same JsonHelper, which builds a Cart from the JSON
            // fields.
            return JsonHelper.INSTANCE.fromJson(json, Cart.class);
        }

        public CartFactory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
