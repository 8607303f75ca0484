package app.playback.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.o0OO0oOo_2;
import oo0O00Oo.ooOOoo.o000ooo_2;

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

	public final boolean isLiveUrl() {
		return this.url == null ? false :
				o000ooo_2.oO0ooooo(this.url, XorCipher.decode(new byte[]{}, 6), false, 2, (Object) null);
	}

	public final boolean isPlaylistUrl() {
		return this.url == null ? false :
				o000ooo_2.oO0ooooo(this.url, DecryptStringsKt.decryptString(new byte[]{}, 67), false, 2, (Object) null);
	}

	public static final Creator CREATOR = new Creator(null);

	public static final class Creator implements android.os.Parcelable.Creator<ItemInfo> {

		public Creator() {
		}

		public Creator(o0OO0oOo_2 defaultConstructorMarker) {
			this();
		}

		@Override
		public ItemInfo[] newArray(int size) {
			return new ItemInfo[size];
		}

		@Override
		public ItemInfo createFromParcel(Parcel in) {
			O000O0_2.oooOoOo(in, XorCipher.decode(new byte[]{}, 196));
			return new ItemInfo(in);
		}
	}

	public ItemInfo(Parcel source) {
		O000O0_2.oooOoOo(source, DecryptStringsKt.decryptString(new byte[]{}, 164));
		Object object = source.readValue(Long.TYPE.getClassLoader());
		this.id = (Long) (object instanceof Long ? object : null);
		this.title = source.readString();
		this.artist = source.readString();
		object = source.readValue(Long.TYPE.getClassLoader());
		this.duration = (Long) (object instanceof Long ? object : null);
		this.url = source.readString();
		this.timestamp = source.readLong();
		this.path = source.readString();
		this.cover = source.readString();
		this.language = source.readString();
		this.license = source.readString();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		O000O0_2.oooOoOo(dest, DecryptStringsKt.decryptString(new byte[]{}, 76));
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

	public ItemInfo() {
		this(null, null, null, null, null, 0L, null, null, null,
				null, 1023, (o0OO0oOo_2) null);
	}

	// Each set bit in mask replaces the matching argument with its default value.
	public ItemInfo(Long id, String title, String artist, Long duration, String url,
	long timestamp, String path, String cover, String language, String license, int mask,
	o0OO0oOo_2 defaultConstructorMarker) {
		this((mask & 1) != 0 ? (Long) 0L : id, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : artist,
				(mask & 8) != 0 ? (Long) 0L : duration, (mask & 16) != 0 ? "" : url, (mask & 32) != 0 ? 0L : timestamp,
				(mask & 64) != 0 ? "" : path, (mask & 128) != 0 ? "" : cover, (mask & 256) != 0 ? "" : language, (mask & 512) != 0 ? null : license);
	}

	@Override
	public boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof ItemInfo) {
				ItemInfo itemInfo = (ItemInfo) obj;
				if (O000O0_2.oOO0o0oO(this.id, itemInfo.id) &&
						O000O0_2.oOO0o0oO(this.title, itemInfo.title) &&
						O000O0_2.oOO0o0oO(this.artist, itemInfo.artist) &&
						O000O0_2.oOO0o0oO(this.duration, itemInfo.duration) &&
						O000O0_2.oOO0o0oO(this.url, itemInfo.url) &&
						this.timestamp == itemInfo.timestamp &&
						O000O0_2.oOO0o0oO(this.path, itemInfo.path) &&
						O000O0_2.oOO0o0oO(this.cover, itemInfo.cover) &&
						O000O0_2.oOO0o0oO(this.language, itemInfo.language) &&
						O000O0_2.oOO0o0oO(this.license, itemInfo.license)) {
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
