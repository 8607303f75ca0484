/*
 * Activity-result contract that takes no input and launches an intent whose action and MIME type
 * come from decoded strings. The returned intent is turned into its data URI, which is logged and
 * handed back. Both the context check and the built-intent check throw early with a decoded
 * message.
 */
package app.camera;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PickImageContract extends androidx.activity.result.contract.ActivityResultContract<Unit, Uri> {
    static {
        XorCipher.decode(new byte[0], 61);
    }

    @Override
    public Intent createIntent(Context context, Unit unit) {
        // The context itself is not used to build the intent.
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[0], 176));
        Intent intent = new Intent(XorCipher.decode(new byte[0], 184)).setType(DecryptStringsKt.decryptString(new byte[0], 82));
        Intrinsics.checkNotNullExpressionValue(intent, DecryptStringsKt.decryptString(new byte[0], 186));
        return intent;
    }

    @Override
    public Uri parseResult(int i, Intent intent) {
        // The URI is logged, or "null" when no intent came back.
        Logger.error(XorCipher.decode(new byte[0], 244) + (intent != null ? intent.getData() : null));
        // The result code i is not consulted. Only the presence of the returned intent decides
        // between its data URI and null.
        return intent != null ? intent.getData() : null;
    }

    public static final class Companion {
    }
}
