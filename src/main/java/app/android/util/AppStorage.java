package app.android.util;

import java.io.File;

import app.cache5.AppInitializer;
import app.crypto.DecryptStringsKt;
import app.crypto.StringDecoder2;

public final class AppStorage {
    public static final AppStorage INSTANCE = new AppStorage();

    static {
        StringDecoder2.ds(new byte[]{}, 220);
    }

    public final String getStoragePath() {
        String path = FileManager.INSTANCE.resolveInBaseDirectory(AppInitializer.getRootDirectory()) + DecryptStringsKt.ds(new byte[]{}, 76);
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        return path + StringDecoder2.ds(new byte[]{}, 127);
    }
}
