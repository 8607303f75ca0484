/*
 * Mutable holder for one item's display data: a title, an icon, an int rank and five long counters
 * (views, comments, likes, hits, shares). With no constructor, a new instance starts with a null
 * title and icon and every number at zero. The counters can be set through setters or the public
 * fields, while title, icon and rank can be changed only through the fields. equals, hashCode and
 * toString all walk the same eight fields in the same order.
 */
package app.drawer.entries;

import android.graphics.drawable.Drawable;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class ItemStats {
    public String title;
    public long shares;
    public Drawable icon;
    public long views;
    public long hits;
    public int rank;
    public long comments;
    public long likes;

    public final void setHits(long hits) {
        this.hits = hits;
    }

    public final void setViews(long views) {
        this.views = views;
    }

    public final long getComments() {
        return this.comments;
    }

    public final void setLikes(long likes) {
        this.likes = likes;
    }

    public final String getTitle() {
        return this.title;
    }

    public final long getShares() {
        return this.shares;
    }

    public final Drawable getIcon() {
        return this.icon;
    }

    public final void setShares(long shares) {
        this.shares = shares;
    }

    public final long getHits() {
        return this.hits;
    }

    public final long getViews() {
        return this.views;
    }

    public final int getRank() {
        return this.rank;
    }

    public final void setComments(long comments) {
        this.comments = comments;
    }

    public final long getLikes() {
        return this.likes;
    }

    /**
     * All eight fields take part; title and icon go through Intrinsics.areEqual, so two nulls
     * match and a null never matches a non-null value.
     */
    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof ItemStats) && Intrinsics.areEqual(this.title, ((ItemStats) obj).title) && Intrinsics.areEqual(this.icon, ((ItemStats) obj).icon) && this.rank == ((ItemStats) obj).rank && this.views == ((ItemStats) obj).views && this.comments == ((ItemStats) obj).comments && this.likes == ((ItemStats) obj).likes && this.hits == ((ItemStats) obj).hits && this.shares == ((ItemStats) obj).shares);
    }

    /**
     * Because every field is mutable, changing any of them after an instance has been put in a
     * hash-based collection changes its hash, and the collection may then fail to find it.
     */
    @Override
    public int hashCode() {
        String str = this.title;
        // Each step multiplies by 31 and adds the next field's hash, using 0 for a null title or
        // icon. With no title or icon, rank 1 and all counters 0, the result is 1 multiplied by 31
        // five times, which is 28629151.
        int result = ((((((((((((((str != null ? str.hashCode() : 0) * 31) + (this.icon != null ? this.icon.hashCode() : 0)) * 31) + this.rank) * 31) + Long.hashCode(this.views)) * 31) + Long.hashCode(this.comments)) * 31) + Long.hashCode(this.likes)) * 31) + Long.hashCode(this.hits)) * 31) + Long.hashCode(this.shares);
        return result;
    }

    @Override
    public String toString() {
        return XorCipher.decode(new byte[]{}, 139) + this.title + DecryptStringsKt.decryptString(new byte[]{}, 232) + this.icon + DecryptStringsKt.decryptString(new byte[]{}, 70) + this.rank + XorCipher.decode(new byte[]{}, 2) + this.views + DecryptStringsKt.decryptString(new byte[]{}, 81) + this.comments + DecryptStringsKt.decryptString(new byte[]{}, 20) + this.likes + DecryptStringsKt.decryptString(new byte[]{}, 235) + this.hits + XorCipher.decode(new byte[]{}, 149) + this.shares + XorCipher.decode(new byte[]{}, 177);
    }
}
