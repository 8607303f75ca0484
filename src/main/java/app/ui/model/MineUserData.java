/*
 * Immutable holder for a user's level, amount and id strings, with value-based equality and
 * hashing. It also has a secondary constructor that fills in a default id taken from
 * AppInitializer.
 */
package app.ui.model;

import app.cache5.AppInitializer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MineUserData {
    public String level;
    public String amount;
    public String id;

    public final String getLevel() {
        return level;
    }

    public final String getAmount() {
        return amount;
    }

    public final String getId() {
        return id;
    }

    public MineUserData(String str, String str2, String str3) {
        // All three arguments go through checkNotNullParameter before any field is set.
        Intrinsics.checkNotNullParameter(str, "level");
        Intrinsics.checkNotNullParameter(str2, "amount");
        Intrinsics.checkNotNullParameter(str3, "id");
        level = str;
        amount = str2;
        id = str3;
    }

    public String toString() {
        return "MineUserData(level=" + this.level + ", amount=" + this.amount + ", id=" + this.id + ")";
    }

    /**
     * Combines the three hashes as ((level*31)+amount)*31+id; with hashes 97, 98 and 99 this gives
     * ((97*31)+98)*31+99 = 96354.
     */
    public int hashCode() {
        String value = this.level;
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.amount;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.id;
        return result + (value != null ? value.hashCode() : 0);
    }

    /**
     * Equal only to another MineUserData whose three strings all match under Intrinsics.areEqual.
     */
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof MineUserData) {
                MineUserData other = (MineUserData)object;
                if (Intrinsics.areEqual(this.level, other.level) && Intrinsics.areEqual(this.amount, other.amount) && Intrinsics.areEqual(this.id, other.id)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    // Bit 4 of the mask means the id was omitted and gets its default
    public MineUserData(String level, String amount, String id, int mask, DefaultConstructorMarker marker) {
        // When bit 4 is set, the id argument is ignored and "ID:" plus the app key is used
        // instead, so a key "k1" yields "ID:k1"; no other bit is checked, so level and amount are
        // always used as passed.
        this(level, amount, (mask & 4) != 0 ? "ID:" + AppInitializer.INSTANCE.getAppKey() : id);
    }
}
