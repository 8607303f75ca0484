/*
 * Turns the String from a bitmap save into a three-entry parameter map and forwards it, with the
 * stored share type, to the current share handler.
 */
package app.ui.catalog.browse;

import java.util.HashMap;

import app.binding3.manager.ShareManager;
import app.binding3.share.ShareHandler;
import app.crypto.XorCipher;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * WxShareCallback - Share callback
 */
public final class WxShareCallback<T> implements Consumer<String> {
    public final int shareType;

    @Override
    public final void accept(String str) {
        HashMap<String, String> hashMap = new HashMap<>();
        String str2 = XorCipher.decode(new byte[]{}, 38);
        hashMap.put(str2, str);
        // Stores the type as decimal text, so 1 becomes "1".
        hashMap.put(XorCipher.decode(new byte[]{}, 63), String.valueOf(this.shareType));
        hashMap.put(XorCipher.decode(new byte[]{}, 17), XorCipher.decode(new byte[]{-25}, 215));
        ShareHandler handler = ShareManager.getInstance().getShareHandler();
        // If no handler is registered, the result is dropped without notice.
        if (handler != null) {
            handler.wxShare(this.shareType, hashMap);
        }
    }

    public WxShareCallback(int shareType) {
        this.shareType = shareType;
    }
}
