/*
 * Shared, stateless callback passed to DPSdk at init. It logs, at assert level under DrawSdk's
 * tag, a decoded message followed by whether initialization succeeded.
 */
package app.sdk.provider.draw;

import com.bytedance.sdk.dp.DPSdkConfig;

import app.crypto.DecryptStringsKt;
import app.log2.Logger;

public final class DrawSdkInitListener implements DPSdkConfig.InitListener {
    public static final DrawSdkInitListener INSTANCE = new DrawSdkInitListener();

    @Override
    public final void onInitComplete(boolean success) {
        String appTag = DrawSdk.companion.getAppTag();
        // success is appended as text, so the logged message ends in true or false.
        Logger.logAssert(appTag, DecryptStringsKt.decryptString(new byte[]{}, 202) + success);
    }
}
