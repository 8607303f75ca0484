/*
 * Maps one sign-in reward entry with its packId, limit, desc and award, all kept as unparsed
 * strings. Callers read every field through the getters and must handle null when a key is absent
 * from the JSON. equals and hashCode use all four fields, so entries in WithdrawalInfoResult's
 * list compare by value.
 */
package app.sign.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

// 签到
public final class SignConfig {
    @SerializedName("packId")
    private String packId;
    @SerializedName("limit")
    private String limit;
    @SerializedName("desc")
    private String desc;
    @SerializedName("award")
    private String award;

    public final String getDesc() {
        return this.desc;
    }

    public final String getPackId() {
        return this.packId;
    }

    public final String getAward() {
        return this.award;
    }

    public final String getLimit() {
        return this.limit;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SignConfig) {
                SignConfig that = (SignConfig) other;
                if (!Intrinsics.areEqual(this.packId, that.packId) || !Intrinsics.areEqual(this.limit, that.limit) || !Intrinsics.areEqual(this.desc, that.desc) || !Intrinsics.areEqual(this.award, that.award)) {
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
        // For example, packId "a" (97) with the other fields null gives 3007, then 93217, then
        // 2889727, and adding 0 for award leaves 2889727.
        int hash = ((value != null) ? value.hashCode() : 0) * 31;
        value = this.limit;
        hash = (hash + ((value != null) ? value.hashCode() : 0)) * 31;
        value = this.desc;
        hash = (hash + ((value != null) ? value.hashCode() : 0)) * 31;
        value = this.award;
        if (value != null) {
            lastHash = value.hashCode();
        }

        return hash + lastHash;
    }

    @Override
    public String toString() {
        // The output label reads SginConfig rather than the class name, so text searches of logs
        // must use that spelling.
        return "SginConfig(packId=" + this.packId + ", limit=" + this.limit + ", desc=" + this.desc + ", award=" + this.award + ")";
    }
}
