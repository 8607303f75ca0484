/*
 * Wraps the withdrawal configuration response as two Gson-parsed lists: PayConfig options and
 * sign-in SignConfig entries. Either list is null if its key is absent, and a null list is not
 * equal to an empty one under equals. Hashing and equality go element by element through the list
 * implementations, so they depend on the element classes' own methods.
 */
package app.sign.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawalInfoResult {
    @SerializedName("payConfig")
    private List<PayConfig> payConfig;
    /**
     * The key is spelled sginConfig in both the annotation and the field, and the annotation must
     * keep matching the JSON.
     */
    @SerializedName("sginConfig")
    private List<SignConfig> sginConfig;

    public final List<SignConfig> getSginConfig() {
        return this.sginConfig;
    }

    public final List<PayConfig> getPayConfig() {
        return this.payConfig;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WithdrawalInfoResult) {
                WithdrawalInfoResult that = (WithdrawalInfoResult) other;
                if (!Intrinsics.areEqual(this.payConfig, that.payConfig) || !Intrinsics.areEqual(this.sginConfig, that.sginConfig)) {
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
        // The raw List type is enough here because only hashCode is called. For example, an empty
        // payConfig hashes to 1 under the List contract, so with sginConfig null the result is
        // 1*31 + 0 = 31.
        List value = this.payConfig;
        int lastHash = 0;
        int hash = ((value != null) ? value.hashCode() : 0) * 31;
        value = this.sginConfig;
        if (value != null) {
            lastHash = value.hashCode();
        }

        return hash + lastHash;
    }

    @Override
    public String toString() {
        return "WithdrawalInfoResult(payConfig=" + this.payConfig + ", sginConfig=" + this.sginConfig + ")";
    }
}
