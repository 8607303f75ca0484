package ad.config.codes;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import com.google.gson.annotations.SerializedName;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

public final class AccountProfile {

    @MessageBuilder("n1")
    private String nameOne;

    @MessageBuilder("o1")
    private String optionOne;

    @MessageBuilder("p1")
    private String primaryPhoto;

    @SerializedName("tool")
    private String toolName;

    @SerializedName("phone")
    private String phoneNumber;

    @SerializedName("ccy")
    private String currency;

    @SerializedName("wd")
    private String webAddress;

    @SerializedName("r_enable")
    private String rewardEnabled;

    @SerializedName("ggl")
    private String advertLink;

    @SerializedName("lottery")
    private String lotteryCode;

    @SerializedName("yx")
    private String activityId;

    @SerializedName("csy")
    private String csyCode;

    @SerializedName("z_enable")
    private String zoneEnabled;

    @SerializedName("z_actType")
    private String zoneActivityType;

    @SerializedName("r_enable2")
    private String rewardTwoEnabled;

    @SerializedName("c_enable")
    private String cardEnabled;

    @SerializedName("r_report")
    private String rewardReport;

    public final boolean isPhoneValid() {
        return O000O0_2.oOO0o0oO(phoneNumber, XorCipher.decode(new byte[]{}, 74));
    }

    public final boolean isActivityIdEmpty() {
        String id = activityId;
        // An empty value is treated like a missing one, which passes the check.
        if (id == null || id.length() == 0) {
            id = null;
        }
        if (id != null) {
            return O000O0_2.oOO0o0oO(id, DecryptStringsKt.decryptString(new byte[]{}, 190));
        }
        return true;
    }

    public final boolean isPrimaryPhotoValid() {
        return O000O0_2.oOO0o0oO(primaryPhoto, DecryptStringsKt.decryptString(new byte[]{}, 6));
    }

    public final String getNameOne() {
        return nameOne;
    }

    public final String getZoneActivityType() {
        return zoneActivityType;
    }

    public final String getToolName() {
        return toolName;
    }

    public final boolean isLotteryValid() {
        return O000O0_2.oOO0o0oO(lotteryCode, XorCipher.decode(new byte[]{}, 151));
    }

    public final boolean isAdvertLinkValid() {
        return O000O0_2.oOO0o0oO(advertLink, DecryptStringsKt.decryptString(new byte[]{}, 71));
    }

    public final boolean isCsyValid() {
        String decode = csyCode;
        // An empty value is compared as null.
        if (decode == null || decode.length() == 0) {
            decode = null;
        }
        return O000O0_2.oOO0o0oO(decode, XorCipher.decode(new byte[]{}, 92));
    }

    public final String getActivityId() {
        return activityId;
    }

    public final boolean isCurrencyValid() {
        return O000O0_2.oOO0o0oO(currency, DecryptStringsKt.decryptString(new byte[]{}, 44));
    }

    public final String getZoneEnabled() {
        return zoneEnabled;
    }

    @Override
    public String toString() {
        return XorCipher.decode(new byte[]{}, 131) + toolName + XorCipher.decode(new byte[]{}, 136) + nameOne + XorCipher.decode(new byte[]{}, 45) + optionOne + XorCipher.decode(new byte[]{}, 238) + phoneNumber + DecryptStringsKt.decryptString(new byte[]{}, 46) + lotteryCode + DecryptStringsKt.decryptString(new byte[]{}, 225) + advertLink + XorCipher.decode(new byte[]{}, 166) + currency + XorCipher.decode(new byte[]{}, 150) + activityId + DecryptStringsKt.decryptString(new byte[]{}, 253) + primaryPhoto + XorCipher.decode(new byte[]{}, 70) + csyCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AccountProfile) {
                AccountProfile accountProfile = (AccountProfile) obj;
                if (O000O0_2.oOO0o0oO(toolName, accountProfile.toolName) && O000O0_2.oOO0o0oO(nameOne, accountProfile.nameOne) && O000O0_2.oOO0o0oO(optionOne, accountProfile.optionOne) && O000O0_2.oOO0o0oO(phoneNumber, accountProfile.phoneNumber) && O000O0_2.oOO0o0oO(advertLink, accountProfile.advertLink) && O000O0_2.oOO0o0oO(currency, accountProfile.currency) && O000O0_2.oOO0o0oO(webAddress, accountProfile.webAddress) && O000O0_2.oOO0o0oO(lotteryCode, accountProfile.lotteryCode) && O000O0_2.oOO0o0oO(activityId, accountProfile.activityId) && O000O0_2.oOO0o0oO(primaryPhoto, accountProfile.primaryPhoto) && O000O0_2.oOO0o0oO(csyCode, accountProfile.csyCode) && O000O0_2.oOO0o0oO(rewardEnabled, accountProfile.rewardEnabled) && O000O0_2.oOO0o0oO(rewardTwoEnabled, accountProfile.rewardTwoEnabled) && O000O0_2.oOO0o0oO(rewardReport, accountProfile.rewardReport) && O000O0_2.oOO0o0oO(cardEnabled, accountProfile.cardEnabled) && O000O0_2.oOO0o0oO(zoneEnabled, accountProfile.zoneEnabled) && O000O0_2.oOO0o0oO(zoneActivityType, accountProfile.zoneActivityType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        int hashCode2 = (((((((((((((((((((((((((((((((toolName != null ? toolName.hashCode() : 0) * 31) + (nameOne != null ? nameOne.hashCode() : 0)) * 31) + (optionOne != null ? optionOne.hashCode() : 0)) * 31) + (phoneNumber != null ? phoneNumber.hashCode() : 0)) * 31) + (advertLink != null ? advertLink.hashCode() : 0)) * 31) + (currency != null ? currency.hashCode() : 0)) * 31) + (webAddress != null ? webAddress.hashCode() : 0)) * 31) + (lotteryCode != null ? lotteryCode.hashCode() : 0)) * 31) + (activityId != null ? activityId.hashCode() : 0)) * 31) + (primaryPhoto != null ? primaryPhoto.hashCode() : 0)) * 31) + (csyCode != null ? csyCode.hashCode() : 0)) * 31) + (rewardEnabled != null ? rewardEnabled.hashCode() : 0)) * 31) + (rewardTwoEnabled != null ? rewardTwoEnabled.hashCode() : 0)) * 31) + (rewardReport != null ? rewardReport.hashCode() : 0)) * 31) + (cardEnabled != null ? cardEnabled.hashCode() : 0)) * 31) + (zoneEnabled != null ? zoneEnabled.hashCode() : 0)) * 31;
        if (zoneActivityType != null) {
            hashCode = zoneActivityType.hashCode();
        } else {
            hashCode = 0;
        }
        return hashCode2 + hashCode;
    }
}
