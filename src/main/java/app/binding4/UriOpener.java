package app.binding4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.lang.ref.WeakReference;

import app.base4.AppHolder;
import app.crypto.StringCipher;
import app.crypto.StringDecoder;
import app.log2.Logger;
import o0OOOo0.oOO0o0oO.oOO0o0oO.oooOoOo.oooOoOo_2;
import oo0O00Oo.ooOOoo.o000ooo_2;

public final class UriOpener {
    public final oooOoOo_2<Uri> callback;
    public Context context;

    public UriOpener(oooOoOo_2<Uri> callback) {
        this.callback = callback;
        context = AppHolder.getApplication();
    }

    // Default-argument bridge: bit 2 of the mask leaves the context out.
    public static int open$default(UriOpener uriOpener, String url, Context context, int mask, Object marker) {
        return uriOpener.open(url, (mask & 2) != 0 ? null : context);
    }

    public final boolean isWebUri(Uri uri) {
        return uri != null && (o000ooo_2.ooO0OOoO(uri.getScheme(),
                StringCipher.decrypt(new byte[]{}, 138), true)
                || o000ooo_2.ooO0OOoO(uri.getScheme(),
                StringCipher.decrypt(new byte[]{}, 209), true));
    }

    public final Logger.TaggedLogger getLogger() {
        Logger.TaggedLogger logger = Logger.forTag(StringCipher.decrypt(new byte[]{}, 233));
        return logger;
    }

    // Returns 0 when another app opened the link, 1 when it was not opened, 2 when opening failed.
    // The callback gets the URI whenever the result is not 0.
    public final int open(String url, Context context) {
        int launchResult = 0;
        int result = 1;
        if (url.length() == 0) {
            return 1;
        }
        Uri uri;
        try {
            uri = Uri.parse(url);
        } catch (Exception e) {
            getLogger().traceNoTag(StringDecoder.decrypt(new byte[]{}, 124) + url);
            return 1;
        }
        getLogger().warnNoTag(StringDecoder.decrypt(new byte[]{}, 192) + url);
        if (!o000ooo_2.ooO0OOoO(uri.getScheme(), StringCipher.decrypt(new byte[]{}, 43), true)
                && !o000ooo_2.ooO0OOoO(uri.getScheme(), StringCipher.decrypt(new byte[]{}, 196), true)) {
            if (context != null) {
                this.context = (Context) new WeakReference<>(context).get();
            }
            Context context2 = this.context;
            if (context2 != null) {
                final Intent intent = new Intent(StringCipher.decrypt(new byte[]{}, 246));
                if (!(context2 instanceof Activity)) {
                    intent.addFlags(268435456);
                }
                intent.addCategory(StringDecoder.decrypt(new byte[]{}, 249));
                intent.addCategory(StringCipher.decrypt(new byte[]{}, 17));
                intent.setData(uri);
                try {
                    context2.startActivity(intent);
                } catch (Exception e) {
                    getLogger().info(StringCipher.decrypt(new byte[]{}, 229) + url);
                    launchResult = 2;
                }
                result = launchResult;
            }
        }
        if (result != 0) {
            callback.accept(uri);
        }
        return result;
    }

    public static final class Companion {
    }
}
