package app.file.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.apps.model.AppEntry;
import app.base4.AppHolder;

/**
 * Finds the installation packages (.apk files) left on the shared storage. Each entry carries the
 * file's path where its callers read it (versionName, sourceDir) and its size (installTime).
 */
public final class FileInfoScanner {
    public static final FileInfoScanner INSTANCE = new FileInfoScanner();

    private FileInfoScanner() {
    }

    public final List<AppEntry> scanFiles() {
        List<AppEntry> entries = new ArrayList<>();
        scan(AppHolder.INSTANCE.getApplication(), Environment.getExternalStorageDirectory(), entries, 0);
        return entries;
    }

    private void scan(Context context, File dir, List<AppEntry> entries, int depth) {
        File[] files = dir == null || depth > 4 ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        PackageManager pm = context.getPackageManager();
        for (File file : files) {
            if (file.isDirectory()) {
                scan(context, file, entries, depth + 1);
            } else if (file.getName().endsWith(".apk")) {
                String path = file.getAbsolutePath();
                PackageInfo info = pm.getPackageArchiveInfo(path, 0);
                if (info == null || info.applicationInfo == null) {
                    continue;
                }
                ApplicationInfo appInfo = info.applicationInfo;
                appInfo.sourceDir = path;
                appInfo.publicSourceDir = path;
                entries.add(new AppEntry(appInfo.loadLabel(pm).toString(), info.packageName, path,
                        info.versionCode, appInfo.loadIcon(pm), file.length(), path));
            }
        }
    }
}
