package app.cache;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.base4.AppHolder;
import app.net.client.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The video player's download cache: each video address is downloaded once into the app's cache
 * folder; the addresses downloaded so far are the history (kept in preferences, in order).
 */
public final class FileCache {
    public static final FileCache INSTANCE = new FileCache();
    /** downloadPage's results: the file is in the cache, or the download failed. */
    public static final int STATUS_DONE = 3;
    public static final int STATUS_FAILED = 6;
    private static final String PREFS = "video_cache";
    private static final String KEY_HISTORY = "history";

    private FileCache() {
    }

    private static Context context() {
        return AppHolder.INSTANCE.getApplication();
    }

    private static SharedPreferences prefs() {
        return context().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public File getCacheDir() {
        File dir = new File(context().getCacheDir(), PREFS);
        dir.mkdirs();
        return dir;
    }

    /** The cache file of a video address. */
    public File fileFor(String url) {
        return new File(getCacheDir(), Integer.toHexString(url.hashCode()) + ".mp4");
    }

    /** The downloaded addresses, oldest first. */
    public synchronized List<String> getHistory() {
        List<String> list = new ArrayList<>();
        for (String line : prefs().getString(KEY_HISTORY, "").split("\n")) {
            if (!line.isEmpty()) {
                list.add(line);
            }
        }
        return list;
    }

    public synchronized void addEntry(String url) {
        List<String> list = getHistory();
        if (!list.contains(url)) {
            list.add(url);
            prefs().edit().putString(KEY_HISTORY, String.join("\n", list)).apply();
        }
    }

    /** Fetches the address into the cache directory unless it is there already. */
    public void save(Context context, File dir, String url) {
        if (!fileFor(url).isFile()) {
            downloadPage(url, status -> Unit.INSTANCE);
        }
    }

    /** Paths of the history's videos whose files are still in the cache. */
    public Collection<String> listCachedPaths() {
        List<String> paths = new ArrayList<>();
        for (String url : getHistory()) {
            File file = fileFor(url);
            if (file.isFile()) {
                paths.add(file.getAbsolutePath());
            }
        }
        return paths;
    }

    /** What to play when nothing is cached: the first known address (streamed), or "". */
    public String getIndexPath() {
        List<String> history = getHistory();
        return history.isEmpty() ? "" : history.get(0);
    }

    /** Downloads the address into the cache on a worker thread; the callback gets STATUS_DONE or STATUS_FAILED. */
    public void downloadPage(String url, Function1<? super Integer, Unit> callback) {
        new Thread(() -> callback.invoke(download(url) ? STATUS_DONE : STATUS_FAILED)).start();
    }

    private boolean download(String url) {
        File target = fileFor(url);
        File part = new File(target.getPath() + ".part");
        try (Response response = ApiClient.buildClient(true, false).newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return false;
            }
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            return part.renameTo(target);
        } catch (Exception e) {
            part.delete();
            return false;
        }
    }
}
