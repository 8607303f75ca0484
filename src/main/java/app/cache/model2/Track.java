/*
 * Parcelable record holding an index, an optional list of integers and three optional strings.
 * writeToParcel and the nested TrackCreator must use the same field order: index, a presence flag
 * for the list, then its size and elements, then title, author and url. Equality and hashing cover
 * all five fields.
 */
package app.cache.model2;

import android.os.Parcel;
import android.os.Parcelable;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Track
implements Parcelable {
    public final int index;
    public final List<Integer> values;
    public final String title;
    public final String author;
    public final String url;
    /**
     * Android finds this static field by reflection to rebuild Track instances from a Parcel.
     */
    public static final Parcelable.Creator<Track> CREATOR = new TrackCreator();

    public Track(int index, List<Integer> values, String title, String author, String url) {
        this.index = index;
        this.values = values;
        this.title = title;
        this.author = author;
        this.url = url;
    }

    public final String getAuthor() {
        return this.author;
    }

    public final List<Integer> getValues() {
        return this.values;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getIndex() {
        return this.index;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public boolean equals(Object any) {
        if (this != any) {
            if (any instanceof Track) {
                Track track = (Track)any;
                if (this.index == track.index && Intrinsics.areEqual(this.values, track.values) && Intrinsics.areEqual(this.title, track.title) && Intrinsics.areEqual(this.author, track.author) && Intrinsics.areEqual(this.url, track.url)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int n = this.index;
        n *= 31;
        List<Integer> track = this.values;
        int n2 = track != null ? track.hashCode() : 0;
        String string2 = this.title;
        int n3 = string2 != null ? string2.hashCode() : 0;
        String string3 = this.author;
        int n4 = string3 != null ? string3.hashCode() : 0;
        String string4 = this.url;
        int n5 = string4 != null ? string4.hashCode() : 0;
        // With every nullable field null, the hash reduces to index·31⁴; e.g. index 1 gives
        // 923521.
        return (((n + n2) * 31 + n3) * 31 + n4) * 31 + n5;
    }

    @Override
    public String toString() {
        return XorCipher.decode(new byte[]{}, 162) + this.index + XorCipher.decode(new byte[]{}, 32) + this.values + XorCipher.decode(new byte[]{}, 85) + this.title + DecryptStringsKt.decryptString(new byte[]{}, 174) + this.author + XorCipher.decode(new byte[]{}, 252) + this.url + XorCipher.decode(new byte[]{}, 107);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, DecryptStringsKt.decryptString(new byte[]{}, 13));
        parcel.writeInt(this.index);
        Collection<Integer> collection = this.values;
        // The 1/0 marker lets a null list come back as null. An empty list still writes 1 and a
        // size of 0, so it comes back empty rather than null.
        if (collection != null) {
            parcel.writeInt(1);
            parcel.writeInt(collection.size());
            for (Integer n : collection) {
                // Each element is unboxed, so the list must not hold null elements.
                parcel.writeInt(n.intValue());
            }
        } else {
            parcel.writeInt(0);
        }
        // writeString accepts null, and the matching readString calls in createFromParcel return
        // it unchanged.
        parcel.writeString(this.title);
        parcel.writeString(this.author);
        parcel.writeString(this.url);
    }

    public static final class TrackCreator
    implements Parcelable.Creator<Track> {
        @Override
        public final Track[] newArray(int n) {
            // The array slots start out null; the framework fills them.
            return new Track[n];
        }

        @Override
        public final Track createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, DecryptStringsKt.decryptString(new byte[]{}, 218));
            int n = parcel.readInt();
            ArrayList<Integer> arrayList = null;
            // A 0 flag leaves arrayList null; any other value reads a size and then counts it down
            // to 0, reading one int per pass.
            if (parcel.readInt() != 0) {
                int n2 = parcel.readInt();
                ArrayList<Integer> arrayList2 = new ArrayList<Integer>(n2);
                arrayList = arrayList2;
                while (n2 != 0) {
                    arrayList.add(parcel.readInt());
                    --n2;
                }
            }
            // Java evaluates arguments from left to right, so the three readString calls return
            // title, author and url in the order they were written.
            return new Track(n, arrayList, parcel.readString(), parcel.readString(), parcel.readString());
        }
    }

}
