package app.feed.model;

import android.net.Uri;

import app.crypto.DecryptStringsKt;
import app.playback.media.ItemInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MediaItem {
    public String album;
    public long dateAdded;
    public int flags;
    public String mimeType;
    public ItemInfo parent;
    public int sortOrder;
    public int trackNumber;
    public Uri uri;
    public String artist;
    public long size;
    public String title;
    public String filePath;

    public final int getSortOrder() {
        return this.sortOrder;
    }

    public final String getFilePath() {
        return this.filePath;
    }

    public final long getSize() {
        return this.size;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public String toString() {
        return DecryptStringsKt.decryptString(new byte[]{}, 233) + this.title + DecryptStringsKt.decryptString(new byte[]{}, 133) + this.sortOrder + DecryptStringsKt.decryptString(new byte[]{}, 73) + this.trackNumber + DecryptStringsKt.decryptString(new byte[]{}, 23) + this.artist + DecryptStringsKt.decryptString(new byte[]{}, 135) + this.album + DecryptStringsKt.decryptString(new byte[]{}, 28) + this.size + DecryptStringsKt.decryptString(new byte[]{}, 246) + this.filePath;
    }

    public MediaItem(String title, int sortOrder, int trackNumber, String artist, String album, long dateAdded, long size, String filePath, ItemInfo parent, int flags, Uri uri, String mimeType) {
        Intrinsics.checkNotNullParameter(title, DecryptStringsKt.decryptString(new byte[]{}, 38));
        Intrinsics.checkNotNullParameter(artist, DecryptStringsKt.decryptString(new byte[]{}, 180));
        Intrinsics.checkNotNullParameter(album, DecryptStringsKt.decryptString(new byte[]{}, 156));
        Intrinsics.checkNotNullParameter(filePath, DecryptStringsKt.decryptString(new byte[]{}, 205));
        Intrinsics.checkNotNullParameter(mimeType, DecryptStringsKt.decryptString(new byte[]{}, 10));
        this.title = title;
        this.sortOrder = sortOrder;
        this.trackNumber = trackNumber;
        this.artist = artist;
        this.album = album;
        this.dateAdded = dateAdded;
        this.size = size;
        this.filePath = filePath;
        this.parent = parent;
        this.flags = flags;
        this.uri = uri;
        this.mimeType = mimeType;
    }

    public MediaItem(String str, int i, int i2, String str2, String str3, long j, long j2, String str4, ItemInfo itemInfo, int i3, Uri uri, String str5, int i4, DefaultConstructorMarker $constructor_marker) {
        this((i4 & 1) != 0 ? "" : str, (i4 & 2) != 0 ? 0 : i, (i4 & 4) != 0 ? 0 : i2, (i4 & 8) != 0 ? "" : str2, (i4 & 16) != 0 ? "" : str3, (i4 & 32) != 0 ? 0 : j, (i4 & 64) != 0 ? 0 : j2, (i4 & 128) != 0 ? "" : str4, (i4 & 256) != 0 ? (ItemInfo) null : itemInfo, (i4 & 512) != 0 ? -1 : i3, (i4 & 1024) != 0 ? (Uri) null : uri, (i4 & 2048) != 0 ? "" : str5);
    }

    public MediaItem() {
        this((String) null, 0, 0, (String) null, (String) null, 0, 0, (String) null, (ItemInfo) null, 0, (Uri) null, (String) null, 4095, (DefaultConstructorMarker) null);
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaItem)) {
            return false;
        }
        MediaItem mediaItem = (MediaItem) other;
        if (!(Intrinsics.areEqual(this.title, mediaItem.title) && this.sortOrder == mediaItem.sortOrder && this.trackNumber == mediaItem.trackNumber && Intrinsics.areEqual(this.artist, mediaItem.artist) && Intrinsics.areEqual(this.album, mediaItem.album) && this.dateAdded == mediaItem.dateAdded && this.size == mediaItem.size && Intrinsics.areEqual(this.filePath, mediaItem.filePath) && Intrinsics.areEqual(this.parent, mediaItem.parent) && this.flags == mediaItem.flags && Intrinsics.areEqual(this.uri, mediaItem.uri) && Intrinsics.areEqual(this.mimeType, mediaItem.mimeType))) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String str = this.title;
        int i = (((((str != null ? str.hashCode() : 0) * 31) + this.sortOrder) * 31) + this.trackNumber) * 31;
        String str2 = this.artist;
        int hashCode = (i + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.album;
        int i2 = (((((hashCode + (str3 != null ? str3.hashCode() : 0)) * 31) + Long.hashCode(this.dateAdded)) * 31) + Long.hashCode(this.size)) * 31;
        String str4 = this.filePath;
        int hashCode2 = (i2 + (str4 != null ? str4.hashCode() : 0)) * 31;
        ItemInfo itemInfo = this.parent;
        int hashCode3 = (((hashCode2 + (itemInfo != null ? itemInfo.hashCode() : 0)) * 31) + this.flags) * 31;
        Uri uri = this.uri;
        int hashCode4 = (hashCode3 + (uri != null ? uri.hashCode() : 0)) * 31;
        String str5 = this.mimeType;
        return hashCode4 + (str5 != null ? str5.hashCode() : 0);
    }
}
