/*
 * Holds one cached entry as a value object: an id, title and url fixed at construction, plus
 * mutable text fields, an optional callback, a policy, a pin flag and a millisecond timestamp. The
 * main constructor rejects null for the eight string and text parameters, while payload, policy
 * and note may be null. The mask constructor fills in defaults and then delegates to the main one.
 * refresh sets timestamp to the current clock, and isFresh compares it against a five-minute
 * window. equals, hashCode and toString cover all fifteen fields, so any mutation, a refresh
 * included, changes the item's equality and hash.
 */
package app.cache.model2;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;

public final class CachedItem {

    /**
     * Fixed at construction and used as the seed value of hashCode.
     */
    public final int id;

    public final java.lang.String title;

    public final java.lang.String url;

    /**
     * This and the following non-final fields are public, so callers can reassign them directly
     * even where no setter exists.
     */
    public java.lang.String summary;

    public java.lang.String author;

    public java.lang.String source;

    public java.lang.CharSequence subtitle;

    public java.lang.CharSequence body;

    public java.lang.String category;

    /**
     * An optional callback with no arguments; it may be null, and the mask constructor sets it to
     * null for bit 0x200. It takes part in equals and hashCode.
     */
    public Function0<Unit> payload;

    /**
     * Milliseconds since the epoch when set through refresh; the mask constructor defaults it to
     * 0, which makes isFresh false for any current clock.
     */
    public long timestamp;

    /**
     * Not null-checked; the mask constructor defaults it to ExpiryPolicy.DEFAULT, and isFresh does
     * not consult it.
     */
    public app.cache.model2.ExpiryPolicy policy;

    public java.lang.CharSequence note;

    public boolean pinned;

    /**
     * Fixed at construction; the mask constructor defaults it to true, while pinned defaults to
     * false.
     */
    public final boolean visible;

    public CachedItem(int id, java.lang.String title, java.lang.String url, java.lang.String summary,
            java.lang.String author, java.lang.String source, java.lang.CharSequence subtitle,
            java.lang.CharSequence body, java.lang.String category, Function0<Unit> payload, long timestamp,
            app.cache.model2.ExpiryPolicy policy, java.lang.CharSequence note, boolean pinned, boolean visible) {
        super();
        // Each check throws before any field is assigned, so a null among these eight parameters
        // leaves no half-built object; payload, policy and note are passed through unchecked.
        Intrinsics.checkNotNullParameter(title, XorCipher.decode(new byte[]{}, 32));
        Intrinsics.checkNotNullParameter(url, XorCipher.decode(new byte[]{}, 25));
        Intrinsics.checkNotNullParameter(summary, DecryptStringsKt.decryptString(new byte[]{}, 238));
        Intrinsics.checkNotNullParameter(author, DecryptStringsKt.decryptString(new byte[]{}, 66));
        Intrinsics.checkNotNullParameter(source, XorCipher.decode(new byte[]{}, 105));
        Intrinsics.checkNotNullParameter(subtitle, XorCipher.decode(new byte[]{}, 5));
        Intrinsics.checkNotNullParameter(body, XorCipher.decode(new byte[]{}, 179));
        Intrinsics.checkNotNullParameter(category, DecryptStringsKt.decryptString(new byte[]{}, 131));
        this.id = id;
        this.title = title;
        this.url = url;
        this.summary = summary;
        this.author = author;
        this.source = source;
        this.subtitle = subtitle;
        this.body = body;
        this.category = category;
        this.payload = payload;
        this.timestamp = timestamp;
        this.policy = policy;
        this.note = note;
        this.pinned = pinned;
        this.visible = visible;
    }

    public final int getId() {
        return id;
    }

    public final java.lang.String getTitle() {
        return title;
    }

    public final java.lang.String getUrl() {
        return url;
    }

    public final java.lang.String getSummary() {
        return summary;
    }

    public final java.lang.String getAuthor() {
        return author;
    }

    public final java.lang.String getSource() {
        return source;
    }

    public final java.lang.CharSequence getSubtitle() {
        return subtitle;
    }

    public final java.lang.CharSequence getBody() {
        return body;
    }

    public final Function0<Unit> getPayload() {
        return payload;
    }

