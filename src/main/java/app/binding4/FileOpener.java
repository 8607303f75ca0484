package app.binding4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.io.File;

import app.crypto.StringCipher;
import app.crypto.StringDecoder;
import app.log2.Logger;
import oooOoOo.o00oooOo.oOoOOO0.o0Oo0oO;
import rc.l.b.JFErsM;

public final class FileOpener implements PageRouter {
    @Override
    public void open(Context context, String path) {
        Logger.logInfo(StringDecoder.decrypt(new byte[]{}, 69) + path);
        File file;
        try {
            Uri uri = Uri.parse(path);
            file = o0Oo0oO.oOO0o0oO(uri);
        } catch (Exception e) {
            file = null;
        }
        if (file != null) {
            path = file.getAbsolutePath();
        }
        final Intent intent = new Intent(StringCipher.decrypt(new byte[]{}, 58));
        intent.setDataAndType(toContentUri(context, path), StringDecoder.decrypt(new byte[]{}, 65));
        intent.setFlags(1);
        intent.addFlags(268435456);
        context.startActivity(intent);
    }

    public final Uri toContentUri(Context context, String path) {
        Uri fromFile;
        if (Build.VERSION.SDK_INT >= 24) {
            return JFErsM.oooOoOo(context, context.getPackageName() + StringDecoder.decrypt(new byte[]{}, 237), new File(path));
        }
        fromFile = Uri.fromFile(new File(path));
        return fromFile;
    }
}
