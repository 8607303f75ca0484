/*
 * Builds a storage path under FileManager's resolved root directory, creating that directory when
 * absent, and returns it with a decoded suffix appended.
 */
package app.android.util;

import java.io.File;

import app.cache5.AppInitializer;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class AppStorage {
    public static final AppStorage INSTANCE = new AppStorage();

    static {
        XorCipher.decode(new byte[]{}, 220);
    }

    public final String getStoragePath() {
        String path = FileManager.INSTANCE.resolveInBaseDirectory(AppInitializer.getRootDirectory()) + DecryptStringsKt.decryptString(new byte[]{}, 76);
        File file = new File(path);
        // A failed mkdirs is ignored; the path is returned either way.
        if (!file.exists()) {
            file.mkdirs();
        }
        return path + XorCipher.decode(new byte[]{}, 127);
    }
}
