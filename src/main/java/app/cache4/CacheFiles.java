/*
 * Builds a path for a new cache file and makes sure its folder exists. The path is the external
 * app cache directory when the storage state matches a decoded value, otherwise the internal one,
 * followed by a fixed subfolder and a name made around the current millisecond time.
 */
package app.cache4;

import android.content.Context;
import android.os.Environment;

import java.io.File;

import app.crypto.XorCipher;

public class CacheFiles {

    public static String createCacheFilePath(Context context) {
        String path;

        if (XorCipher.decode(new byte[]{}, 207).equals(Environment.getExternalStorageState())) {
            path = context.getExternalCacheDir().getAbsolutePath() + File.separator + XorCipher.decode(new byte[]{}, 159) + File.separator + XorCipher.decode(new byte[]{}, 100) + System.currentTimeMillis() + XorCipher.decode(new byte[]{}, 47);
        } else {
            path = context.getCacheDir().getAbsolutePath() + File.separator + XorCipher.decode(new byte[]{}, 159) + File.separator + XorCipher.decode(new byte[]{}, 100) + System.currentTimeMillis() + XorCipher.decode(new byte[]{}, 47);
        }
        File file = new File(path);
        // Only the parent folders are created, never the file itself, so callers receive a path
        // they still have to write to.
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        return path;
    }


}
