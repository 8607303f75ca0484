/*
 * Wraps an injected AdConfig and exposes nine ad code IDs. Each getter reads one AdConfig accessor
 * and turns null into an empty string, so callers and toString never see null. Nothing is cached,
 * so every call reads through to ids and returns whatever it holds at that moment. toString chains
 * all the getters into one labelled summary.
 */
package ad.config.codes;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

/**
 * 广告代码 ID 访问器。
 *
 * 职责：
 * - 从注入的 `AdConfig` 中读取各类配置 ID；
 * - 对空值进行兜底（空字符串），避免调用侧需要处理 null；
 * - 提供拼装的 `toString`。
 */
public final class AdCodeAccessor {
    /**
     * This field is public and held by reference; if it is null, every getter throws
     * NullPointerException because none of them checks it.
     */
    public final AdConfig ids;

    public AdCodeAccessor(AdConfig ids) {
        this.ids = ids;
    }

    /**
     * 插屏广告 ID（缺失时返回空串）。
     */
    public final String getInterstitialCodeId() {
        String v = ids.getAppId();
        return (v==null)?"":v;
    }

    /**
     * preAd 广告 ID（缺失时返回空串）。
     */
    public final String getPreAdCodeId() {
        String v = ids.getListMsg();
        return (v==null)?"":v;
    }

    /**
     * exciting 广告 ID（缺失时返回空串）。
     */
    public final String getExcitingAdCodeId() {
        String v = ids.getRelatedMsg();
        return (v==null)?"":v;
    }

    /**
     * Banner 广告 ID（缺失时返回空串）。
     */
    public final String getBannerCodeId() {
        String v = ids.getSourceOne();
        return (v==null)?"":v;
    }

    /**
     * minAd 广告 ID（缺失时返回空串）。
     */
    public final String getMinAdCodeId() {
        String v = ids.getAppKey();
        return (v==null)?"":v;
    }

    /**
     * SDK 应用 ID（缺失时返回空串）。
     */
    public final String getSdkAppid() {
        String v = ids.getCode();
        return (v==null)?"":v;
    }

    /**
     * 开屏广告位 ID（缺失时返回空串）。
     */
    public final String getSplashCodeId() {
        String v = ids.getVideoBase();
        return (v==null)?"":v;
    }

    /**
     * 激励广告 ID（缺失时返回空串）。
     */
    public final String getRewardCodeId() {
        String v = ids.getTitleOne();
        return (v==null)?"":v;
    }

    /**
     * 信息流广告 ID（缺失时返回空串）。
     */
    public final String getFeedCodeId() {
        String v = ids.getVideoBack();
        return (v==null)?"":v;
    }

    @Override
    public String toString() {
        // Labels come from the two decryption helpers with fixed key arguments, joined with plain
        // commas and a closing parenthesis. Because each getter returns "" for null, a missing ID
        // leaves its label followed by nothing rather than the text null.
        return XorCipher.decrypt(new byte[]{}, 160) + getInterstitialCodeId()
                + DecryptStringsKt.decryptString(new byte[]{}, 228) + getSdkAppid()
                + DecryptStringsKt.decryptString(new byte[]{}, 167) + getMinAdCodeId()
                + DecryptStringsKt.decryptString(new byte[]{}, 211) + getPreAdCodeId() + ","
                + XorCipher.decrypt(new byte[]{}, 189)
                + getBannerCodeId() + DecryptStringsKt.decryptString(new byte[]{}, 200) + getRewardCodeId() + ","
                + XorCipher.decrypt(new byte[]{}, 170)
                + getFeedCodeId()
                + XorCipher.decrypt(new byte[]{}, 90)
                + getSplashCodeId()
                + XorCipher.decrypt(new byte[]{}, 82)
                + getExcitingAdCodeId() + ")";
    }
}
