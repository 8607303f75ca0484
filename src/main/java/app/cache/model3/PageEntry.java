/*
 * Holds one cached page: its bitmap, a string key, a timestamp, two mutable flags (pinned, loaded)
 * and an optional Preview2. Each field is public and also has a getter, and only the flags and the
 * preview have setters. equals and hashCode cover all six fields, so two entries match only when
 * the bitmap, key, timestamp, both flags and preview all match. The second constructor fills in
 * defaults from a bit mask and then calls the primary one.
 */
package app.cache.model3;

import android.graphics.Bitmap;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PageEntry {
    @NotNull
    public final Bitmap bitmap;
    @NotNull
    public final String key;
    public final long timestamp;
    /**
     * pinned, loaded and preview can change after construction, and they feed into hashCode. An
     * entry held in a HashSet or used as a HashMap key is then looked up under a different hash
     * after setPinned, setLoaded or setPreview.
     */
    public boolean pinned;
    public boolean loaded;
    @Nullable
    public Preview2 preview;

    public PageEntry(@NotNull Bitmap bitmap, @NotNull String key, long timestamp, boolean pinned, boolean loaded, @Nullable Preview2 preview) {
        // These checks run before any field is assigned, so a null bitmap or key throws and no
        // entry is built. timestamp is not range-checked, and preview may be null.
        Intrinsics.checkNotNullParameter(bitmap, XorCipher.decode(new byte[]{}, 231));
        Intrinsics.checkNotNullParameter(key, DecryptStringsKt.decryptString(new byte[]{}, 182));
        this.bitmap = bitmap;
        this.key = key;
        this.timestamp = timestamp;
        this.pinned = pinned;
        this.loaded = loaded;
        this.preview = preview;
    }

    @NotNull
    public final Bitmap getBitmap() {
        return this.bitmap;
    }

    @NotNull
    public final String getKey() {
        return this.key;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean isPinned() {
        return this.pinned;
    }

    public final void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public final boolean isLoaded() {
        return this.loaded;
    }

    public final void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    @Nullable
    public final Preview2 getPreview() {
        return this.preview;
    }

    public final void setPreview(@Nullable Preview2 preview) {
        this.preview = preview;
    }

    // Uses the default value for each argument whose bit is set in mask.
    public PageEntry(Bitmap bitmap, String key, long timestamp, boolean pinned, boolean loaded, Preview2 preview, int mask, DefaultConstructorMarker marker) {
        // Only bits 8, 16 and 32 are read. bitmap, key and timestamp are always taken as passed.
        // For example, mask 24 sets 8 and 16, so pinned and loaded become false while the preview
        // argument is kept. Mask 32 alone replaces only the preview with null.
        this(bitmap, key, timestamp,
                (mask & 8) != 0 ? false : pinned,
                (mask & 16) != 0 ? false : loaded,
                (mask & 32) != 0 ? null : preview);
    }

    @NotNull
    @Override
    public String toString() {
        // Joins the fields in declaration order, each placed between text pieces from
        // XorCipher.decode and decryptString. A null preview prints as "null".
        return XorCipher.decode(new byte[]{}, 108) + this.bitmap + DecryptStringsKt.decryptString(new byte[]{}, 121) + this.key + XorCipher.decode(new byte[]{}, 53) + this.timestamp + XorCipher.decode(new byte[]{}, 177) + this.pinned + XorCipher.decode(new byte[]{}, 138) + this.loaded + XorCipher.decode(new byte[]{}, 230) + this.preview + XorCipher.decode(new byte[]{}, 33);
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order using the multiplier 31, with true counting as 1 and
        // false as 0. A null bitmap, key or preview adds 0.
        int result = (this.bitmap != null ? this.bitmap.hashCode() : 0) * 31;
        result = ((result + (this.key != null ? this.key.hashCode() : 0)) * 31 + Long.hashCode(this.timestamp)) * 31;
        result = (result + (this.pinned ? 1 : 0)) * 31;
        result = (result + (this.loaded ? 1 : 0)) * 31;
        Preview2 preview = this.preview;
        return result + (preview != null ? preview.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity returns true at once. Otherwise the other object must be a PageEntry whose
        // fields all match. The Bitmap and the preview are compared with Intrinsics.areEqual,
        // which is null-safe and uses their equals.
        if (this != other) {
            if (other instanceof PageEntry) {
                PageEntry entry = (PageEntry) other;
                if (Intrinsics.areEqual(this.bitmap, entry.bitmap) && Intrinsics.areEqual(this.key, entry.key) && this.timestamp == entry.timestamp && this.pinned == entry.pinned && this.loaded == entry.loaded && Intrinsics.areEqual(this.preview, entry.preview)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    /**
     * Immutable pair of a ready flag and an optional bitmap, compared by value. Its equals takes
     * part in PageEntry.equals.
     */
    public static final class Preview2 {
        public final boolean ready;
        @Nullable
        public final Bitmap bitmap;

        public Preview2(boolean ready, @Nullable Bitmap bitmap) {
            super();
            this.ready = ready;
            this.bitmap = bitmap;
        }

        public final boolean getReady() {
            return this.ready;
        }

        @Nullable
        public final Bitmap getBitmap() {
            return this.bitmap;
        }

        @NotNull
        @Override
        public String toString() {
            return DecryptStringsKt.decryptString(new byte[]{}, 162) + this.ready + XorCipher.decode(new byte[]{}, 141) + this.bitmap + DecryptStringsKt.decryptString(new byte[]{}, 78);
        }

        @Override
        public int hashCode() {
            // The result is ready*31 plus the bitmap's hash. For example, ready true with a null
            // bitmap gives 31, and ready false with a null bitmap gives 0.
            int result = (this.ready ? 1 : 0) * 31;
            Bitmap bitmap = this.bitmap;
            int bitmapHash;
            if (bitmap != null) {
                bitmapHash = bitmap.hashCode();
            } else {
                bitmapHash = 0;
            }

            return result + bitmapHash;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof PageEntry.Preview2) {
                    PageEntry.Preview2 preview = (PageEntry.Preview2) other;
                    if (this.ready == preview.ready && Intrinsics.areEqual(this.bitmap, preview.bitmap)) {
                        return true;
                    }
                }

                return false;
            }

            return true;
        }
    }
}
