/*
 * Describes one gift-pack entry with its id, open flag and open time, all kept as raw strings from
 * the JSON. Two Pack objects are equal only when all three fields match with null-safe comparison,
 * so a list of packs in ConfigInfoResult compares by content.
 */
package app.sign.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

// packList 中的一项
public final class Pack {
    @SerializedName("isOpen")
    private String isOpen;
    @SerializedName("openTime")
    private String openTime;
    @SerializedName("packId")
    private String packId;

    public final String getIsOpen() {
        return this.isOpen;
    }

    public final String getPackId() {
        return this.packId;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Pack) {
                Pack that = (Pack) other;
                // Compares in the order packId, isOpen, openTime rather than declaration order,
                // and hashCode and toString use that same order.
                if (!Intrinsics.areEqual(this.packId, that.packId) || !Intrinsics.areEqual(this.isOpen, that.isOpen) || !Intrinsics.areEqual(this.openTime, that.openTime)) {
                    return false;
                }

                return true;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String value = this.packId;
        int lastHash = 0;
        // For example, packId "a" with the other two fields null gives 97*31 = 3007, then 3007*31
        // = 93217, plus 0 = 93217.
        int hash = ((value != null) ? value.hashCode() : 0) * 31;
        value = this.isOpen;
        hash = (hash + ((value != null) ? value.hashCode() : 0)) * 31;
        value = this.openTime;
        if (value != null) {
            lastHash = value.hashCode();
        }

        return hash + lastHash;
    }

    @Override
    public String toString() {
        return "Pack(packId=" + this.packId + ", isOpen=" + this.isOpen + ", openTime=" + this.openTime + ")";
    }
}
