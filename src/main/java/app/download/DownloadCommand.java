/*
 * Handles the cached download ID for one URL after it is read from the key-value cache. If no ID
 * is stored, it enqueues a new system download, stores the ID under the key and shows a toast on
 * the main thread. If the ID is positive, it queries that download's status and passes it to
 * DownloadHelper.onComplete. DownloadHelper.startDownload creates one instance per call, holding
 * the URL and its cache key.
 */
package app.download;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

import app.cache.kv.KvCache;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.web.route.DownloadProvider.StatusResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class DownloadCommand extends Lambda implements Function1 {
    /**
     * Used as the request URI and as the source of the saved file name.
     */
    public final String $url;
    /**
     * Cache key holding the download ID, also inserted into the notification title.
     */
    public final String $key;

    public final void onResult(String value) {
        Intrinsics.checkNotNullParameter(value, DecryptStringsKt.decryptString(new byte[]{}, 87));
        // An empty cached value means no download is recorded for this key, so a new one is
        // started; later calls for the same key take the ID branch instead.
        if (value.length() == 0) {
            DownloadHelper downloadHelper = DownloadHelper.INSTANCE;
            String fileName = downloadHelper.getFileName(this.$url);
            // Files go to the shared public Downloads directory, created if missing, under the
            // URL's last path segment.
            File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            if (!file.exists()) {
                file.mkdirs();
            }
            Uri uri = Uri.parse(this.$url);
            Intrinsics.checkExpressionValueIsNotNull(uri, DecryptStringsKt.decryptString(new byte[]{}, 131));
            // Network flag 3 combines mobile and Wi-Fi, so the download may run on either.
            DownloadManager.Request request = new DownloadManager.Request(uri).setAllowedNetworkTypes(3).setTitle(XorCipher.decrypt(new byte[]{}, 186) + this.$key + ']').setDescription(DecryptStringsKt.decryptString(new byte[]{}, 176)).setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
            long downloadId = DownloadHelper.downloadManagerOf(downloadHelper).enqueue(request);
            // The ID is stored as a string so startDownload and observeDownload can find it later;
            // it is parsed back with toLongOrNull.
            KvCache.instance.putString(this.$key, String.valueOf(downloadId));
            downloadHelper.getLogger().warnNoTag(DecryptStringsKt.decryptString(new byte[]{}, 155) + this.$key + DecryptStringsKt.decryptString(new byte[]{}, 138) + this.$url + XorCipher.decrypt(new byte[]{}, 163) + downloadId);
            // Launched on the main dispatcher so the toast runs on the UI thread, whatever thread
            // delivered this value.
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowToastLambda(null));
            return;
        }
        Long longOrNull = StringsKt.toLongOrNull(value);
        // Non-numeric text becomes 0 and, like any non-positive ID, only logs; "42" queries
        // download 42, "abc" just logs.
        long downloadId = longOrNull != null ? longOrNull.longValue() : 0L;
        if (downloadId > 0L) {
            DownloadHelper downloadHelper = DownloadHelper.INSTANCE;
            StatusResult statusResult = downloadHelper.queryDownload(downloadId);
            downloadHelper.getLogger().debugNoTag(DecryptStringsKt.decryptString(new byte[]{}, 250) + statusResult + XorCipher.decrypt(new byte[]{}, 147) + this.$key + XorCipher.decrypt(new byte[]{}, 57) + this.$url + DecryptStringsKt.decryptString(new byte[]{}, 163) + value);
            // onComplete acts only on a successful status, so repeating startDownload for a
            // finished download opens its result instead of downloading again.
            downloadHelper.onComplete(downloadId, statusResult);
        } else {
            DownloadHelper.INSTANCE.getLogger().infoNoTag(XorCipher.decrypt(new byte[]{}, 195) + this.$key + DecryptStringsKt.decryptString(new byte[]{}, 236) + this.$url + XorCipher.decrypt(new byte[]{}, 59) + value);
        }
    }

    @Override
    public Object invoke(Object value) {
        // Subscriber entry point; the emitted value must be a String.
        onResult((String) value);
        return Unit.INSTANCE;
    }

    public DownloadCommand(String str, String str2) {
        super(1);
        this.$url = str;
        this.$key = str2;
    }
}