    public final java.lang.CharSequence getNote() {
        return note;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /** Stamps the item as shown now (ItemAdapter does when it binds the page's row). */
    public final void refresh() {
        // Goes through setTimestamp, so any change to how setTimestamp stores the value also
        // applies to refresh.
        setTimestamp(System.currentTimeMillis());
    }

    /** An item stays fresh for five minutes after its timestamp. */
    public final boolean isFresh() {
        // For example, timestamp 1,000,000 and a clock of 1,250,000 give 250,000 < 300,000, so the
        // item is fresh; at 1,300,000 the difference equals the limit, and the strict comparison
        // reports stale. A timestamp ahead of the clock gives a negative difference and counts as
        // fresh.
        return System.currentTimeMillis() - timestamp < 300000;
    }

    /** Substitutes the default value for every parameter whose bit is set in mask. */
    public CachedItem(int id, java.lang.String title, java.lang.String url, java.lang.String summary,
            java.lang.String author, java.lang.String source, java.lang.CharSequence subtitle,
            java.lang.CharSequence body, java.lang.String category, Function0 payload, long timestamp,
            app.cache.model2.ExpiryPolicy policy, java.lang.CharSequence note, boolean pinned, boolean visible,
            int mask, DefaultConstructorMarker marker) {
        // Bits 0x100 through 0x4000 map to the ninth through fifteenth parameters. The first eight
        // parameters have no bit and pass through unchanged, so their null checks still apply. For
        // example, mask 0x4400 yields timestamp 0 and visible true and keeps every other argument.
        // The marker argument only distinguishes this signature and is not read.
        this(id, title, url, summary, author, source, subtitle, body, (mask & 0x100) != 0 ? "" : category,
                (mask & 0x200) != 0 ? null : payload, (mask & 0x400) != 0 ? 0L : timestamp,
                (mask & 0x800) != 0 ? app.cache.model2.ExpiryPolicy.DEFAULT : policy,
                (mask & 0x1000) != 0 ? null : note, (mask & 0x2000) != 0 ? false : pinned,
                (mask & 0x4000) != 0 ? true : visible);
    }

    @Override
    public boolean equals(Object obj) {
        // A reference to the same object returns true at once; otherwise the argument must be a
        // CachedItem that matches on every field, and areEqual treats two nulls as equal.
        if (this != obj) {
            if (obj instanceof CachedItem) {
                CachedItem other = (CachedItem) obj;
                // timestamp is part of the comparison, so an item compared with a copy of itself
                // taken before a refresh is unequal once the clock has moved.
                if (id == other.id &&
                        Intrinsics.areEqual(title, other.title) &&
                        Intrinsics.areEqual(url, other.url) &&
                        Intrinsics.areEqual(summary, other.summary) &&
                        Intrinsics.areEqual(author, other.author) &&
                        Intrinsics.areEqual(source, other.source) &&
                        Intrinsics.areEqual(subtitle, other.subtitle) &&
                        Intrinsics.areEqual(body, other.body) &&
                        Intrinsics.areEqual(category, other.category) &&
                        Intrinsics.areEqual(payload, other.payload) &&
                        timestamp == other.timestamp &&
                        Intrinsics.areEqual(policy, other.policy) &&
                        Intrinsics.areEqual(note, other.note) &&
                        pinned == other.pinned &&
                        visible == other.visible) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and lets int overflow wrap; for
        // example, id 2 becomes 2*31 plus the title's hash after the first step. Null fields add 0
        // and booleans add 1 or 0, covering the same fields that equals compares, so equal items
        // get equal hashes.
        int h = id;
        h = h * 31 + (title == null ? 0 : title.hashCode());
        h = h * 31 + (url == null ? 0 : url.hashCode());
        h = h * 31 + (summary == null ? 0 : summary.hashCode());
        h = h * 31 + (author == null ? 0 : author.hashCode());
        h = h * 31 + (source == null ? 0 : source.hashCode());
        h = h * 31 + (subtitle == null ? 0 : subtitle.hashCode());
        h = h * 31 + (body == null ? 0 : body.hashCode());
        h = h * 31 + (category == null ? 0 : category.hashCode());
        h = h * 31 + (payload == null ? 0 : payload.hashCode());
        // Long.hashCode folds the high and low 32 bits together with XOR. Because timestamp and
        // other mutable fields feed the hash, changing them while the item is a key in a
        // hash-based collection changes the hash it was stored under.
        h = h * 31 + Long.hashCode(timestamp);
        h = h * 31 + (policy == null ? 0 : policy.hashCode());
        h = h * 31 + (note == null ? 0 : note.hashCode());
        h = h * 31 + (pinned ? 1 : 0);
        h = h * 31 + (visible ? 1 : 0);
        return h;
    }

    @Override
    public String toString() {
        // Concatenates decoded separator strings with each field's value in declaration order;
        // null fields appear as the text null through string concatenation.
        return DecryptStringsKt.decryptString(new byte[]{}, 235) + id + XorCipher.decode(new byte[]{}, 181) + title +
                XorCipher.decode(new byte[]{}, 217) + url + XorCipher.decode(new byte[]{}, 152) + summary +
                XorCipher.decode(new byte[]{}, 101) + author + XorCipher.decode(new byte[]{}, 33) + source +
                DecryptStringsKt.decryptString(new byte[]{}, 253) + subtitle + XorCipher.decode(new byte[]{}, 96) + body +
                DecryptStringsKt.decryptString(new byte[]{}, 77) + category +
                DecryptStringsKt.decryptString(new byte[]{}, 181) + payload + XorCipher.decode(new byte[]{}, 90) + timestamp +
                XorCipher.decode(new byte[]{}, 253) + policy + XorCipher.decode(new byte[]{}, 57) + note +
                DecryptStringsKt.decryptString(new byte[]{}, 122) + pinned + XorCipher.decode(new byte[]{}, 255) + visible +
                DecryptStringsKt.decryptString(new byte[]{}, 29);
    }
}
