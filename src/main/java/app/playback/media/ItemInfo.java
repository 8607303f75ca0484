/*
 * Immutable description of a media item that can cross process boundaries as a Parcelable. The
 * Parcel constructor reads fields in exactly the order writeToParcel writes them, and CREATOR is
 * the entry point Android uses to rebuild instances. id and duration are boxed so they can be
 * null, and they are written with writeValue to keep that null. equals and hashCode use all ten
 * fields, and the two URL checks classify url by prefix and return false when it is null.
 */
package app.playback.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public final class ItemInfo implements Parcelable {

	public final Long id;

	public final String title;

	public final String artist;

	public final Long duration;

	public final String url;

	public final long timestamp;

	public final String path;

	public final String cover;

	public final String language;

	public final String license;

	public ItemInfo(Long id, String title, String artist, Long duration, String url,
	long timestamp, String path, String cover, String language, String license) {
		this.id = id;
		this.title = title;
		this.artist = artist;
		this.duration = duration;
		this.url = url;
		this.timestamp = timestamp;
		this.path = path;
		this.cover = cover;
		this.language = language;
		this.license = license;
	}

	public final Long getId() {
		return id;
	}

	public final String getArtist() {
		return artist;
	}

	public final String getUrl() {
		return url;
	}

	public final long getTimestamp() {
		return timestamp;
	}

	/**
	 * A null url yields false instead of reaching the prefix test; a present url is matched
	 * case-sensitively.
	 */
	public final boolean isLiveUrl() {
		return this.url == null ? false :
				StringsKt.startsWith(this.url, XorCipher.decode(new byte[]{}, 6), false);
	}

	public final boolean isPlaylistUrl() {
		return this.url == null ? false :
				StringsKt.startsWith(this.url, DecryptStringsKt.decryptString(new byte[]{}, 67), false);
	}

	/**
	 * Android looks up this static field by name to unparcel ItemInfo, so it must stay public,
	 * static and named CREATOR.
	 */
	public static final Creator CREATOR = new Creator(null);

	public static final class Creator implements android.os.Parcelable.Creator<ItemInfo> {

		public Creator() {
		}

		public Creator(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		@Override
		public ItemInfo[] newArray(int size) {
			return new ItemInfo[size];
		}

		@Override
		public ItemInfo createFromParcel(Parcel in) {
			Intrinsics.checkNotNullParameter(in, XorCipher.decode(new byte[]{}, 196));
			return new ItemInfo(in);
		}
	}

	/**
	 * Reads fields in exactly the order writeToParcel writes them; reordering either method
	 * without the other shifts every later value into the wrong field.
	 */
	public ItemInfo(Parcel source) {
		Intrinsics.checkNotNullParameter(source, DecryptStringsKt.decryptString(new byte[]{}, 164));
		// readValue restores a null written by writeValue, and the instanceof test turns any
		// non-Long value into null instead of throwing a ClassCastException.
		Object object = source.readValue(Long.TYPE.getClassLoader());
		this.id = (Long) (object instanceof Long ? object : null);
		this.title = source.readString();
		this.artist = source.readString();
		object = source.readValue(Long.TYPE.getClassLoader());
		this.duration = (Long) (object instanceof Long ? object : null);
		this.url = source.readString();
		// timestamp is a primitive written with writeLong, so it has no null form and is read back
		// with readLong.
		this.timestamp = source.readLong();
		this.path = source.readString();
		this.cover = source.readString();
		this.language = source.readString();
		this.license = source.readString();
	}

	/**
	 * Returns 0 because no field holds a file descriptor.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Boxed id and duration go through writeValue, which records a type tag along with the
		// value, so null survives the round trip; the strings use writeString, which also keeps
		// null.
		Intrinsics.checkNotNullParameter(dest, DecryptStringsKt.decryptString(new byte[]{}, 76));
		dest.writeValue(this.id);
		dest.writeString(this.title);
		dest.writeString(this.artist);
		dest.writeValue(this.duration);
		dest.writeString(this.url);
		dest.writeLong(this.timestamp);
		dest.writeString(this.path);
		dest.writeString(this.cover);
		dest.writeString(this.language);
		dest.writeString(this.license);
	}

	/**
	 * Mask 1023 sets all ten bits, giving id and duration 0, timestamp 0, empty strings for the
	 * text fields and null for license.
	 */
	public ItemInfo() {
		this(null, null, null, null, null, 0L, null, null, null,
				null, 1023, (DefaultConstructorMarker) null);
	}

	// Each set bit in mask replaces the matching argument with its default value.
	public ItemInfo(Long id, String title, String artist, Long duration, String url,
	long timestamp, String path, String cover, String language, String license, int mask,
	DefaultConstructorMarker defaultConstructorMarker) {
		// For example, mask 9 (bits 1 and 8) sets id and duration to 0 and keeps the other
		// arguments. license is the only field whose default is null instead of an empty string.
		this((mask & 1) != 0 ? (Long) 0L : id, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : artist,
				(mask & 8) != 0 ? (Long) 0L : duration, (mask & 16) != 0 ? "" : url, (mask & 32) != 0 ? 0L : timestamp,
				(mask & 64) != 0 ? "" : path, (mask & 128) != 0 ? "" : cover, (mask & 256) != 0 ? "" : language, (mask & 512) != 0 ? null : license);
	}

	@Override
	public boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof ItemInfo) {
				ItemInfo itemInfo = (ItemInfo) obj;
				// Every field takes part, and Intrinsics.areEqual compares nullable values without
				// throwing on null.
				if (Intrinsics.areEqual(this.id, itemInfo.id) &&
						Intrinsics.areEqual(this.title, itemInfo.title) &&
						Intrinsics.areEqual(this.artist, itemInfo.artist) &&
						Intrinsics.areEqual(this.duration, itemInfo.duration) &&
						Intrinsics.areEqual(this.url, itemInfo.url) &&
						this.timestamp == itemInfo.timestamp &&
						Intrinsics.areEqual(this.path, itemInfo.path) &&
						Intrinsics.areEqual(this.cover, itemInfo.cover) &&
						Intrinsics.areEqual(this.language, itemInfo.language) &&
						Intrinsics.areEqual(this.license, itemInfo.license)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		Long id = this.id;
		// Standard 31-multiplier combination over the same ten fields as equals, in the same
		// order; a null field contributes 0 and timestamp uses Long.hashCode, so equal items hash
		// alike.
		int hashCode = (((((id != null ? id.hashCode() : 0) * 31) + (this.title != null ? this.title.hashCode() : 0)) * 31) + (this.artist != null ? this.artist.hashCode() : 0)) * 31;
		Long duration = this.duration;
		int hashCode2 = (((hashCode + (duration != null ? duration.hashCode() : 0)) * 31) + (this.url != null ? this.url.hashCode() : 0)) * 31;
		return ((((((((hashCode2 + Long.hashCode(this.timestamp)) * 31) +
				(this.path != null ? this.path.hashCode() : 0)) * 31) + (this.cover != null ? this.cover.hashCode() : 0)) * 31) +
				(this.language != null ? this.language.hashCode() : 0))
				* 31) + (this.license != null ? this.license.hashCode() : 0);
	}

	@Override
	public String toString() {
		return DecryptStringsKt.decryptString(new byte[]{}, 191) + this.id + XorCipher.decode(new byte[]{}, 199) + this.title + XorCipher.decode(new byte[]{}, 76) + this.artist + XorCipher.decode(new byte[]{}, 142) + this.duration + DecryptStringsKt.decryptString(new byte[]{}, 186) + this.url + DecryptStringsKt.decryptString(new byte[]{}, 180) + this.timestamp + XorCipher.decode(new byte[]{}, 147) + this.path + DecryptStringsKt.decryptString(new byte[]{}, 152) + this.cover + XorCipher.decode(new byte[]{}, 95) + this.language + XorCipher.decode(new byte[]{}, 2) + this.license + XorCipher.decode(new byte[]{}, 116);
	}
}
