/*
 * Holds one province's statistics as Gson parses them: counts as long values, an id and a province
 * name, and a nested list of per-city EpidemicStats records. Every field except id has a getter,
 * and id is read only by toString. The class does not override equals or hashCode, so instances
 * compare by identity.
 */
package app.epidemic.api.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

/**
 * 省级疫情统计记录
 *
 */
public final class ProvinceStats {
    /**
     * The counts are primitive long, so a key missing from the JSON leaves 0 rather than null, and
     * an absent count cannot be told apart from a reported zero.
     */
    @SerializedName("addSureCount")
    private long addSureCount;

    @SerializedName("cities")
    private List<EpidemicStats> cities;

    @SerializedName("cureCount")
    private long cureCount;

    @SerializedName("deadCount")
    private long deadCount;

    @SerializedName("doubtCount")
    private long doubtCount;

    @SerializedName("id")
    private String id;

    @SerializedName("province")
    private String province;

    @SerializedName("severeCount")
    private long severeCount;

    @SerializedName("sureCount")
    private long sureCount;

    public final long getSevereCount() {
        return severeCount;
    }

    /**
     * Returns the field's list reference, which is null when the key was absent, so callers must
     * check for null before iterating.
     */
    public final List<EpidemicStats> getCities() {
        return cities;
    }

    public final long getDeadCount() {
        return deadCount;
    }

    public final long getAddSureCount() {
        return addSureCount;
    }

    public final long getSureCount() {
        return sureCount;
    }

    public final String getProvince() {
        return province;
    }

    public final long getCureCount() {
        return cureCount;
    }

    public final long getDoubtCount() {
        return doubtCount;
    }

    @Override
    public String toString() {
        // Puts the eight non-list fields between decoded strings; the cities list does not appear
        // in the text.
        return DecryptStringsKt.decryptString(new byte[]{}, 59) + addSureCount + XorCipher.decode(new byte[]{}, 148) + cureCount + XorCipher.decode(new byte[]{}, 49) + deadCount + XorCipher.decode(new byte[]{}, 9) + doubtCount + XorCipher.decode(new byte[]{}, 162) + id + XorCipher.decode(new byte[]{}, 120) + province + DecryptStringsKt.decryptString(new byte[]{}, 98) + severeCount + XorCipher.decode(new byte[]{}, 1) + sureCount + DecryptStringsKt.decryptString(new byte[]{}, 206);
    }
}
