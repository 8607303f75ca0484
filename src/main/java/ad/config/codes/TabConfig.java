/*
 * Gson model for up to four tabs, each a TabInfo holding SDK type, app id, code, promote id and a
 * type. JSON keys tab1 to tab4 bind by annotation, not by declaration order, and a tab absent from
 * the JSON stays null. TabInfo defines value equality over four of its five fields, and its
 * hashCode is consistent with that.
 */
package ad.config.codes;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class TabConfig {

    @com.google.gson.annotations.SerializedName("tab4")
    private TabInfo fourthTab;
    @com.google.gson.annotations.SerializedName("tab2")
    private TabInfo secondTab;
    @com.google.gson.annotations.SerializedName("tab3")
    private TabInfo thirdTab;
    @com.google.gson.annotations.SerializedName("tab1")
    private TabInfo firstTab;

    static {
        // Each call decrypts at class load and its result is discarded.
        DecryptStringsKt.decryptString(new byte[]{}, 173);
        XorCipher.decrypt(new byte[]{}, 168);
        DecryptStringsKt.decryptString(new byte[]{}, 151);
        DecryptStringsKt.decryptString(new byte[]{}, 245);
        DecryptStringsKt.decryptString(new byte[]{}, 58);
        DecryptStringsKt.decryptString(new byte[]{}, 41);
    }

    public final TabInfo getFirstTab() {
        return firstTab;
    }

    public final TabInfo getSecondTab() {
        return secondTab;
    }

    public final TabInfo getThirdTab() {
        return thirdTab;
    }

    public final TabInfo getFourthTab() {
        return fourthTab;
    }

    public static final class TabInfo {
        @com.google.gson.annotations.SerializedName("sdkCode")
        private String sdkCode = "";
        @com.google.gson.annotations.SerializedName("sdkAppid")
        private String sdkAppid = "";
        /**
         * The JSON key must stay spelled as written, or Gson leaves promoteId at its empty
         * default.
         */
        @com.google.gson.annotations.SerializedName("promoteld")
        private String promoteId = "";
        @com.google.gson.annotations.SerializedName("type")
        private String type = "";
        @com.google.gson.annotations.SerializedName("sdkType")
        private String sdkType = "";

        public final String getType() {
            return type;
        }

        public final String getSdkType() {
            return sdkType;
        }

        public final String getSdkAppid() {
            return sdkAppid;
        }

        public final String getPromoteId() {
            return promoteId;
        }

        public final String getSdkCode() {
            return sdkCode;
        }

        /**
         * promoteId is left out, so two tabs differing only in promoteId are equal; keep equals
         * and hashCode on the same fields.
         */
        @Override
        public boolean equals(Object o) {
            boolean isEqual;
            if (o instanceof TabInfo) {
                TabInfo other = (TabInfo) o;
                isEqual = Intrinsics.areEqual(type, other.type)
                        && Intrinsics.areEqual(sdkType, other.sdkType)
                        && Intrinsics.areEqual(sdkAppid, other.sdkAppid)
                        && Intrinsics.areEqual(sdkCode, other.sdkCode);
            } else {
                // For a non-TabInfo argument this falls back to identity, which is false.
                isEqual = super.equals(o);
            }
            return isEqual;
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier fold in the same field order as equals; with all four fields
            // empty each hash is 0, giving 0.
            return ((((type.hashCode() * 31) + sdkType.hashCode()) * 31) + sdkAppid.hashCode()) * 31 + sdkCode.hashCode();
        }

        @Override
        public String toString() {
            // Joins decrypted labels with type, sdkType, sdkAppid, sdkCode and promoteId in that
            // order.
            return DecryptStringsKt.decryptString(new byte[]{}, 224) +
                    type + XorCipher.decrypt(new byte[]{}, 120) +
                    sdkType + XorCipher.decrypt(new byte[]{}, 113) +
                    sdkAppid + DecryptStringsKt.decryptString(new byte[]{}, 66) +
                    sdkCode + DecryptStringsKt.decryptString(new byte[]{}, 8) +
                    promoteId + XorCipher.decrypt(new byte[]{}, 72);
        }

    }

    public static final class Placeholder {
    }

}
