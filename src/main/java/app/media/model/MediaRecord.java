/*
 * Holds one media track's metadata and lets Android pass it between components as a Parcelable.
 * The strings and numbers are fixed at construction; only the favorite flag can change afterwards.
 * writeToParcel writes the eleven fields in a fixed order, and the nested RecordCreator reads them
 * back in that same order to rebuild the record through the constructor, so both sides must change
 * together. equals and hashCode cover every field, favorite included.
 */
package app.media.model;

import static app.crypto.DecryptStringsKt.decryptString;

import android.os.Parcel;
import android.os.Parcelable;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

public final class MediaRecord implements Parcelable {

    /**
     * Android looks this field up by name to rebuild records from a parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<MediaRecord> CREATOR = new RecordCreator();

    public final String name;

    public final String artist;

    public final String album;

    public final String genre;

    public final String path;

    public final String mimeType;

    public final String lyrics;

    public final String uri;

    public final int duration;

    public final int trackNumber;

    /**
     * The only non-final field, so calling setFavorite also changes what equals and hashCode
     * return for this object.
     */
    public boolean favorite;

    /**
     * Each of the eight string arguments goes through checkNotNullParameter, which throws on null,
     * so the string fields are never null once built. The two ints and favorite are stored with no
     * range check.
     */
    public MediaRecord(String name, String artist, String album, String genre, String path, String mimeType, String lyrics, String uri, int duration, int trackNumber, boolean favorite) {
        Intrinsics.checkNotNullParameter(name, decryptString(new byte[]{}, 132));
        Intrinsics.checkNotNullParameter(artist, XorCipher.decode(new byte[]{}, 131));
        Intrinsics.checkNotNullParameter(album, decryptString(new byte[]{}, 233));
        Intrinsics.checkNotNullParameter(genre, XorCipher.decode(new byte[]{}, 27));
        Intrinsics.checkNotNullParameter(path, XorCipher.decode(new byte[]{}, 6));
        Intrinsics.checkNotNullParameter(mimeType, decryptString(new byte[]{}, 190));
        Intrinsics.checkNotNullParameter(lyrics, XorCipher.decode(new byte[]{}, 85));
        Intrinsics.checkNotNullParameter(uri, decryptString(new byte[]{}, 170));
        this.name = name;
        this.artist = artist;
        this.album = album;
        this.genre = genre;
        this.path = path;
        this.mimeType = mimeType;
        this.lyrics = lyrics;
        this.uri = uri;
        this.duration = duration;
        this.trackNumber = trackNumber;
        this.favorite = favorite;
    }

    public final String getLyrics() {
        return this.lyrics;
    }

    public final void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public final String getPath() {
        return this.path;
    }

    public final int getDuration() {
        return this.duration;
    }

    public final String getUri() {
        return this.uri;
    }

    public final boolean isFavorite() {
        return this.favorite;
    }

    public final String getAlbum() {
        return this.album;
    }

    public final int getTrackNumber() {
        return this.trackNumber;
    }

    public final String getGenre() {
        return this.genre;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    @Override
    public int describeContents() {
        // writeToParcel writes only strings and ints, so there are no special contents to report.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once and a non-MediaRecord returns false. Otherwise
        // the first of the eleven fields that differs returns false.
        if (this != other) {
            if (other instanceof MediaRecord) {
                MediaRecord record = (MediaRecord) other;
                if (!Intrinsics.areEqual(this.name, record.name) || !Intrinsics.areEqual(this.artist, record.artist) || !Intrinsics.areEqual(this.album, record.album) || !Intrinsics.areEqual(this.genre, record.genre) || !Intrinsics.areEqual(this.path, record.path) || !Intrinsics.areEqual(this.mimeType, record.mimeType) || !Intrinsics.areEqual(this.lyrics, record.lyrics) || !Intrinsics.areEqual(this.uri, record.uri) || (this.duration != record.duration) || (this.trackNumber != record.trackNumber) || (this.favorite != record.favorite)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String name = this.name;
        String artist = this.artist;
        String album = this.album;
        String genre = this.genre;
        String path = this.path;
        String mimeType = this.mimeType;
        String lyrics = this.lyrics;
        String uri = this.uri;
        int lyricsHash = 0;
        // Chains all eleven fields in declaration order with the multiplier 31, and int overflow
        // wraps silently. For example, if every string hashed to 0 and duration were 5,
        // trackNumber 2 and favorite true, the result would be ((5*31)+2)*31+1 = 4868.
        int hash = (((((((((artist != null ? artist.hashCode() : 0) + ((name != null ? name.hashCode() : 0) * 31)) * 31) + (album != null ? album.hashCode() : 0)) * 31) + (genre != null ? genre.hashCode() : 0)) * 31) + (path != null ? path.hashCode() : 0)) * 31) + (mimeType != null ? mimeType.hashCode() : 0);
        if (lyrics != null) {
            lyricsHash = lyrics.hashCode();
        }
        return (((((((((hash * 31) + lyricsHash) * 31) + (uri != null ? uri.hashCode() : 0)) * 31) + this.duration) * 31) + this.trackNumber) * 31) + ((this.favorite) ? 1 : 0);
    }

    @Override
    public String toString() {
        // Joins every field in declaration order, each after a decoded label, and adds a closing
        // piece at the end; this order has no effect on parceling.
        return decryptString(new byte[]{}, 27) + this.name + decryptString(new byte[]{}, 119) + this.artist + XorCipher.decode(new byte[]{}, 161) + this.album + XorCipher.decode(new byte[]{}, 94) + this.genre + decryptString(new byte[]{}, 0) + this.path + XorCipher.decode(new byte[]{}, 62) + this.mimeType + XorCipher.decode(new byte[]{}, 55) + this.lyrics + XorCipher.decode(new byte[]{}, 91) + this.uri + XorCipher.decode(new byte[]{}, 224) + this.duration + XorCipher.decode(new byte[]{}, 108) + this.trackNumber + XorCipher.decode(new byte[]{}, 181) + this.favorite + XorCipher.decode(new byte[]{}, 14);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, decryptString(new byte[]{}, 175));
        // The order of these writes is the wire format. createFromParcel reads eight strings and
        // then three ints in exactly this sequence, so reordering or adding a field on one side
        // only shifts every later value.
        parcel.writeString(this.name);
        parcel.writeString(this.artist);
        parcel.writeString(this.album);
        parcel.writeString(this.genre);
        parcel.writeString(this.path);
        parcel.writeString(this.mimeType);
        parcel.writeString(this.lyrics);
        parcel.writeString(this.uri);
        parcel.writeInt(this.duration);
        parcel.writeInt(this.trackNumber);
        // Favorite is sent as the int 1 or 0 and is read back as true for any nonzero int.
        byte favoriteFlag = this.favorite ? ((byte) 1) : ((byte) 0);
        parcel.writeInt(favoriteFlag);
    }

    public static final class RecordCreator implements Creator<MediaRecord> {

        @Override
        public final MediaRecord[] newArray(int size) {
            return new MediaRecord[size];
        }

        @Override
        public final MediaRecord createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, DecryptStringsKt.decryptString(new byte[]{}, 161));
            // Java evaluates these arguments left to right, which matches the write order. If any
            // string read back is null, the constructor's checks throw instead of building a
            // record.
            return new MediaRecord(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt() != 0);
        }
    }
}
