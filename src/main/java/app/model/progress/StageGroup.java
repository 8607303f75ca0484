/*
 * Holds a progress snapshot made of a group-level enabled flag, total and current counters, a
 * timestamp and a list of Stage entries. Each Stage has its own level, done and total counts and a
 * locked flag. Both classes are plain value holders with field-by-field equals and hashCode, so
 * instances with equal fields, including equal item lists, compare equal. Only some fields have
 * setters, but every field is public and can be written directly.
 */
package app.model.progress;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.crypto.XorCipher;
import app.crypto.DecryptStringsKt;

public final class StageGroup {
    public List<Stage> items;
    public boolean enabled;
    public int current;
    public long timestamp;
    public int total;

    /**
     * Stores the list reference exactly as passed, and items may be null, which both equals and
     * hashCode handle.
     */
    public StageGroup(boolean enabled, int total, int current, long timestamp, List<Stage> items) {
        this.enabled = enabled;
        this.total = total;
        this.current = current;
        this.timestamp = timestamp;
        this.items = items;
    }

    // Uses the default value for every argument whose bit is set in mask.
    public StageGroup(boolean enabled, int total, int current, long timestamp, List list, int mask, DefaultConstructorMarker marker) {
        // Bit 1 defaults enabled to true, bit 2 defaults total to 30, bit 4 defaults current to 30
        // and bit 8 defaults timestamp to the current clock time, while the list always comes from
        // the argument. For example, mask 6 keeps enabled and timestamp from the call but sets
        // total and current to 30.
        this((mask & 1) != 0 ? true : enabled, (mask & 2) != 0 ? 30 : total, (mask & 4) != 0 ? 30 : current, (mask & 8) != 0 ? System.currentTimeMillis() : timestamp, list);
    }


    public final boolean getEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final int getTotal() {
        return this.total;
    }


    public final int getCurrent() {
        return this.current;
    }

    public final void setCurrent(int current) {
        this.current = current;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }


    public final List<Stage> getItems() {
        return this.items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StageGroup)) {
            return false;
        }
        StageGroup stageGroup = (StageGroup) obj;
        // Items are compared with a null-safe equality, so two groups with null lists are equal,
        // and otherwise the lists must hold equal Stage values in the same order.
        return this.enabled == stageGroup.enabled && this.total == stageGroup.total && this.current == stageGroup.current && this.timestamp == stageGroup.timestamp && Intrinsics.areEqual(this.items, stageGroup.items);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals compares them, so
        // equal groups always get equal hashes.
        int result = (((((this.enabled ? 1 : 0) * 31) + this.total) * 31) + this.current) * 31;
        long time = this.timestamp;
        // The long timestamp is reduced to an int by XORing its high and low 32-bit halves.
        int hash = (result + ((int) (time ^ (time >>> 32)))) * 31;
        List<Stage> list = this.items;
        return hash + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Joins each field's value, in the primary constructor's argument order, between decoded
        // text pieces.
        return XorCipher.decode(new byte[]{}, 156) + this.enabled + XorCipher.decode(new byte[]{}, 3) + this.total + XorCipher.decode(new byte[]{}, 82) + this.current + XorCipher.decode(new byte[]{}, 96) + this.timestamp + DecryptStringsKt.decryptString(new byte[]{}, 82) + this.items + XorCipher.decode(new byte[]{}, 123);
    }

    /**
     * One stage entry, where the adapter renders done against total as progress and uses locked to
     * pick the button state.
     */
    public static final class Stage {
        public boolean locked;
        public int done;
        public int level;
        public int total;

        public Stage(int level, int done, int total, boolean locked) {
            this.level = level;
            this.done = done;
            this.total = total;
            this.locked = locked;
        }

        public final int getLevel() {
            return this.level;
        }


        public final int getDone() {
            return this.done;
        }

        public final void setDone(int done) {
            this.done = done;
        }

        public final int getTotal() {
            return this.total;
        }


        public final boolean isLocked() {
            return this.locked;
        }

        public final void setLocked(boolean locked) {
            this.locked = locked;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Stage)) {
                return false;
            }
            Stage stage = (Stage) obj;
            return this.level == stage.level && this.done == stage.done && this.total == stage.total && this.locked == stage.locked;
        }

        @Override
        public int hashCode() {
            // Combines level, done, total and locked in the same order that equals checks them, so
            // equal stages hash alike.
            return (((((this.level * 31) + this.done) * 31) + this.total) * 31) + (this.locked ? 1 : 0);
        }

        @Override
        public String toString() {
            return XorCipher.decode(new byte[]{}, 191) + this.level + XorCipher.decode(new byte[]{}, 117) + this.done + DecryptStringsKt.decryptString(new byte[]{}, 85) + this.total + DecryptStringsKt.decryptString(new byte[]{}, 190) + this.locked + XorCipher.decode(new byte[]{}, 189);
        }
    }
}
