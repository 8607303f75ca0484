package ad.config.codes;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class TabConfig {

    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("tab4")
    private TabInfo fourthTab;
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("tab2")
    private TabInfo secondTab;
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("tab3")
    private TabInfo thirdTab;
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("tab1")
    private TabInfo firstTab;

    static {
        DecryptStringsKt.decrypt(new byte[]{}, 173);
        XorCipher.decrypt(new byte[]{}, 168);
        DecryptStringsKt.decrypt(new byte[]{}, 151);
        DecryptStringsKt.decrypt(new byte[]{}, 245);
        DecryptStringsKt.decrypt(new byte[]{}, 58);
        DecryptStringsKt.decrypt(new byte[]{}, 41);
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
        @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("sdkCode")
        private String sdkCode = "";
        @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("sdkAppid")
        private String sdkAppid = "";
        @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("promoteld")
        private String promoteId = "";
        @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("type")
        private String type = "";
        @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("sdkType")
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
                isEqual = super.equals(o);
            }
            return isEqual;
        }

        @Override
        public int hashCode() {
            return ((((type.hashCode() * 31) + sdkType.hashCode()) * 31) + sdkAppid.hashCode()) * 31 + sdkCode.hashCode();
        }

        @Override
        public String toString() {
            return DecryptStringsKt.decrypt(new byte[]{}, 224) +
                    type + XorCipher.decrypt(new byte[]{}, 120) +
                    sdkType + XorCipher.decrypt(new byte[]{}, 113) +
                    sdkAppid + DecryptStringsKt.decrypt(new byte[]{}, 66) +
                    sdkCode + DecryptStringsKt.decrypt(new byte[]{}, 8) +
                    promoteId + XorCipher.decrypt(new byte[]{}, 72);
        }

    }

    public static final class Placeholder {
    }

}
