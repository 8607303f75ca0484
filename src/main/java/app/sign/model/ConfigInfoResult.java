/*
 * Holds the configuration and sign-in state object that Gson builds from JSON, matching each field
 * to the key in its @SerializedName annotation. Keys missing from the JSON leave String and List
 * fields null and int fields 0, so callers of the getters must handle null. The nested
 * withdrawHistory and packList arrays become WithdrawHistory and Pack objects. equals, hashCode
 * and toString all cover the same ten fields, so two results compare by value, and a field added
 * here must be added to all three to keep them consistent.
 */
package app.sign.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigInfoResult {
    @SerializedName("video")
    private int video;
    @SerializedName("signDate")
    private String signDate;
    @SerializedName("lastTime")
    private String lastTime;
    @SerializedName("amount")
    private String amount;
    /**
     * The annotation string must match the JSON key exactly as spelled, even if the Java field is
     * renamed.
     */
    @SerializedName("creatTime")
    private String creatTime;
    @SerializedName("signNum")
    private int signNum;
    /**
     * Like signDate, creatTime and loginDate, this field has no getter, so within this class it is
     * read only by equals, hashCode and toString.
     */
    @SerializedName("withdrawHistory")
    private List<WithdrawHistory> withdrawHistory;
    @SerializedName("packList")
    private List<Pack> packList;
    @SerializedName("isNew")
    private String isNew;
    @SerializedName("loginDate")
    private String loginDate;

    public final String getLastTime() {
        return this.lastTime;
    }

    public final int getSignNum() {
        return this.signNum;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final String getIsNew() {
        return this.isNew;
    }

    public final List<Pack> getPackList() {
        return this.packList;
    }

    public final int getVideo() {
        return this.video;
    }

    @Override
    public boolean equals(Object other) {
        // An identity match returns true at once, and the instanceof test below rejects null and
        // other types.
        if (this != other) {
            if (other instanceof ConfigInfoResult) {
                ConfigInfoResult that = (ConfigInfoResult) other;
                // Intrinsics.areEqual is a null-safe equality check, so two null fields count as
                // equal. The list fields compare element by element, which relies on the equals
                // methods of WithdrawHistory and Pack.
                if (this.video != that.video || !Intrinsics.areEqual(this.signDate, that.signDate) || !Intrinsics.areEqual(this.lastTime, that.lastTime) || !Intrinsics.areEqual(this.amount, that.amount) || !Intrinsics.areEqual(this.creatTime, that.creatTime) || this.signNum != that.signNum || !Intrinsics.areEqual(this.withdrawHistory, that.withdrawHistory) || !Intrinsics.areEqual(this.packList, that.packList) || !Intrinsics.areEqual(this.isNew, that.isNew) || !Intrinsics.areEqual(this.loginDate, that.loginDate)) {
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
        // Builds the hash as a polynomial in 31 over the fields in declaration order, where a null
        // field adds 0. Large values wrap around on int overflow, which only spreads the hash and
        // does not break the equals contract.
        int videoHash = this.video * 31;
        String value = this.signDate;
        int hash = (videoHash + ((value != null) ? value.hashCode() : 0)) * 31;
        value = this.lastTime;
        hash = (hash + ((value != null) ? value.hashCode() : 0)) * 31;
        value = this.amount;
        hash = (hash + ((value != null) ? value.hashCode() : 0)) * 31;
        value = this.creatTime;
        // Adds creatTime and then folds in signNum within one expression, which keeps the field
        // order the same as in equals.
        hash = ((hash + ((value != null) ? value.hashCode() : 0)) * 31 + this.signNum) * 31;
        List<WithdrawHistory> history = this.withdrawHistory;
        int historyHash = (hash + ((history != null) ? history.hashCode() : 0)) * 31;
        List<Pack> packs = this.packList;
        hash = (historyHash + ((packs != null) ? packs.hashCode() : 0)) * 31;
        value = this.isNew;
        hash = (hash + ((value != null) ? value.hashCode() : 0)) * 31;
        value = this.loginDate;
        return hash + ((value != null) ? value.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Nested lists print through the toString of each element, so large histories make long
        // log lines.
        return "ConfigInfoResult(video=" + this.video + ", signDate=" + this.signDate + ", lastTime=" + this.lastTime + ", amount=" + this.amount + ", creatTime=" + this.creatTime + ", signNum=" + this.signNum + ", withdrawHistory=" + this.withdrawHistory + ", packList=" + this.packList + ", isNew=" + this.isNew + ", loginDate=" + this.loginDate + ")";
    }
}
