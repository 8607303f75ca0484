package app.event.model;

import app.model5.ProfileData;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import app.crypto.StringDecoder;
import app.crypto.StringDecryptor;

/**
 * Holds an [index], the [ProfileData] [owner] and a [revision] number.
 */
public final class Slot {

    public int index;

    public ProfileData owner;

    public int revision;

    public Slot(int index, ProfileData owner, int revision) {
       O000O0_2.oooOoOo(owner, StringDecoder.decode(new byte[]{}, 152));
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
        if (this != other) {
            if (other instanceof Slot) {
                Slot that = (Slot) other;
                if (index == that.index &&
                        O000O0_2.oOO0o0oO(this.owner, that.owner) &&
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
        int i =index;
        int owns = owner != null ? owner.hashCode() : 0;
        int reve = revision;
        return (i * 31 + owns) * 31 + reve;
    }


    @Override
    public String toString() {
        return StringDecryptor.decode(new byte[]{}, 94) + index
                + StringDecryptor.decode(new byte[]{}, 215) + owner
                + StringDecryptor.decode(new byte[]{}, 135) + revision
                + StringDecryptor.decode(new byte[]{}, 190);
    }


}
