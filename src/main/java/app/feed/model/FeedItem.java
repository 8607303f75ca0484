/*
 * Models one feed entry as a mutable value object whose equality and hash cover all eight fields.
 * The main constructor rejects a null title or subtitle and stores every argument as given. The
 * mask constructor swaps in a default for each flagged argument before delegating, so a null title
 * with its bit set passes the check as "". The no-argument constructor uses that path with every
 * flag set. Only items and timestamp have setters, and toString prints the media count rather than
 * the list.
 */
package app.feed.model;

import android.graphics.drawable.Drawable;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Represents a single item in the feed.
 *
 * <p>A FeedItem holds the item's rank, title, subtitle, icon, timestamp,
 * an optional placeholder and a list of media items.</p>
 *
 * <p>Defaults applied by the mask constructor:</p>
 * <ul>
 *   <li>rank - Defaults to 1.</li>
 *   <li>title - Defaults to empty string.</li>
 *   <li>subtitle - Defaults to empty string.</li>
 *   <li>icon - Defaults to null.</li>
 *   <li>timestamp - Defaults to 0.</li>
 *   <li>extra - Defaults to null.</li>
 *   <li>items - Defaults to null.</li>
 *   <li>count - Defaults to -1.</li>
 * </ul>
 */
public final class FeedItem {

    public Integer rank;
    public String title;
    public String subtitle;
    public Drawable icon;
    public long timestamp;
    public Placeholder extra;
    public List<MediaItem> items;
    public int count;

    public FeedItem(Integer rank, String title, String subtitle, Drawable icon, long timestamp,
            Placeholder extra, List<MediaItem> items, int count) {
        // Both checks throw when the string is null, so a caller that may lack a title or subtitle
        // must go through the mask constructor, which puts "" in its place first.
        Intrinsics.checkNotNull(title, XorCipher.decode(new byte[]{}, 242));
        Intrinsics.checkNotNull(subtitle, DecryptStringsKt.decryptString(new byte[]{}, 4));
        this.rank = rank;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.timestamp = timestamp;
        this.extra = extra;
        this.items = items;
        this.count = count;
    }

    /**
     * Applies the default value for every parameter whose bit is set in {@code mask}.
     */
    public FeedItem(Integer rank, String title, String subtitle, Drawable icon, long timestamp,
            Placeholder extra, List items, int count, int mask, DefaultConstructorMarker marker) {
        // Each mask bit maps to one parameter in declaration order: 1 rank, 2 title, 4 subtitle, 8
        // icon, 0x10 timestamp, 0x20 extra, 0x40 items, 0x80 count. A set bit discards the passed
        // value; for example, mask 0x82 turns a null title into "" and count into -1 and keeps the
        // rest.
        this((mask & 1) != 0 ? Integer.valueOf(1) : rank, (mask & 2) != 0 ? "" : title,
                (mask & 4) == 0 ? subtitle : "", (mask & 8) != 0 ? null : icon,
                (mask & 0x10) != 0 ? 0L : timestamp, (mask & 0x20) != 0 ? null : extra,
                (mask & 0x40) == 0 ? items : null, (mask & 0x80) != 0 ? -1 : count);
    }

    public FeedItem() {
        // Mask 255 sets all eight bits, so the arguments here are ignored and the item starts with
        // rank 1, an empty title and subtitle, timestamp 0, count -1, and a null icon, extra and
        // items.
        this(null, null, null, null, 0L, null, null, 0, 255, null);
    }

    public final Integer getRank() {
        return rank;
    }

    public final Drawable getIcon() {
        return icon;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final String getTitle() {
        return title;
    }

    public final void setItems(List<MediaItem> items) {
        this.items = items;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final Placeholder getExtra() {
        return extra;
    }

    public final List<MediaItem> getItems() {
        return items;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(DecryptStringsKt.decryptString(new byte[]{}, 10)).append(rank)
                .append(DecryptStringsKt.decryptString(new byte[]{}, 167)).append(title)
                .append(DecryptStringsKt.decryptString(new byte[]{}, 51)).append(subtitle)
                .append(XorCipher.decode(new byte[]{}, 217)).append(timestamp)
                .append(XorCipher.decode(new byte[]{}, 165));
        // Prints the size of the media list, or "null" when there is none; icon, extra and count
        // are left out of the text.
        List<MediaItem> items = this.items;
        return builder.append(items != null ? Integer.valueOf(items.size()) : null).toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedItem)) {
            return false;
        }
        FeedItem that = (FeedItem) other;
        // Intrinsics.areEqual treats two nulls as equal, so items built with the same defaults
        // compare equal.
        return Intrinsics.areEqual(this.rank, that.rank)
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.subtitle, that.subtitle)
                && Intrinsics.areEqual(this.icon, that.icon)
                && this.timestamp == that.timestamp
                && Intrinsics.areEqual(this.extra, that.extra)
                && Intrinsics.areEqual(this.items, that.items)
                && this.count == that.count;
    }

    @Override
    public int hashCode() {
        // Combines the same eight fields as equals with factor 31, counting null as 0, so equal
        // items hash alike. The fields are public and mutable, so changing one after the item is
        // stored in a hash-based collection changes its hash.
        int result = this.rank != null ? this.rank.hashCode() : 0;
        result = result * 31 + (this.title != null ? this.title.hashCode() : 0);
        result = result * 31 + (this.subtitle != null ? this.subtitle.hashCode() : 0);
        result = result * 31 + (this.icon != null ? this.icon.hashCode() : 0);
        result = result * 31 + Long.hashCode(this.timestamp);
        result = result * 31 + (this.extra != null ? this.extra.hashCode() : 0);
        result = result * 31 + (this.items != null ? this.items.hashCode() : 0);
        return result * 31 + this.count;
    }
}
