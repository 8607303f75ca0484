/*
 * Builds and checks paths under external storage, and deletes files and directory trees. Path
 * building starts from getExternalStoragePath, which returns an empty string when the storage
 * state does not match the expected value. getBaseDirectory and resolveInBaseDirectory then return
 * empty as well instead of building a path. Deletion goes through deleteRecursively, which sends
 * directories to deleteDirectory and everything else to deleteFile. isFileAvailable accepts a path
 * that either exists on disk or opens as a content URI.
 */
package app.android.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class FileManager {

    public static final FileManager INSTANCE = new FileManager();

    public final String getExternalStoragePath() {
        String absolutePath;
        if (Intrinsics.areEqual(Environment.getExternalStorageState(), XorCipher.decode(new byte[]{}, 251))) {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            Intrinsics.checkNotNullExpressionValue(externalStorageDirectory, XorCipher.decode(new byte[]{}, 219));
            absolutePath = externalStorageDirectory.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, DecryptStringsKt.decryptString(new byte[]{}, 21));
        } else {
            absolutePath = "";
        }
        return absolutePath;
    }

    public final String getBaseDirectory() {
        String externalStoragePath = getExternalStoragePath();
        // An empty storage path gives an empty result rather than a path that starts with a
        // separator.
        return externalStoragePath.length() > 0
                ? externalStoragePath + File.separatorChar + DecryptStringsKt.decryptString(new byte[]{}, 252) + File.separatorChar + DecryptStringsKt.decryptString(new byte[]{}, 101)
                : "";
    }

    /**
     * Null and empty strings map to null, which deletePath and isFileAvailable then treat as
     * failure.
     */
    public final File toFile(String str) {
        if (str == null || str.length() <= 0) {
            return null;
        }
        return new File(str);
    }

    // Only probes the path as a content URI on API 29 and above.
    public final boolean canOpenUri(Context context, String str) {
        if (Build.VERSION.SDK_INT < 29) {
            return false;
        }
        try {
            Uri parse = Uri.parse(str);
            Intrinsics.checkNotNullExpressionValue(parse, DecryptStringsKt.decryptString(new byte[]{}, 186));
            ContentResolver contentResolver = context.getContentResolver();
            Intrinsics.checkNotNullExpressionValue(contentResolver, XorCipher.decode(new byte[]{}, 236));
            // Opening a descriptor is the probe; it is closed right away, and only whether the
            // open succeeded matters.
            AssetFileDescriptor openAssetFileDescriptor = contentResolver.openAssetFileDescriptor(parse, DecryptStringsKt.decryptString(new byte[]{}, 214));
            if (openAssetFileDescriptor == null) {
                return false;
            }
            Intrinsics.checkNotNullExpressionValue(openAssetFileDescriptor, DecryptStringsKt.decryptString(new byte[]{}, 214));
            try {
                openAssetFileDescriptor.close();
            } catch (IOException e) {
                // a failed close does not change the result
            }
            return true;
        } catch (FileNotFoundException e) {
            return false;
        }
    }

    public final boolean deleteFile(File file) {
        // Null fails and a nonexistent path counts as already deleted. A directory returns false
        // without being touched, so directories must go through deleteDirectory.
        return file != null && (!file.exists() || (file.isFile() && file.delete()));
    }

    /**
     * Empties the tree depth-first and then removes the directory itself. It stops at the first
     * child that cannot be deleted, and children removed before that stay deleted.
     */
    public final boolean deleteDirectory(File file) {
        if (file == null) {
            return false;
        }
        if (!file.exists()) {
            return true;
        }
        if (!file.isDirectory()) {
            return false;
        }
        // listFiles returns null on an I/O error; the loop is then skipped and only the directory
        // delete runs, which fails if entries remain.
        File[] listFiles = file.listFiles();
        if (listFiles != null && true ^ (listFiles.length == 0)) {
            for (File file2 : listFiles) {
                Intrinsics.checkNotNullExpressionValue(file2, XorCipher.decode(new byte[]{}, 222));
                if (file2.isFile()) {
                    if (!file2.delete()) {
                        return false;
                    }
                } else if (file2.isDirectory() && !deleteDirectory(file2)) {
                    return false;
                }
            }
        }
        return file.delete();
    }

    public final boolean deleteRecursively(File file) {
        if (file == null) {
            return false;
        }
        return file.isDirectory() ? deleteDirectory(file) : deleteFile(file);
    }

    public final boolean isFileAvailable(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 189));
        Intrinsics.checkNotNullParameter(str, XorCipher.decode(new byte[]{}, 198));
        File file = toFile(str);
        if (file == null) {
            return false;
        }
        // A string that is not a file on disk may still be a content URI, so the URI probe is the
        // fallback.
        return file.exists() || canOpenUri(context, str);
    }

    public final boolean deletePath(String str) {
        return deleteRecursively(toFile(str));
    }

    public final String resolveInBaseDirectory(String str) {
        Intrinsics.checkNotNullParameter(str, DecryptStringsKt.decryptString(new byte[]{}, 116));
        String baseDirectory = getBaseDirectory();
        // With base B and argument n, the result is B, a separator, then n; with no base, the
        // result is empty.
        return baseDirectory.length() > 0 ? baseDirectory + File.separatorChar + str : "";
    }

    public final String buildNestedPath(String str) {
        Intrinsics.checkNotNullParameter(str, DecryptStringsKt.decryptString(new byte[]{}, 168));
        // Unlike resolveInBaseDirectory, this ignores storage state. It places the argument
        // between two fixed leading segments and one fixed trailing segment.
        return XorCipher.decode(new byte[]{}, 147) + File.separatorChar + DecryptStringsKt.decryptString(new byte[]{}, 134) + File.separatorChar + str + File.separatorChar + DecryptStringsKt.decryptString(new byte[]{}, 189);
    }
}
