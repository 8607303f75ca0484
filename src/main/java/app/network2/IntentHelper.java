/*
 * Builds an intent whose action and URI scheme are decrypted strings and whose URI carries this
 * app's package name, then starts it from the application context.
 */
package app.network2;

import app.crypto.DecryptStringsKt;

import app.crypto.XorCipher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.startup.context.AppContext;

public final class IntentHelper {

    public static final IntentHelper INSTANCE = new IntentHelper();

    static {
        XorCipher.decode(new byte[]{}, 245);
    }

    public final void openAppSettings() {

        Intent intent = new Intent(DecryptStringsKt.decryptString(new byte[]{}, 102));
        // This is FLAG_ACTIVITY_NEW_TASK, which is required because the intent is started from a
        // non-activity context.
        intent.addFlags(268435456);
        Uri uri = Uri.fromParts(DecryptStringsKt.decryptString(new byte[]{}, 218), AppContext.getApplication().getPackageName(), null);
        intent.setData(uri);
        Context context = AppContext.getAppContext();
        context.startActivity(intent);

    }

}
