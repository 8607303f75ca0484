/*
 * Manages a persisted document-tree URI grant through the storage access framework.
 * requestUriPermission calls back with true at once when a matching read grant is already
 * persisted, or when the device is below API 30. Otherwise it stores the callback in the static
 * pendingCallback and routes to a page. requestPermission starts a tree picker with request code
 * 200, and handleResult later passes the outcome to pendingCallback, saves the returned URI in
 * shared preferences and takes a persistable grant on it; hasSavedUri and getSavedUri read that
 * stored value back.
 */
package app.android.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Build;

import androidx.documentfile.provider.DocumentFile;

import com.alibaba.android.arouter.launcher.ARouter;

import app.base4.AppHolder;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UriPermissionHelper {

    /**
     * A single static slot for the outstanding callback: each request that has to show the page
     * overwrites it, and handleResult never clears it, so a later result can invoke the same
     * callback again.
     */
    public static Function1<? super Boolean, Unit> pendingCallback;
    public static final UriPermissionHelper INSTANCE = new UriPermissionHelper();

    @SuppressLint("WrongConstant")
    public final void requestPermission(Activity act) {
        Intrinsics.checkNotNullParameter(act, XorCipher.decode(new byte[]{}, 132));
        // The picker's starting location comes from a fixed tree URI; fromTreeUri may return null,
        // and then the extra below is null.
        DocumentFile documentFile = DocumentFile.fromTreeUri(act, Uri.parse(DecryptStringsKt.decryptString(new byte[]{}, 90)));
        Intent intent = new Intent(DecryptStringsKt.decryptString(new byte[]{}, 24));
        // Read, write, persistable and prefix URI grants
        intent.setFlags(195);
        intent.putExtra(XorCipher.decode(new byte[]{}, 123), documentFile != null ? documentFile.getUri() : null);
        // Request code 200 identifies this picker when its result comes back to the activity.
        act.startActivityForResult(intent, 200);
    }

    public final void requestUriPermission(Context context, String pageRoute, Function1<? super Boolean, Unit> callback) {
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 42));
        Intrinsics.checkNotNullParameter(pageRoute, XorCipher.decode(new byte[]{}, 168));
        Intrinsics.checkNotNullParameter(callback, DecryptStringsKt.decryptString(new byte[]{}, 214));
        // Below API 30 hasPersistedPermission always returns true, so the page is never shown
        // there.
        if (hasPersistedPermission(context)) {
            callback.invoke(true);
        } else {
            // Wrapping fits the typed callback into the raw Function1 form that the result path
            // invokes.
            pendingCallback = new ResultAdapter(callback);
            navigateToPath(pageRoute);
        }
    }

    public final boolean isAndroidRPlus() {
        return Build.VERSION.SDK_INT >= 30;
    }

    public final boolean hasSavedUri(Context context) {
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 154));
        SharedPreferences sharedPreferences = context.getSharedPreferences(XorCipher.decode(new byte[]{}, 212), 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, DecryptStringsKt.decryptString(new byte[]{}, 124));
        String string = sharedPreferences.getString(XorCipher.decode(new byte[]{}, 100), "");
        // A missing key, which yields the "" default, and a stored empty string both count as
        // having no saved URI.
        return !(string == null || string.length() == 0);
    }

    @SuppressLint("WrongConstant")
    public final void handleResult(Context context, Intent intent, boolean z) {
        Function1<? super Boolean, Unit> callback = pendingCallback;
        if (callback != null) {
            // The callback runs before anything is saved, and it runs even when intent or context
            // is null, so it sees only the flag z, not whether the URI was stored.
            Unit invoke = callback.invoke(Boolean.valueOf(z));
        }
        if (intent != null && context != null) {
            Uri data = intent.getData();
            if (data == null) {
                // Without a returned URI, nothing is stored and no grant is taken.
                return;
            }
            SharedPreferences sharedPreferences = context.getSharedPreferences(DecryptStringsKt.decryptString(new byte[]{}, 69), 0);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, XorCipher.decode(new byte[]{}, 94));
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putString(XorCipher.decode(new byte[]{}, 122), data.toString());
            // apply commits in memory at once and writes to disk asynchronously.
            edit.apply();
            // Keep only the read/write grant flags
            context.getContentResolver().takePersistableUriPermission(data, intent.getFlags() & 3);
        }
    }

    public final void navigateToPath(String path) {
        Intrinsics.checkNotNullParameter(path, DecryptStringsKt.decryptString(new byte[]{}, 39));
        ARouter.getInstance().build(DecryptStringsKt.decryptString(new byte[]{}, 74))
                .withString(DecryptStringsKt.decryptString(new byte[]{}, 32), path).navigation();
    }

    public final Uri getSavedUri() {
        SharedPreferences sharedPreferences = AppHolder.INSTANCE.getApplication().getSharedPreferences(DecryptStringsKt.decryptString(new byte[]{}, 26), 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, XorCipher.decode(new byte[]{}, 64));
        // With no saved value this parses the empty default, giving an empty Uri rather than null,
        // so hasSavedUri is needed to tell the two cases apart.
        Uri parse = Uri.parse(sharedPreferences.getString(DecryptStringsKt.decryptString(new byte[]{}, 100), ""));
        Intrinsics.checkNotNullExpressionValue(parse, DecryptStringsKt.decryptString(new byte[]{}, 183));
        return parse;
    }

    public final boolean hasPersistedPermission(Context context) {
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 146));
        if (!isAndroidRPlus()) {
            // Before API 30 no persisted grant is checked, so this reports true without looking.
            return true;
        }
        try {
            ContentResolver contentResolver = context.getContentResolver();
            Intrinsics.checkNotNullExpressionValue(contentResolver, DecryptStringsKt.decryptString(new byte[]{}, 216));
            for (UriPermission uriPermission : contentResolver.getPersistedUriPermissions()) {
                Intrinsics.checkNotNullExpressionValue(uriPermission, XorCipher.decode(new byte[]{}, 185));
                // Only a read grant on one fixed URI counts; a write-only grant, or a grant on any
                // other tree, is ignored.
                if (uriPermission.isReadPermission() && Intrinsics.areEqual(uriPermission.getUri().toString(), DecryptStringsKt.decryptString(new byte[]{}, 125))) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            // A failure while listing persisted grants is treated as having no permission.
            return false;
        }
    }
}
