/*
 * Carries one pay option with times, money and coins strings as parsed by Gson. It has no getter
 * for coins, so that value is seen only through equals, hashCode and toString. Equality and
 * hashing cover all three fields, so PayConfig objects in a list compare by value.
 */
package app.sign.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class PayConfig {
    @SerializedName("times")
    private String times;
    @SerializedName("money")
    private String money;
    @SerializedName("coins")
    private String coins;

    public final String getTimes() {
        return this.times;
    }

    public final String getMoney() {
        return this.money;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PayConfig) {
                PayConfig that = (PayConfig) other;
                if (!Intrinsics.areEqual(this.times, that.times) || !Intrinsics.areEqual(this.money, that.money) || !Intrinsics.areEqual(this.coins, that.coins)) {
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
        String value = this.times;
        int lastHash = 0;
        // For example, times "1" (hash 49) with money and coins null gives 49*31 = 1519, then
        // 1519*31 = 47089, plus 0 = 47089.
        int hash = ((value != null) ? value.hashCode() : 0) * 31;
        value = this.money;
        hash = (hash + ((value != null) ? value.hashCode() : 0)) * 31;
        value = this.coins;
        if (value != null) {
            lastHash = value.hashCode();
        }

        return hash + lastHash;
    }

    @Override
    public String toString() {
        return "PayConfig(times=" + this.times + ", money=" + this.money + ", coins=" + this.coins + ")";
    }
}
