/*
 * Record-like holder of an index, a non-null ProfileData owner and a revision number, with getters
 * for each and equality and hashing over all three fields.
 */
package app.event.model;

import app.model5.ProfileData;

import kotlin.jvm.internal.Intrinsics;
import app.crypto.XorCipher;

/**
 * Holds an [index], the [ProfileData] [owner] and a [revision] number.
 */
public final class Slot {

    public int index;

    public ProfileData owner;

    public int revision;

    public Slot(int index, ProfileData owner, int revision) {
       // Only owner is null-checked; index and revision are primitives.
       Intrinsics.checkNotNullParameter(owner, XorCipher.decode(new byte[]{}, 152));
        this.index = index;
        this.owner = owner;
        this.revision = revision;
    }


    public final int getRevision() {
        return revision;
    }


    public final int getIndex() {
        return index;
    }

    public final ProfileData getOwner() {
        return owner;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal at once; otherwise the argument must be a Slot whose index,
        // owner and revision all match, with owner compared through its own equals.
        if (this != other) {
            if (other instanceof Slot) {
                Slot that = (Slot) other;
                if (index == that.index &&
                        Intrinsics.areEqual(this.owner, that.owner) &&
                        revision == that.revision) {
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
        // Combines as (index*31 + ownerHash)*31 + revision; for example, index 2, owner hash 5 and
        // revision 3 give 67*31+3 = 2080. All three fields are public and mutable, so changing one
        // alters the hash.
        int i =index;
        int owns = owner != null ? owner.hashCode() : 0;
        int reve = revision;
        return (i * 31 + owns) * 31 + reve;
    }


    @Override
    public String toString() {
        return XorCipher.decode(new byte[]{}, 94) + index
                + XorCipher.decode(new byte[]{}, 215) + owner
                + XorCipher.decode(new byte[]{}, 135) + revision
                + XorCipher.decode(new byte[]{}, 190);
    }


}
