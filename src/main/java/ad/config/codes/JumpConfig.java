package ad.config.codes;

import app.crypto.XorCipher;

public final class JumpConfig {

    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("lotteUrl")
    private final String lotteUrl;
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("openDelay")
    private final String openDelay;
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("deepLinkUrl")
    private final String deepLinkUrl;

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
