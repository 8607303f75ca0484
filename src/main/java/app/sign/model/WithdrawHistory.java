/*
 * Maps one withdrawal record from the JSON with date, amount, desc and orderId strings. Only date
 * and amount have getters, while desc and orderId take part in equals, hashCode and toString. Two
 * records with the same four values are equal, even if they are separate objects in the history
 * list.
 */
package app.sign.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

// 提现历史
public final class WithdrawHistory {
    @SerializedName("date")
    private String date;
    @SerializedName("amount")
    private String amount;
    @SerializedName("desc")
    private String desc;
    @SerializedName("orderId")
    private String orderId;

    public final String getDate() {
        return this.date;
    }

    public final String getAmount() {
        return this.amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WithdrawHistory) {
                WithdrawHistory that = (WithdrawHistory) other;
                // Two records count as equal only when all four fields match, null-safely, so two
                // entries that differ only in orderId stay distinct.
                if (!Intrinsics.areEqual(this.date, that.date) || !Intrinsics.areEqual(this.amount, that.amount) || !Intrinsics.areEqual(this.desc, that.desc) || !Intrinsics.areEqual(this.orderId, that.orderId)) {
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
        String value = this.date;
        int lastHash = 0;
        // For example, date "1" (49) with the other fields null gives 1519, then 47089, then
        // 1459759, plus 0 = 1459759, while a record with all fields null hashes to 0.
        int hash = ((value != null) ? value.hashCode() : 0) * 31;
        value = this.amount;
        hash = (hash + ((value != null) ? value.hashCode() : 0)) * 31;
        value = this.desc;
        hash = (hash + ((value != null) ? value.hashCode() : 0)) * 31;
        value = this.orderId;
        if (value != null) {
            lastHash = value.hashCode();
        }

        return hash + lastHash;
    }

    @Override
    public String toString() {
        return "WithdrawHistory(date=" + this.date + ", amount=" + this.amount + ", desc=" + this.desc + ", orderId=" + this.orderId + ")";
    }
}
