/*
 * Holds one IP lookup result that Gson fills from JSON, with each of the eleven String fields
 * bound by @SerializedName to the JSON key of the same name. Only the city has a getter, and the
 * other fields are read only by equals, hashCode and toString. equals and hashCode walk the fields
 * in the same order, so equal objects hash alike.
 */
package app.epidemic.api.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

/**
 * 用户 IP 信息
 *
 */
public final class IpInfo {
    /**
     * No field has a setter or constructor argument, so Gson writes the fields reflectively, and a
     * key missing from the JSON leaves its field null.
     */
    @SerializedName("adcode")
    private String adcode;

    @SerializedName("city")
    private String city;

    @SerializedName("country")
    private String country;

    @SerializedName("district")
    private String district;

    @SerializedName("info")
    private String info;

    @SerializedName("infocode")
    private String infocode;

    @SerializedName("ip")
    private String ip;

    @SerializedName("isp")
    private String isp;

    @SerializedName("location")
    private String location;

    @SerializedName("province")
    private String province;

    @SerializedName("status")
    private String status;

    
    /**
     * Returns null when the parsed response had no city key.
     */
    public final String getCity() {
        return city;
    }
    
    @Override
    public boolean equals(Object other) {
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so records
        // with the same missing fields still match. A null or non-IpInfo argument fails the
        // instanceof test and yields false.
        return this == other || other instanceof IpInfo
            && Intrinsics.areEqual(adcode, ((IpInfo) other).adcode)
            && Intrinsics.areEqual(city, ((IpInfo) other).city)
            && Intrinsics.areEqual(country, ((IpInfo) other).country)
            && Intrinsics.areEqual(district, ((IpInfo) other).district)
            && Intrinsics.areEqual(info, ((IpInfo) other).info)
            && Intrinsics.areEqual(infocode, ((IpInfo) other).infocode)
            && Intrinsics.areEqual(ip, ((IpInfo) other).ip)
            && Intrinsics.areEqual(isp, ((IpInfo) other).isp)
            && Intrinsics.areEqual(location, ((IpInfo) other).location)
            && Intrinsics.areEqual(province, ((IpInfo) other).province)
            && Intrinsics.areEqual(status, ((IpInfo) other).status);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Each null field adds 0, and each step multiplies the running value by 31, with int
        // overflow wrapping. For example, if only status is "a" (hash 97), every earlier step
        // stays 0 and the result is 97, while an all-null record gives 0.
        result = adcode != null ? adcode.hashCode() : 0;
        result = 31 * result + (city != null ? city.hashCode() : 0);
        result = 31 * result + (country != null ? country.hashCode() : 0);
        result = 31 * result + (district != null ? district.hashCode() : 0);
        result = 31 * result + (info != null ? info.hashCode() : 0);
        result = 31 * result + (infocode != null ? infocode.hashCode() : 0);
        result = 31 * result + (ip != null ? ip.hashCode() : 0);
        result = 31 * result + (isp != null ? isp.hashCode() : 0);
        result = 31 * result + (location != null ? location.hashCode() : 0);
        result = 31 * result + (province != null ? province.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Places each field value, in declaration order, between strings returned by
        // DecryptStringsKt.decryptString and XorCipher.decode; string concatenation renders a null
        // field as "null".
        return DecryptStringsKt.decryptString(new byte[]{}, 21) + adcode + DecryptStringsKt.decryptString(new byte[]{}, 51) + city + XorCipher.decode(new byte[]{}, 238) + country + XorCipher.decode(new byte[]{}, 221) + district + XorCipher.decode(new byte[]{}, 48) + info + DecryptStringsKt.decryptString(new byte[]{}, 219) + infocode + DecryptStringsKt.decryptString(new byte[]{}, 238) + ip + DecryptStringsKt.decryptString(new byte[]{}, 131) + isp + DecryptStringsKt.decryptString(new byte[]{}, 245) + location + DecryptStringsKt.decryptString(new byte[]{}, 95) + province + DecryptStringsKt.decryptString(new byte[]{}, 212) + status + XorCipher.decode(new byte[]{}, 80);
    }
}
