/*
 * A mutable profile record with public fields that travels through Android Parcels. writeToParcel
 * writes a fixed int marker, then category, summary, author, name, owner, version, title and tags.
 * createFromParcel reads and discards the marker and reads the fields back in exactly that order,
 * so any new field must go in the same place in both methods. The results consumer is transient
 * and is not parceled, so a copy read from a parcel has it null.
 */
package app.model5;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.feed.model.SingleConsumer;
import kotlin.jvm.internal.Intrinsics;

public class ProfileData implements Parcelable {
    public static final Creator<ProfileData> CREATOR = new Creator<ProfileData>() {

        @Override
        public ProfileData[] newArray(int size) {
            return new ProfileData[size];
        }

        @Override
        public ProfileData createFromParcel(Parcel source) {
            Intrinsics.checkNotNull(source, DecryptStringsKt.decryptString(new byte[]{}, 139));
            // Skips the marker that writeToParcel puts first; its value is not checked, so the
            // fields must follow it directly.
            source.readInt();
            ProfileData data = new ProfileData();
            data.category = source.readString();
            data.summary = source.readString();
            data.author = source.readString();
            data.name = source.readString();
            data.owner = source.readString();
            data.version = source.readInt();
            data.title = source.readString();
            // Reads the list that writeToParcel writes last with writeStringList, so it must stay
            // the final read.
            data.tags = source.createStringArrayList();
            return data;
        }
    };
    public String category, summary, author, name, owner;
    public int version;
    public String title;
    public List<String> tags;
    public transient SingleConsumer<ViewSnapshot> results;

    public ProfileData() {
        DecryptStringsKt.decryptString(new byte[]{}, 75);
    }

    public final List<String> getTags() {
        return this.tags;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getOwner() {
        return this.owner;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getTitle() {
        return this.title;
    }

    public final SingleConsumer<ViewSnapshot> getResults() {
        return this.results;
    }

    @Override
    public String toString() {
        // owner, version's marker and results are left out of this text; only version, category,
        // summary, author, name, tags and title appear.
        return DecryptStringsKt.decryptString(new byte[]{}, 157) + this.version + DecryptStringsKt.decryptString(new byte[]{}, 101) + this.category + XorCipher.decode(new byte[]{}, 59) + this.summary + XorCipher.decode(new byte[]{}, 1) + this.author + XorCipher.decode(new byte[]{}, 42) + this.name + DecryptStringsKt.decryptString(new byte[]{}, 117) + this.tags + XorCipher.decode(new byte[]{}, 83) + this.title + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNull(dest, XorCipher.decode(new byte[]{}, 46));
        // A fixed marker, then the fields; the results callback is not parceled.
        dest.writeInt(1);
        dest.writeString(category);
        dest.writeString(summary);
        dest.writeString(author);
        dest.writeString(name);
        dest.writeString(owner);
        dest.writeInt(version);
        dest.writeString(title);
        dest.writeStringList(tags);
    }

    public static final class Builder {
    }
}
