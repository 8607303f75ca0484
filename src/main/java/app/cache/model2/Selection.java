/*
 * Links a FeedItem owner to the ItemBatch it came from, with a mutable active flag. The componentN
 * methods give destructuring order active, owner, source. The batch is compared by identity, not
 * by value.
 */
package app.cache.model2;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.feed.model.FeedItem;
import kotlin.jvm.internal.Intrinsics;

public final class Selection {
    public final ItemBatch source;
    /**
     * The only mutable field; it is part of equals and hashCode, so toggling it changes the hash
     * of a Selection already stored in a hash-based collection.
     */
    public boolean active;
    public final FeedItem owner;

    public Selection(boolean active, FeedItem owner, ItemBatch source) {
        // Owner and source both throw on null, so toString can call source.getLabel without a null
        // check.
        Intrinsics.checkNotNull(owner, DecryptStringsKt.decryptString(new byte[]{}, 138));
        Intrinsics.checkNotNull(source, XorCipher.decode(new byte[]{}, 251));
        this.active = active;
        this.owner = owner;
        this.source = source;
    }

    public final ItemBatch component3() {
        return this.source;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final FeedItem getOwner() {
        return this.owner;
    }

    public final ItemBatch getSource() {
        return this.source;
    }

    public final void setActive(boolean bl) {
        this.active = bl;
    }

    public final FeedItem component2() {
        return this.owner;
    }

    public final boolean component1() {
        return this.active;
    }

    @Override
    public boolean equals(Object any) {
        if (this != any) {
            if (any instanceof Selection) {
                Selection selection = (Selection)any;
                // The source is matched with ==, so two batches that are equal by value but are
                // distinct objects make the selections unequal.
                if (this.active == selection.active && Intrinsics.areEqual(this.owner, selection.owner) && this.source == selection.source) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int n = this.active ? 1 : 0;
        n *= 31;
        FeedItem selection = this.owner;
        int n2 = selection != null ? selection.hashCode() : 0;
        ItemBatch baseBindingFragment = this.source;
        // Identity hashing matches the reference check in equals; e.g. active true, owner hash 5,
        // identity hash 7 gives (31+5)·31+7 = 1123.
        int n3 = System.identityHashCode(baseBindingFragment);
        return (n + n2) * 31 + n3;
    }

    @Override
    public String toString() {
        return DecryptStringsKt.decryptString(new byte[]{}, 191) + this.active + DecryptStringsKt.decryptString(new byte[]{}, 244) + this.owner + XorCipher.decode(new byte[]{}, 27) + this.source.getLabel() + XorCipher.decode(new byte[]{}, 203);
    }

}
