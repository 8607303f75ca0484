/*
 * Implements PageRouter.open by starting an activity for a local file. The path is logged, turned
 * into an absolute file path when it parses as a file URI, and then wrapped by toContentUri. On
 * API 24 and up, toContentUri asks FileProvider for a URI whose authority is the package name plus
 * a suffix; below that it uses a plain file URI.
 */
package app.binding4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.io.File;

import app.crypto.XorCipher;
import app.log2.Logger;
import androidx.core.net.UriKt;
import androidx.core.content.FileProvider;

public final class FileOpener implements PageRouter {
    @Override
    public void open(Context context, String path) {
        Logger.info(XorCipher.decode(new byte[]{}, 69) + path);
        File file;
        // Parsing or file conversion can throw on input that isn't a file URI; the original path
        // string is then used unchanged.
        try {
            Uri uri = Uri.parse(path);
            file = UriKt.toFile(uri);
        } catch (Exception e) {
            file = null;
        }
        if (file != null) {
            path = file.getAbsolutePath();
        }
        final Intent intent = new Intent(XorCipher.decode(new byte[]{}, 58));
        intent.setDataAndType(toContentUri(context, path), XorCipher.decode(new byte[]{}, 65));
        // setFlags replaces every earlier flag, so it must run before addFlags or the second flag
        // would be lost.
        intent.setFlags(1);
        intent.addFlags(268435456);
        context.startActivity(intent);
    }

    public final Uri toContentUri(Context context, String path) {
        Uri fromFile;
        if (Build.VERSION.SDK_INT >= 24) {
            return FileProvider.getUriForFile(context, context.getPackageName() + XorCipher.decode(new byte[]{}, 237), new File(path));
        }
        fromFile = Uri.fromFile(new File(path));
        return fromFile;
    }
}
