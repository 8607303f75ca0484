package app.cache.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.util.Objects;

/**
 * Row of the gallery database (GalleryDatabase_Impl / PageDaoImpl): a media file kept in the app's
 * cache, with the item's own time, its kind and the time it was saved.
 */
public final class CacheEntry implements Parcelable {
    public static final String KIND_IMAGE = "image";
    public static final String KIND_VIDEO = "video";

    private final long id;
    private final String name;
    private final Long createdAt;
    private final String content;
    private final Long expiresAt;

    public CacheEntry(long id, String name, Long createdAt, String content, Long expiresAt) {
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.content = content;
        this.expiresAt = expiresAt;
    }

    public final long getId() {
        return id;
    }

    /** The cached file's path. */
    public final String getName() {
        return name;
    }

    public final String getPath() {
        return name;
    }

    public final String getCoverUrl() {
        return name;
    }

    /** The media item's own time. */
    public final Long getCreatedAt() {
        return createdAt;
    }

    /** The kind of media. */
    public final String getContent() {
        return content;
    }

    public final boolean isImage() {
        return KIND_IMAGE.equals(content);
    }

    public final boolean isVideo() {
        return KIND_VIDEO.equals(content);
    }

    /** When the file was saved into the cache. */
    public final Long getExpiresAt() {
        return expiresAt;
    }

    /** The cached file's size in bytes. */
    public final Long getFileSize() {
        return new File(name).length();
    }

    public final Long getTimestamp() {
        return expiresAt;
    }

    public final Long getLastAccess() {
        return expiresAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheEntry)) {
            return false;
        }
        CacheEntry that = (CacheEntry) other;
        return id == that.id && Objects.equals(name, that.name) && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(content, that.content) && Objects.equals(expiresAt, that.expiresAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, createdAt, content, expiresAt);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(id);
        out.writeString(name);
        out.writeValue(createdAt);
        out.writeString(content);
        out.writeValue(expiresAt);
    }

    public static final Creator<CacheEntry> CREATOR = new Creator<CacheEntry>() {
        @Override
        public CacheEntry createFromParcel(Parcel in) {
            return new CacheEntry(in.readLong(), in.readString(), (Long) in.readValue(Long.class.getClassLoader()),
                    in.readString(), (Long) in.readValue(Long.class.getClassLoader()));
        }

        @Override
        public CacheEntry[] newArray(int size) {
            return new CacheEntry[size];
        }
    };
}
