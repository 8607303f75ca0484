package app.feature.settings.items;

import android.content.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** Where the magnifier camera saves its photos, and the name of each new photo file. */
public final class FileHelper {
    public static final FileHelper INSTANCE = new FileHelper();

    /** A file in dir named by the current time in the given date pattern, then the extension. */
    public final File createFile(File dir, String format, String extension) {
        return new File(dir, new SimpleDateFormat(format, Locale.US).format(System.currentTimeMillis()) + extension);
    }

    /** The app's first external media folder, or its files folder when there is none. */
    public final File getOutputDirectory(Context context) {
        File[] mediaDirs = context.getExternalMediaDirs();
        if (mediaDirs.length > 0 && mediaDirs[0] != null && (mediaDirs[0].exists() || mediaDirs[0].mkdirs())) {
            return mediaDirs[0];
        }
        return context.getFilesDir();
    }
}
