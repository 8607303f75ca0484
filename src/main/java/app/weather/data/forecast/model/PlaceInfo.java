/*
 * Represents a place read from JSON under short keys and builds the text shown for it.
 * buildDisplayText picks one source field. When that field is the formatted address, it first
 * calls appendAddress to put a district or a name in front. Equality and hashing both rest on the
 * name and area code alone, so two places with those equal count as one in sets and maps.
 */
package app.weather.data.forecast.model;

import java.util.Objects;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import com.google.gson.annotations.SerializedName;

public class PlaceInfo {
    @SerializedName("n")
    private String name = "";
    @SerializedName("ac")
    private String areaCode = "";
    @SerializedName("lng")
    private String longitude = "";
    @SerializedName("lat")
    private String latitude = "";
    @SerializedName("district")
    private String district = "";
    /**
     * Transient, so Gson neither reads nor writes it. It can only be set directly on the object,
     * and only buildDisplayText and toString read it.
     */
    public transient String label = "";
    @SerializedName("formatAddress")
    private String formatAddress = "";
    @SerializedName("formatDistrict")
    private String formatDistrict = "";
    /**
     * Also transient. Only toString reads it here.
     */
    public transient boolean cached;

    public final String getAreaCode() {
        return this.areaCode;
    }

    public final String getDisplayText() {
        return buildDisplayText();
    }

    public final String getLatitude() {
        return this.latitude;
    }

    public final String getLongitude() {
        return this.longitude;
    }

    public final String getName() {
        return this.name;
    }

    public final void setAreaCode(String str) {
        this.areaCode = str;
    }

    public final void setDistrict(String str) {
        this.district = str;
    }

    public final void setLatitude(String str) {
        this.latitude = str;
    }

    public final void setLongitude(String str) {
        this.longitude = str;
    }

    public final void setName(String str) {
        this.name = str;
    }

    @Override // java.lang.Object
    public String toString() {
        // Joins every field, including the transient ones and the computed display text, with
        // strings produced by the two decoding helpers placed between them.
        return XorCipher.decode(new byte[]{}, 76) + this.name + DecryptStringsKt.decryptString(new byte[]{}, 58) + this.areaCode + XorCipher.decode(new byte[]{}, 232) + this.longitude + DecryptStringsKt.decryptString(new byte[]{}, 145) + this.latitude + DecryptStringsKt.decryptString(new byte[]{}, 120) + this.district + XorCipher.decode(new byte[]{}, 133) + this.label + DecryptStringsKt.decryptString(new byte[]{}, 89) + this.cached + XorCipher.decode(new byte[]{}, 114) + this.formatAddress + XorCipher.decode(new byte[]{}, 252) + this.formatDistrict + DecryptStringsKt.decryptString(new byte[]{}, 36) + getDisplayText() + DecryptStringsKt.decryptString(new byte[]{}, 142);
    }

    // Uses the first non-empty of: formatted address, district, name, label.
    public final String buildDisplayText() {
        StringBuilder sb = new StringBuilder();
        // Example: formatAddress "Main St" with formatDistrict "East" gives "East", then the text
        // appendAddress decodes, then "Main St". If every field is empty, the result is an empty
        // string.
        if (this.formatAddress.length() > 0) {
            appendAddress(sb, this.formatAddress);
            sb.append(this.formatAddress);
        } else if (this.district.length() > 0) {
            sb.append(this.district);
        } else if (this.name.length() > 0) {
            sb.append(this.name);
        } else if (this.label.length() > 0) {
            sb.append(this.label);
        }
        String sb2 = sb.toString();
        return sb2;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Uses the same two fields as equals, so equal places hash alike. For example, name "a"
        // (97) with an empty area code (0) gives 97*31 = 3007.
        return (this.name.hashCode() * 31) + this.areaCode.hashCode();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match, so a null or subclass argument returns false here and the
        // casts below only ever see a PlaceInfo.
        if (!Objects.equals(getClass(), obj != null ? obj.getClass() : null)) {
            return false;
        }
        if (!Objects.equals(this.name, ((PlaceInfo) obj).name)) {
            return false;
        }
        return Objects.equals(this.areaCode, ((PlaceInfo) obj).areaCode);
    }

    public final void appendAddress(StringBuilder sb, String str) {
        // If the formatted district equals the address, it falls back to the name. If all three
        // match, nothing is put in front and the address stands alone.
        if (!Objects.equals(str, this.formatDistrict)) {
            sb.append(this.formatDistrict);
            sb.append(DecryptStringsKt.decryptString(new byte[]{}, 158));
        } else if (!Objects.equals(str, this.name)) {
            sb.append(this.name);
            sb.append(XorCipher.decode(new byte[]{}, 203));
        }
    }
}
