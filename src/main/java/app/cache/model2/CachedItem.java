package app.cache.model2;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.o0OO0oOo_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

public final class CachedItem {

    public final int id;

    public final java.lang.String title;

    public final java.lang.String url;

    public java.lang.String summary;

    public java.lang.String author;

    public java.lang.String source;

    public java.lang.CharSequence subtitle;

    public java.lang.CharSequence body;

    public java.lang.String category;

    public oOO0o0oO<o000ooo_2> payload;

    public long timestamp;

    public app.cache.model2.ExpiryPolicy policy;

    public java.lang.CharSequence note;

    public boolean pinned;

    public final boolean visible;

    public CachedItem(int id, java.lang.String title, java.lang.String url, java.lang.String summary,
            java.lang.String author, java.lang.String source, java.lang.CharSequence subtitle,
            java.lang.CharSequence body, java.lang.String category, oOO0o0oO<o000ooo_2> payload, long timestamp,
            app.cache.model2.ExpiryPolicy policy, java.lang.CharSequence note, boolean pinned, boolean visible) {
        super();
        O000O0_2.oooOoOo(title, XorCipher.decode(new byte[]{}, 32));
        O000O0_2.oooOoOo(url, XorCipher.decode(new byte[]{}, 25));
        O000O0_2.oooOoOo(summary, DecryptStringsKt.decryptString(new byte[]{}, 238));
        O000O0_2.oooOoOo(author, DecryptStringsKt.decryptString(new byte[]{}, 66));
        O000O0_2.oooOoOo(source, XorCipher.decode(new byte[]{}, 105));
        O000O0_2.oooOoOo(subtitle, XorCipher.decode(new byte[]{}, 5));
        O000O0_2.oooOoOo(body, XorCipher.decode(new byte[]{}, 179));
        O000O0_2.oooOoOo(category, DecryptStringsKt.decryptString(new byte[]{}, 131));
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

    public final oOO0o0oO<o000ooo_2> getPayload() {
        return payload;
    }

    public final java.lang.CharSequence getNote() {
        return note;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /** An item stays fresh for five minutes after its timestamp. */
    public final boolean isFresh() {
        return System.currentTimeMillis() - timestamp < 300000;
    }

    /** Substitutes the default value for every parameter whose bit is set in mask. */
    public CachedItem(int id, java.lang.String title, java.lang.String url, java.lang.String summary,
            java.lang.String author, java.lang.String source, java.lang.CharSequence subtitle,
            java.lang.CharSequence body, java.lang.String category, oOO0o0oO payload, long timestamp,
            app.cache.model2.ExpiryPolicy policy, java.lang.CharSequence note, boolean pinned, boolean visible,
            int mask, o0OO0oOo_2 marker) {
        this(id, title, url, summary, author, source, subtitle, body, (mask & 0x100) != 0 ? "" : category,
                (mask & 0x200) != 0 ? null : payload, (mask & 0x400) != 0 ? 0L : timestamp,
                (mask & 0x800) != 0 ? app.cache.model2.ExpiryPolicy.DEFAULT : policy,
                (mask & 0x1000) != 0 ? null : note, (mask & 0x2000) != 0 ? false : pinned,
                (mask & 0x4000) != 0 ? true : visible);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CachedItem) {
                CachedItem other = (CachedItem) obj;
                if (id == other.id &&
                        O000O0_2.oOO0o0oO(title, other.title) &&
                        O000O0_2.oOO0o0oO(url, other.url) &&
                        O000O0_2.oOO0o0oO(summary, other.summary) &&
                        O000O0_2.oOO0o0oO(author, other.author) &&
                        O000O0_2.oOO0o0oO(source, other.source) &&
                        O000O0_2.oOO0o0oO(subtitle, other.subtitle) &&
                        O000O0_2.oOO0o0oO(body, other.body) &&
                        O000O0_2.oOO0o0oO(category, other.category) &&
                        O000O0_2.oOO0o0oO(payload, other.payload) &&
                        timestamp == other.timestamp &&
                        O000O0_2.oOO0o0oO(policy, other.policy) &&
                        O000O0_2.oOO0o0oO(note, other.note) &&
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
        h = h * 31 + Long.hashCode(timestamp);
        h = h * 31 + (policy == null ? 0 : policy.hashCode());
        h = h * 31 + (note == null ? 0 : note.hashCode());
        h = h * 31 + (pinned ? 1 : 0);
        h = h * 31 + (visible ? 1 : 0);
        return h;
    }

    @Override
    public String toString() {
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
