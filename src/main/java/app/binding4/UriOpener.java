/*
 * Opens a URL string in another app with an implicit intent, unless its scheme matches one of two
 * skipped schemes. Whenever no app was launched, the parsed URI goes to the caller's callback. The
 * context defaults to the application from AppHolder and is replaced by any non-null context
 * passed to open. open$default forwards with a null context when bit 2 of the mask is set.
 */
package app.binding4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.lang.ref.WeakReference;

import app.base4.AppHolder;
import app.crypto.XorCipher;
import app.log2.Logger;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.text.StringsKt;

public final class UriOpener {
    public final Consumer<Uri> callback;
    public Context context;

    public UriOpener(Consumer<Uri> callback) {
        this.callback = callback;
        context = AppHolder.INSTANCE.getApplication();
    }

    // Default-argument bridge: bit 2 of the mask leaves the context out.
    public static int open$default(UriOpener uriOpener, String url, Context context, int mask, Object marker) {
        return uriOpener.open(url, (mask & 2) != 0 ? null : context);
    }

    /**
     * Null-safe, case-insensitive comparison of the scheme against two values.
     */
    public final boolean isWebUri(Uri uri) {
        return uri != null && (StringsKt.equals(uri.getScheme(),
                XorCipher.decode(new byte[]{}, 138), true)
                || StringsKt.equals(uri.getScheme(),
                XorCipher.decode(new byte[]{}, 209), true));
    }

    public final Logger.TagLogger getLogger() {
        Logger.TagLogger logger = Logger.getLogger(XorCipher.decode(new byte[]{}, 233));
        return logger;
    }

    // Returns 0 when another app opened the link, 1 when it was not opened, 2 when opening failed.
    // The callback gets the URI whenever the result is not 0.
    public final int open(String url, Context context) {
        int launchResult = 0;
        int result = 1;
        // An empty URL returns 1 before parsing, so the callback is not called.
        if (url.length() == 0) {
            return 1;
        }
        Uri uri;
        try {
            uri = Uri.parse(url);
        } catch (Exception e) {
            getLogger().verboseNoTag(XorCipher.decode(new byte[]{}, 124) + url);
            return 1;
        }
        getLogger().warnNoTag(XorCipher.decode(new byte[]{}, 192) + url);
        // Both checks ignore case. A URI with a matching scheme skips launching, so the result
        // stays 1 and the callback receives it.
        if (!StringsKt.equals(uri.getScheme(), XorCipher.decode(new byte[]{}, 43), true)
                && !StringsKt.equals(uri.getScheme(), XorCipher.decode(new byte[]{}, 196), true)) {
            if (context != null) {
                // The WeakReference is dereferenced at once while the argument still holds the
                // context, so this.context keeps a strong reference for later calls.
                this.context = (Context) new WeakReference<>(context).get();
            }
            Context context2 = this.context;
            if (context2 != null) {
                final Intent intent = new Intent(XorCipher.decode(new byte[]{}, 246));
                // An Activity can launch directly; any other context gets the extra flag before
                // startActivity.
                if (!(context2 instanceof Activity)) {
                    intent.addFlags(268435456);
                }
                intent.addCategory(XorCipher.decode(new byte[]{}, 249));
                intent.addCategory(XorCipher.decode(new byte[]{}, 17));
                intent.setData(uri);
                try {
                    context2.startActivity(intent);
                } catch (Exception e) {
                    getLogger().infoNoTag(XorCipher.decode(new byte[]{}, 229) + url);
                    launchResult = 2;
                }
                // This gives 0 after a successful launch and 2 if startActivity threw; with no
                // context at all, result stays 1.
                result = launchResult;
            }
        }
        if (result != 0) {
            try {
                callback.accept(uri);
            } catch (Throwable e) {
                // Any Throwable from the Consumer is rethrown wrapped in a RuntimeException, so
                // open declares no checked exceptions.
                throw new RuntimeException(e);
            }
        }
        return result;
    }

    public static final class Companion {
    }
}
