/*
 * An immutable pair of non-null strings that Android components can pass to each other as a
 * Parcelable. writeToParcel writes the key and then the value, and CREATOR reads them back in that
 * same order, so the two must change together. Equality and the hash cover both strings.
 */
package app.model5;

import android.os.Parcel;
import android.os.Parcelable;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class KeyValuePair implements Parcelable {
    public static final Creator<KeyValuePair> CREATOR = new Creator<KeyValuePair>() {

        @Override
        public KeyValuePair[] newArray(int size) {
            return new KeyValuePair[size];
        }

        @Override
        public KeyValuePair createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, DecryptStringsKt.decryptString(new byte[]{}, 184));
            // Java evaluates arguments left to right, so the first readString becomes the key,
            // matching the write order; a null read from the parcel makes the constructor throw.
            return new KeyValuePair(in.readString(), in.readString());
        }
    };
    public final String key;
    public final String value;

    public KeyValuePair(String key, String value) {
        // Both checks throw on null, which is what lets hashCode call key.hashCode() and
        // value.hashCode() with no null guard.
        Intrinsics.checkNotNull(key, DecryptStringsKt.decryptString(new byte[]{}, 39));
        Intrinsics.checkNotNull(value, XorCipher.decode(new byte[]{}, 189));
        this.key = key;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof KeyValuePair))
            return false;
        else {
            KeyValuePair that = (KeyValuePair) other;
            if (!Intrinsics.areEqual(key, that.key))
                return false;
            else return Intrinsics.areEqual(value, that.value);
        }
    }

    @Override
    public int hashCode() {
        int result = key.hashCode();
        // 31-multiplier combine: a key hash of 1 and a value hash of 2 give 31*1+2 = 33.
        result = 31 * result + value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return DecryptStringsKt.decryptString(new byte[]{}, 157)
                + key +
                DecryptStringsKt.decryptString(new byte[]{}, 231)
                + value + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNull(dest, DecryptStringsKt.decryptString(new byte[]{}, 155));
        dest.writeString(this.key);
        dest.writeString(this.value);
    }

}
