/*
 * Top-level report that Gson parses: the JSON key "city" fills a list of ProvinceStats, "country"
 * fills a string-to-string map, and "time" fills a long that has no getter.
 */
package app.epidemic.api.model;

import java.util.List;
import java.util.Map;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

/**
 * 疫情汇报数据
 *
 */
public final class Report {
    @SerializedName("city")
    private List<ProvinceStats> cities;

    @SerializedName("country")
    private Map<String, String> country;

    @SerializedName("time")
    private long time;

    public final List<ProvinceStats> getCities() {
        return cities;
    }

    public final Map<String, String> getCountry() {
        return country;
    }
    
    @Override
    public boolean equals(Object other) {
        // The cities lists are compared element by element through ProvinceStats.equals, which is
        // identity, so separately parsed reports match on cities only when both lists are null or
        // both are empty.
        return this == other || other instanceof Report
            && Intrinsics.areEqual(country, ((Report) other).country)
            && Intrinsics.areEqual(cities, ((Report) other).cities)
            && time == ((Report) other).time;
    }

    @Override
    public int hashCode() {
        // Computes timeHash + 31 * (31 * countryHash + citiesHash), with a null collection
        // counting as 0. For example, with both collections null and time 5, the result is
        // Long.hashCode(5) = 5.
        return Long.hashCode(time) + 31 * (31 * (country != null ? country.hashCode() : 0) + (cities != null ? cities.hashCode() : 0));
    }

    @Override
    public String toString() {
        return XorCipher.decode(new byte[]{}, 248) + country + XorCipher.decode(new byte[]{}, 74) + cities + DecryptStringsKt.decryptString(new byte[]{}, 233) + time + XorCipher.decode(new byte[]{}, 28);
    }
}
