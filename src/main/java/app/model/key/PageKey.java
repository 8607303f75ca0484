/*
 * Identifies one page by a name and an optional Handler2 item, and carries a mutable Matcher slot
 * that PageDelegate fills on first bind and reuses afterwards. Equality and hashing look only at
 * name and item, so setting page never changes which keys compare equal.
 */
package app.model.key;

import app.handler.Handler2;
import app.match.Matcher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class PageKey {
    public final Handler2 item;
    /**
     * Null until set from outside; left out of equals and hashCode, so it can change while the key
     * sits in a hashed collection.
     */
    public Matcher page;
    public final String name;

    public PageKey(String name, Handler2 item) {
        super();
        Intrinsics.checkNotNullParameter(name, DecryptStringsKt.decryptString(new byte[]{}, 243));
        this.name = name;
        this.item = item;
    }

    /**
     * Kotlin default-argument constructor: when bit 2 of mask is set the passed item is dropped
     * and null stored, so mask 2 gives item null; other mask bits are not read.
     */
    public PageKey(String name, Handler2 item, int mask, DefaultConstructorMarker marker) {
        this(name, (mask & 2) != 0 ? null : item);
    }

    public final Handler2 getItem() {
        return this.item;
    }

    public final void setPage(Matcher page) {
        this.page = page;
    }

    public final Matcher getPage() {
        return this.page;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof PageKey)) {
            return false;
        }
        if(Intrinsics.areEqual(this.name, ((PageKey)object).name) && Intrinsics.areEqual(this.item, ((PageKey)object).item)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Name hash times 31 plus item hash, with null counting as 0; name "a" with a null item
        // hashes to just "a".hashCode().
        int v = this.name == null ? 0 : this.name.hashCode();
        Handler2 item = this.item;
        return v * 0x1F + (item == null ? 0 : item.hashCode());
    }

    @Override
    public String toString() {
        return DecryptStringsKt.decryptString(new byte[]{}, 45) + this.name + DecryptStringsKt.decryptString(new byte[]{}, 224) + this.item + XorCipher.decode(new byte[]{-98}, 183);
    }
}
