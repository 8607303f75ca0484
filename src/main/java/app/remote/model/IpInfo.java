package app.remote.model;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.location.model.LatLng;
import app.location.service.PlaceParser;

import app.json.binding.annotations.JsonName;

import runtime.jvm.internal.Checks;

public final class IpInfo {

    @JsonName("adcode")
    private String adcode;

    @JsonName("city")
    private String city;

    @JsonName("country")
    private String country;

    @JsonName("district")
    private String district;

    @JsonName("info")
    private String info;

    @JsonName("infocode")
    private String infocode;

    @JsonName("ip")
    private String ip;

    @JsonName("isp")
    private String isp;

    @JsonName("location")
    private String location;

    @JsonName("province")
    private String province;

    @JsonName("status")
    private String status;

    @JsonName("invTime")
    private String invTime;

    public final String getCity() {
        return this.city;
    }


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

    public final LatLng getLatLng() {
        return PlaceParser.parse(this.location);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            return o instanceof IpInfo && Checks.areEqual(this.adcode, ((IpInfo) o).adcode) && Checks.areEqual(this.city, ((IpInfo) o).city) && Checks.areEqual(this.country, ((IpInfo) o).country) && Checks.areEqual(this.district, ((IpInfo) o).district) && Checks.areEqual(this.info, ((IpInfo) o).info) && Checks.areEqual(this.infocode, ((IpInfo) o).infocode) && Checks.areEqual(this.ip, ((IpInfo) o).ip) && Checks.areEqual(this.isp, ((IpInfo) o).isp) && Checks.areEqual(this.location, ((IpInfo) o).location) && Checks.areEqual(this.province, ((IpInfo) o).province) && Checks.areEqual(this.status, ((IpInfo) o).status) && Checks.areEqual(this.invTime, ((IpInfo) o).invTime);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String code = this.adcode;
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
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public String toString() {
        return XorCipher.decrypt(new byte[]{}, 140) + this.adcode
                + XorCipher.decrypt(new byte[]{}, 19) + this.city
                + XorCipher.decrypt(new byte[]{}, 99) + this.country
                + DecryptStringsKt.decrypt(new byte[]{}, 184) + this.district
                + DecryptStringsKt.decrypt(new byte[]{}, 168) + this.info
                + XorCipher.decrypt(new byte[]{}, 190) + this.infocode
                + DecryptStringsKt.decrypt(new byte[]{}, 30) + this.ip
                + XorCipher.decrypt(new byte[]{}, 225) + this.isp
                + XorCipher.decrypt(new byte[]{}, 27) + this.location
                + XorCipher.decrypt(new byte[]{}, 206) + this.province
                + XorCipher.decrypt(new byte[]{}, 4) + this.status
                + XorCipher.decrypt(new byte[]{}, 88) + this.invTime
                + DecryptStringsKt.decrypt(new byte[]{}, 70);
    }
}
