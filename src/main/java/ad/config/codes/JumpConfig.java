/*
 * Gson-mapped, read-only jump settings: a URL, a deep-link URL and an open delay kept as a string.
 */
package ad.config.codes;

import app.crypto.XorCipher;

public final class JumpConfig {

    @com.google.gson.annotations.SerializedName("lotteUrl")
    private final String lotteUrl;
    @com.google.gson.annotations.SerializedName("openDelay")
    private final String openDelay;
    @com.google.gson.annotations.SerializedName("deepLinkUrl")
    private final String deepLinkUrl;

    /**
     * Gson uses a no-argument constructor when one exists, so these values remain for any field
     * the JSON omits.
     */
    public JumpConfig() {
        this.lotteUrl = "";
        this.deepLinkUrl = "";
        this.openDelay = XorCipher.decrypt(new byte[]{120}, 72);
    }

    public final String getOpenDelay() {
        return openDelay;
    }

    public final String getDeepLinkUrl() {
        return deepLinkUrl;
    }

    public final String getLotteUrl() {
        return lotteUrl;
    }
}
