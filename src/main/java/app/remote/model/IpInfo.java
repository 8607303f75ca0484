/*
 * Maps an IP-lookup JSON reply into string fields through Gson, then derives typed values from
 * them: invTime in seconds becomes milliseconds, and the location text is handed to PlaceParser to
 * get a LatLng. Equality and hashing cover all twelve fields, each compared or hashed with null
 * allowed, so two instances with matching text behave as the same map key.
 */
package app.remote.model;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.location.model.LatLng;
import app.location.service.PlaceParser;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class IpInfo {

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

    @SerializedName("invTime")
    private String invTime;

    public final String getCity() {
        return this.city;
    }


    /**
     * Parses invTime as whole seconds and scales it to milliseconds, e.g. "1700" gives 1700000. A
     * null, blank or non-numeric value makes parseLong throw, and the catch swallows that so the
     * result stays 0.
     */
    public final long getInvTimeMillis() {
        long time = 0L;
        try {
            long invTimeLong = Long.parseLong(invTime);
            time = invTimeLong * 1000L;
        } catch (Exception ignored) {
        }
        return time;
    }


    public final String getAdcode() {
        return this.adcode;
    }

    public final String getDistrict() {
        return this.district;
    }

    /**
     * Each call parses the location string again, so no LatLng is cached; what comes back for a
     * null or malformed location is up to PlaceParser.
     */
    public final LatLng getLatLng() {
        return PlaceParser.parse(this.location);
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns true at once; otherwise the other object must be an IpInfo and every
        // one of the twelve fields must match under Intrinsics.areEqual, which treats two nulls as
        // equal.
        if (this != o) {
            return o instanceof IpInfo && Intrinsics.areEqual(this.adcode, ((IpInfo) o).adcode) && Intrinsics.areEqual(this.city, ((IpInfo) o).city) && Intrinsics.areEqual(this.country, ((IpInfo) o).country) && Intrinsics.areEqual(this.district, ((IpInfo) o).district) && Intrinsics.areEqual(this.info, ((IpInfo) o).info) && Intrinsics.areEqual(this.infocode, ((IpInfo) o).infocode) && Intrinsics.areEqual(this.ip, ((IpInfo) o).ip) && Intrinsics.areEqual(this.isp, ((IpInfo) o).isp) && Intrinsics.areEqual(this.location, ((IpInfo) o).location) && Intrinsics.areEqual(this.province, ((IpInfo) o).province) && Intrinsics.areEqual(this.status, ((IpInfo) o).status) && Intrinsics.areEqual(this.invTime, ((IpInfo) o).invTime);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String code = this.adcode;
        // Each field adds its hash, or 0 when null, and the running total is multiplied by 31
        // before the next field, so field order changes the result and int overflow simply wraps.
        int result = (code != null ? code.hashCode() : 0) * 31;
        String value = this.city;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.country;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.district;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.info;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.infocode;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.ip;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.isp;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.location;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.province;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.status;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.invTime;
        // The last field is added without a trailing multiply, which keeps the usual polynomial
        // shape.
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Concatenates every field, with null printed as "null", between label pieces produced by
        // XorCipher.decrypt and DecryptStringsKt.decryptString.
        return XorCipher.decrypt(new byte[]{}, 140) + this.adcode
                + XorCipher.decrypt(new byte[]{}, 19) + this.city
                + XorCipher.decrypt(new byte[]{}, 99) + this.country
                + DecryptStringsKt.decryptString(new byte[]{}, 184) + this.district
                + DecryptStringsKt.decryptString(new byte[]{}, 168) + this.info
                + XorCipher.decrypt(new byte[]{}, 190) + this.infocode
                + DecryptStringsKt.decryptString(new byte[]{}, 30) + this.ip
                + XorCipher.decrypt(new byte[]{}, 225) + this.isp
                + XorCipher.decrypt(new byte[]{}, 27) + this.location
                + XorCipher.decrypt(new byte[]{}, 206) + this.province
                + XorCipher.decrypt(new byte[]{}, 4) + this.status
                + XorCipher.decrypt(new byte[]{}, 88) + this.invTime
                + DecryptStringsKt.decryptString(new byte[]{}, 70);
    }
}
