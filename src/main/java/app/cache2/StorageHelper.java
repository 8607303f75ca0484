/*
 * Groups file and storage helpers: taking the file name from a path with either separator style,
 * copying a file, counting days since a timestamp, and choosing a cache directory. resolveCacheDir
 * drives the choice, trying an app folder on external storage, then the context's internal cache,
 * then a built path that is logged. getCacheDirectory and getDiskCacheDir both ask for the
 * external attempt first.
 */
package app.cache2;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import app.log2.Logger;
import app.startup.context.AppContext;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class StorageHelper {
    public static final StorageHelper INSTANCE = new StorageHelper();

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 113);
        DecryptStringsKt.decryptString(new byte[]{}, 88);
        DecryptStringsKt.decryptString(new byte[]{}, 230);
    }

    public final String getFileName(String str) {
        if (str == null) {
            return null;
        }
        // With no separator, -1 plus 1 gives 0 and the whole string comes back; for "a/b\c.txt"
        // the last separator is at 3, giving "c.txt", and a trailing separator gives an empty
        // name.
        String substring = str.substring(lastSeparatorIndex(str) + 1);
        Intrinsics.checkNotNullExpressionValue(substring, XorCipher.decode(new byte[]{}, 201));
        return substring;
    }

    public final int lastSeparatorIndex(String str) {
        if (str == null) {
            return -1;
        }
        // Each separator style is searched backward from the last index, and max keeps whichever
        // occurs later, so mixed slash and backslash paths work; -1 means neither is present.
        int o00oOOo0 = StringsKt.lastIndexOf(str, '/', StringsKt.getLastIndex(str), false);
        return Math.max(StringsKt.lastIndexOf(str, '\\', StringsKt.getLastIndex(str), false), o00oOOo0);
    }

    public final boolean copyFile(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, DecryptStringsKt.decryptString(new byte[]{}, 4));
        Intrinsics.checkNotNullParameter(str2, DecryptStringsKt.decryptString(new byte[]{}, 255));
        try {
            File file = new File(str);
            // Missing paths, directories and unreadable files are rejected before any stream
            // opens, so the destination is not created or truncated in those cases.
            if (!file.exists() || !file.isFile() || !file.canRead()) {
                return false;
            }
            FileInputStream fileInputStream = new FileInputStream(str);
            FileOutputStream fileOutputStream = new FileOutputStream(str2);
            byte[] bArr = new byte[1024];
            // Copies in 1024-byte chunks until read returns -1, then closes the input and flushes
            // and closes the output before reporting success.
            while (true) {
                int read = fileInputStream.read(bArr);
                Unit unit = Unit.INSTANCE;
                if (-1 != read) {
                    fileOutputStream.write(bArr, 0, read);
                } else {
                    fileInputStream.close();
                    fileOutputStream.flush();
                    fileOutputStream.close();
                    return true;
                }
            }
        } catch (Exception e) {
            // Any exception during the copy, such as a destination folder that does not exist, is
            // logged with its message and turns into false.
            Logger.logVerbose(XorCipher.decode(new byte[]{}, 14), DecryptStringsKt.decryptString(new byte[]{}, 14) + e.getMessage());
            return false;
        }
    }

    public final File getDiskCacheDir(Context context) {
        return resolveCacheDir(context, true);
    }

    /**
     * Rounds elapsed time up, so 1 ms ago gives 1 and 25 hours ago gives 2; null gives 0, and a
     * future timestamp gives 0 or a negative count.
     */
    public final int daysSince(Long l) {
        if (l == null) {
            return 0;
        }
        // 8.64E7 milliseconds make one day
        return (int) Math.ceil(((double) (System.currentTimeMillis() - l.longValue())) / 8.64E7f);
    }

    public final boolean hasStoragePermission(Context context) {
        // Zero equals PackageManager.PERMISSION_GRANTED, so this is true only when the caller or
        // this process holds the permission.
        return context.checkCallingOrSelfPermission(XorCipher.decode(new byte[]{}, 169)) == 0;
    }

    public final File getCacheDirectory() {
        return getDiskCacheDir(AppContext.getAppContext());
    }

    public final File getExternalCacheDir(Context context) {
        // Builds a per-package folder under the external storage root, then one subfolder inside
        // it.
        File file = new File(new File(Environment.getExternalStorageDirectory(), DecryptStringsKt.decryptString(new byte[]{}, 237)), XorCipher.decode(new byte[]{}, 145));
        File file2 = new File(new File(file, context.getPackageName()), XorCipher.decode(new byte[]{}, 189));
        // The marker file is written only when the folders are first created; failing to write it
        // is logged but does not stop the method.
        if (!file2.exists()) {
            if (!file2.mkdirs()) {
                Logger.logVerbose(XorCipher.decode(new byte[]{}, 12), XorCipher.decode(new byte[]{}, 189));
                // Returning null lets resolveCacheDir fall back to the internal cache.
                return null;
            }
            try {
                new File(file2, XorCipher.decode(new byte[]{}, 154)).createNewFile();
            } catch (IOException e) {
                Logger.logVerbose(XorCipher.decode(new byte[]{}, 3), XorCipher.decode(new byte[]{}, 254));
            }
        }
        File file3 = new File(file2, XorCipher.decode(new byte[]{}, 226));
        // The final cache subfolder is reused if present or created; if neither succeeds the
        // method returns null.
        if (file3.exists() || file3.mkdirs()) {
            return file3;
        }
        Logger.logVerbose(DecryptStringsKt.decryptString(new byte[]{}, 66), DecryptStringsKt.decryptString(new byte[]{}, 114));
        return null;
    }

    public final boolean isExternalStorageMounted() {
        String str;
        try {
            str = Environment.getExternalStorageState();
            Intrinsics.checkNotNullExpressionValue(str, XorCipher.decode(new byte[]{}, 94));
        } catch (NullPointerException e) {
            str = "";
        }
        return Intrinsics.areEqual(DecryptStringsKt.decryptString(new byte[]{}, 42), str);
    }

    public final File resolveCacheDir(Context context, boolean z) {
        // The external folder is tried only when z is true, storage is mounted and permission is
        // granted; short-circuiting means folder creation runs only if all three hold.
        File externalCacheDir = (!z || !isExternalStorageMounted() || !hasStoragePermission(context)) ? null : getExternalCacheDir(context);
        if (externalCacheDir == null) {
            externalCacheDir = context.getCacheDir();
        }
        // As a last resort a path is built around the package name, logged through a format string
        // and returned as a File that is not created on disk.
        if (externalCacheDir == null) {
            String path = DecryptStringsKt.decryptString(new byte[]{}, 238) + context.getPackageName() + DecryptStringsKt.decryptString(new byte[]{}, 104);
            String tag = DecryptStringsKt.decryptString(new byte[]{}, 25);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String message = String.format(XorCipher.decode(new byte[]{}, 27), Arrays.copyOf(new Object[]{path}, 1));
            Intrinsics.checkNotNullExpressionValue(message, XorCipher.decode(new byte[]{}, 30));
            Logger.logVerbose(tag, message);
            externalCacheDir = new File(path);
        }
        return externalCacheDir;
    }
}
