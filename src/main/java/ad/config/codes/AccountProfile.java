/*
 * Holds one account's configuration as strings filled from JSON, plus four boolean menu switches.
 * Most fields take their JSON key from Gson's SerializedName. The three ConfigKey fields get their
 * names from a naming strategy such as FieldNameResolver in this package. Each is…Valid check
 * compares one field with a decoded constant using null-safe equality, and isActivityIdEmpty does
 * the same for a non-empty id. Equality and hashing cover all seventeen string fields but none of
 * the booleans, while toString prints only some of them.
 */
package ad.config.codes;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AccountProfile {

    /**
     * ConfigKey is not a Gson annotation; FieldNameResolver resolves its key through
     * SymbolResolver and keeps the Java field name when that resolution is null.
     */
    @ConfigKey("n1")
    private String nameOne;

    @ConfigKey("o1")
    private String optionOne;

    @ConfigKey("p1")
    private String primaryPhoto;

    /**
     * Gson applies SerializedName ahead of any FieldNamingStrategy, so FieldNameResolver never
     * renames fields carrying it.
     */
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

    /**
     * Intrinsics.areEqual is null-safe: a null phoneNumber matches only a null constant, and
     * otherwise String.equals decides.
     */
    public final boolean isPhoneValid() {
        return Intrinsics.areEqual(phoneNumber, XorCipher.decode(new byte[]{}, 74));
    }

    public final boolean isActivityIdEmpty() {
        String id = activityId;
        // An empty value is treated like a missing one, which passes the check.
        if (id == null || id.length() == 0) {
            id = null;
        }
        // Only a non-empty id reaches this comparison, so "" and null both return true, while any
        // other value must equal the decoded constant.
        if (id != null) {
            return Intrinsics.areEqual(id, DecryptStringsKt.decryptString(new byte[]{}, 190));
        }
        return true;
    }

    public final boolean isPrimaryPhotoValid() {
        return Intrinsics.areEqual(primaryPhoto, DecryptStringsKt.decryptString(new byte[]{}, 6));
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
        return Intrinsics.areEqual(lotteryCode, XorCipher.decode(new byte[]{}, 151));
    }

    public final boolean isAdvertLinkValid() {
        return Intrinsics.areEqual(advertLink, DecryptStringsKt.decryptString(new byte[]{}, 71));
    }

    public final boolean isCsyValid() {
        String decode = csyCode;
        // An empty value is compared as null.
        if (decode == null || decode.length() == 0) {
            decode = null;
        }
        // Unlike isActivityIdEmpty, null is not an automatic pass here; the result for null or ""
        // depends on whether the decoded constant is itself null.
        return Intrinsics.areEqual(decode, XorCipher.decode(new byte[]{}, 92));
    }

    public final String getActivityId() {
        return activityId;
    }

    public final boolean isCurrencyValid() {
        return Intrinsics.areEqual(currency, DecryptStringsKt.decryptString(new byte[]{}, 44));
    }

    public final String getZoneEnabled() {
        return zoneEnabled;
    }

    /** Switches of the account menu's entries (ItemActionPresenter); off unless the config turns them on. */
    private boolean subscribeEnabled;
    private boolean personalPageEnabled;
    private boolean h5DrawEnabled;
    private boolean favoriteEnabled;

    public final boolean isSubscribeEnabled() {
        return subscribeEnabled;
    }

    public final boolean isPersonalPageEnabled() {
        return personalPageEnabled;
    }

    public final boolean isH5DrawEnabled() {
        return h5DrawEnabled;
    }

    public final boolean isFavoriteEnabled() {
        return favoriteEnabled;
    }

    @Override
    public String toString() {
        // Builds the text from decoded labels and field values, leaving out webAddress, the
        // reward, card and zone fields and the four booleans, so two unequal profiles can print
        // the same.
        return XorCipher.decode(new byte[]{}, 131) + toolName + XorCipher.decode(new byte[]{}, 136) + nameOne + XorCipher.decode(new byte[]{}, 45) + optionOne + XorCipher.decode(new byte[]{}, 238) + phoneNumber + DecryptStringsKt.decryptString(new byte[]{}, 46) + lotteryCode + DecryptStringsKt.decryptString(new byte[]{}, 225) + advertLink + XorCipher.decode(new byte[]{}, 166) + currency + XorCipher.decode(new byte[]{}, 150) + activityId + DecryptStringsKt.decryptString(new byte[]{}, 253) + primaryPhoto + XorCipher.decode(new byte[]{}, 70) + csyCode;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once; otherwise an object that is not an AccountProfile, null
        // included, gives false before any field is read.
        if (this != obj) {
            if (obj instanceof AccountProfile) {
                AccountProfile accountProfile = (AccountProfile) obj;
                // Compares each of the seventeen string fields null-safely; the boolean menu
                // switches are not compared, so profiles that differ only in them are equal.
                if (Intrinsics.areEqual(toolName, accountProfile.toolName) && Intrinsics.areEqual(nameOne, accountProfile.nameOne) && Intrinsics.areEqual(optionOne, accountProfile.optionOne) && Intrinsics.areEqual(phoneNumber, accountProfile.phoneNumber) && Intrinsics.areEqual(advertLink, accountProfile.advertLink) && Intrinsics.areEqual(currency, accountProfile.currency) && Intrinsics.areEqual(webAddress, accountProfile.webAddress) && Intrinsics.areEqual(lotteryCode, accountProfile.lotteryCode) && Intrinsics.areEqual(activityId, accountProfile.activityId) && Intrinsics.areEqual(primaryPhoto, accountProfile.primaryPhoto) && Intrinsics.areEqual(csyCode, accountProfile.csyCode) && Intrinsics.areEqual(rewardEnabled, accountProfile.rewardEnabled) && Intrinsics.areEqual(rewardTwoEnabled, accountProfile.rewardTwoEnabled) && Intrinsics.areEqual(rewardReport, accountProfile.rewardReport) && Intrinsics.areEqual(cardEnabled, accountProfile.cardEnabled) && Intrinsics.areEqual(zoneEnabled, accountProfile.zoneEnabled) && Intrinsics.areEqual(zoneActivityType, accountProfile.zoneActivityType)) {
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
        // Folds the same fields in the same order as equals with multiplier 31, and a null counts
        // as 0, so equal profiles hash alike; int overflow simply wraps. Example: with every field
        // null except zoneActivityType = "a", this part is 0 and the result is 97.
        int hashCode2 = (((((((((((((((((((((((((((((((toolName != null ? toolName.hashCode() : 0) * 31) + (nameOne != null ? nameOne.hashCode() : 0)) * 31) + (optionOne != null ? optionOne.hashCode() : 0)) * 31) + (phoneNumber != null ? phoneNumber.hashCode() : 0)) * 31) + (advertLink != null ? advertLink.hashCode() : 0)) * 31) + (currency != null ? currency.hashCode() : 0)) * 31) + (webAddress != null ? webAddress.hashCode() : 0)) * 31) + (lotteryCode != null ? lotteryCode.hashCode() : 0)) * 31) + (activityId != null ? activityId.hashCode() : 0)) * 31) + (primaryPhoto != null ? primaryPhoto.hashCode() : 0)) * 31) + (csyCode != null ? csyCode.hashCode() : 0)) * 31) + (rewardEnabled != null ? rewardEnabled.hashCode() : 0)) * 31) + (rewardTwoEnabled != null ? rewardTwoEnabled.hashCode() : 0)) * 31) + (rewardReport != null ? rewardReport.hashCode() : 0)) * 31) + (cardEnabled != null ? cardEnabled.hashCode() : 0)) * 31) + (zoneEnabled != null ? zoneEnabled.hashCode() : 0)) * 31;
        if (zoneActivityType != null) {
            hashCode = zoneActivityType.hashCode();
        } else {
            hashCode = 0;
        }
        return hashCode2 + hashCode;
    }
}
