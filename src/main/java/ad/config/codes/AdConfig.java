package ad.config.codes;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.model5.AppIdHolder;
import app.model5.AppIdKey;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import com.google.gson.annotations.SerializedName;

/**
 * app主标识、广告加载逻辑控制model
 */
public final class AdConfig {

    @SerializedName("appid")
    private String
            appId = "";

    public final String getAppId() {
        return appId;
    }

    @SerializedName("code")
    private String
            code = "";

    public final String getCode() {
        return code;
    }

    @SerializedName("appkey")
    private String
            appKey = "";

    public final String getAppKey() {
        return appKey;
    }

    @SerializedName("list_msg")
    private String
            listMsg = "";

    public final String getListMsg() {
        return listMsg;
    }

    @ConfigKey("s1")
    private String
            sourceOne = "";

    public final String getSourceOne() {
        return sourceOne;
    }

    @ConfigKey("t1")
    private String
            titleOne = "";

    public final String getTitleOne() {
        return titleOne;
    }

    @SerializedName("video_back")
    private String
            videoBack = "";

    public final String getVideoBack() {
        return videoBack;
    }

    @SerializedName("video_base")
    private String
            videoBase = "";

    public final String getVideoBase() {
        return videoBase;
    }

    @SerializedName("related_msg")
    private String
            relatedMsg = "";

    public final String getRelatedMsg() {
        return relatedMsg;
    }

    @SerializedName("sdkType")
    private String
            sdkType = "";

    public final String getSdkType() {
        return sdkType;
    }

    public final void setSdkType(String sdkType) {
        this.sdkType = sdkType;
    }

    public final boolean isFirstSdkType() {
        return Intrinsics.areEqual(sdkType, XorCipher.decode(new byte[] {}, 4));
    }

    public final boolean isSecondSdkType() {
        return Intrinsics.areEqual(sdkType, DecryptStringsKt.decryptString(new byte[] {}, 2));
    }

    @SerializedName("baidu")
    private AppIdHolder
            baiduSettings;

    @SerializedName("tt")
    private AppIdKey
            ttSettings;

    /**
     * 1=展示资讯广告，其他值为不展示
     */
    @SerializedName("useNewsAd")
    private String
            useNewsAd = DecryptStringsKt.decryptString(new byte[] {}, 60);

    public final boolean isUseNewsAd() {
        Integer intValIfNumeric = StringsKt.toIntOrNull(useNewsAd);
        int isUseNews = intValIfNumeric == null ? 0 : intValIfNumeric;
        return isUseNews == 1;
    }

    @SerializedName("newsFirstAd")
    private String
            newsFirstAd = XorCipher.decode(new byte[] {}, 72);

    @SerializedName("newsAdInterval")
    private String
            newsAdInterval = XorCipher.decode(new byte[] {}, 166);

    @SerializedName("newsFont")
    private String
            newsFont = XorCipher.decode(new byte[] {}, 239);

    // 解码结果未被使用
    static {
        XorCipher.decode(new byte[] {}, 25);
        DecryptStringsKt.decryptString(new byte[] {}, 94);
        DecryptStringsKt.decryptString(new byte[] {}, 91);
    }

    @Override
    public String toString() {
        return DecryptStringsKt.decryptString(new byte[] {}, 206) + sdkType + DecryptStringsKt.decryptString(new byte[] {}, 122)
                + appId + XorCipher.decode(new byte[] {}, 86) + useNewsAd + XorCipher.decode(new byte[] {}, 248)
                + newsFirstAd + XorCipher.decode(new byte[] {}, 116) + newsAdInterval
                + DecryptStringsKt.decryptString(new byte[] {}, 133) + newsFont + "]";
    }

    public static final class Constants {
    }

}
