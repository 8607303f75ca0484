/*
 * Watches objects passed in through the WebScrollListener callback and turns on a persisted debug
 * flag when a string contains a marker substring. Non-string or empty input is ignored.
 */
package app.debug.config;

import android.content.Context;

import com.client.feature.web.callback.WebScrollListener;
import app.log2.Logger;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SpecialStringHandler implements WebScrollListener {
    @Override
    public void init(Context context) {
    }

    @Override
    public void doThings(Object obj) {
        Intrinsics.checkNotNullParameter(obj, XorCipher.decode(new byte[]{}, 194));
        String str = obj instanceof String ? (String) obj : null;
        if (str == null || str.length() == 0) {
            return;
        }
        // The first marker wins. A string containing both markers sets only flag B. Flags are only
        // ever set to true here and are never cleared.
        if (StringsKt.contains(str, XorCipher.decode(new byte[]{}, 97), false)) {
            Logger.info(XorCipher.decode(new byte[]{}, 217));
            DebugPrefs.instance.setStoredFlagB(true);
        } else if (StringsKt.contains(str, DecryptStringsKt.decryptString(new byte[]{}, 6), false)) {
            Logger.info(XorCipher.decode(new byte[]{}, 222));
            DebugPrefs.instance.setStoredFlagA(true);
        }
    }
}
