/*
 * Singleton that wraps the system DownloadManager and keeps each URL's download ID in the
 * key-value cache, under a key derived from the URL. startDownload reads that entry and lets
 * DownloadCommand either enqueue a new download or check the existing one. observeDownload reads
 * the same entry and emits the download's current status through DownloadIdMapper and
 * DownloadQueryCallable. queryDownload turns a DownloadManager row into a StatusResult, and
 * onComplete opens the status message through PageRouter once a download has succeeded.
 */
package app.download;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;

import app.cache.kv.KvCache;
import app.android.util.AppContext;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;
import app.log2.Logger.TagLogger;
import app.binding4.PageRouter;
import app.web.route.DownloadProvider.StatusResult;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;

/**
 * 文件下载
 * 通过系统 DownloadManager 下载文件，并在缓存中记录下载 ID
 */
public final class DownloadHelper {
    public static final DownloadHelper INSTANCE = new DownloadHelper();

    static {
        XorCipher.decrypt(new byte[]{}, 166);
        XorCipher.decrypt(new byte[]{}, 167);
    }

    /**
     * Static accessors that DownloadCommand and ShowToastLambda use to reach the manager and
     * context.
     */
    public static final DownloadManager downloadManagerOf(DownloadHelper helper) {
        return helper.getDownloadManager();
    }

    public static final Context contextOf(DownloadHelper helper) {
        return helper.getContext();
    }

    public final TagLogger getLogger() {
        TagLogger logger = Logger.getLogger(DecryptStringsKt.decryptString(new byte[]{}, 208));
        Intrinsics.checkNotNullExpressionValue(logger, DecryptStringsKt.decryptString(new byte[]{}, 96));
        return logger;
    }

    public final Context getContext() {
        return AppContext.INSTANCE.getContext();
    }

    /**
     * Looked up from the application context on every call, not kept.
     */
    public final DownloadManager getDownloadManager() {
        return ContextCompat.getSystemService(getContext(), DownloadManager.class);
    }

    public final Observable<StatusResult> observeDownload(String url) {
        Intrinsics.checkNotNullParameter(url, DecryptStringsKt.decryptString(new byte[]{}, 179));
        String key = buildUrl(url);
        // rxGetString yields the stored ID string; the mapped source queries the status when
        // subscribed and emits one StatusResult.
        Observable flatMap = KvCache.instance.getRx().rxGetString(key).flatMapObservable(DownloadIdMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(flatMap, XorCipher.decrypt(new byte[]{}, 12));
        return flatMap;
    }

    public final String buildUrl(String url) {
        // startDownload and observeDownload both find a URL's cache entry through this key, built
        // from a fixed prefix and the URL's hash.
        return KvCache.buildKey$default(XorCipher.decrypt(new byte[]{}, 116), KvCache.hashKey(url), null, 4, null);
    }

    public final String getFileName(String url) {
        Intrinsics.checkNotNullParameter(url, XorCipher.decrypt(new byte[]{}, 152));
        if (url.length() == 0) {
            return "";
        }
        int start = -1;
        int end = -1;
        // 取最后一个 '/' 之后、第一个 '?' 之前的部分
        for (int index = 0; index < url.length(); index++) {
            char c = url.charAt(index);
            if (c == '/') {
                start = index;
            } else if (c == '?') {
                end = index;
                break;
            }
        }
        if (end != -1) {
            String substring = url.substring(start + 1, end);
            Intrinsics.checkNotNullExpressionValue(substring, XorCipher.decrypt(new byte[]{}, 135));
            return substring;
        }
        String substring2 = url.substring(start + 1);
        Intrinsics.checkNotNullExpressionValue(substring2, XorCipher.decrypt(new byte[]{}, 243));
        return substring2;
    }

    public final void startDownload(String url) {
        Intrinsics.checkNotNullParameter(url, XorCipher.decrypt(new byte[]{}, 246));
        String key = buildUrl(url);
        // The cached value, empty when no ID is stored, goes to a new DownloadCommand carrying
        // this URL and key.
        KvCache.instance.getRx().rxGetString(key).subscribe(new DownloadCommand(url, key)::invoke);
    }

    public final StatusResult queryDownload(long downloadId) {
        Cursor cursor = getDownloadManager().query(new DownloadManager.Query().setFilterById(downloadId));
        StatusResult statusResult;
        try {
            // If there is no row for the ID, the result is status 0 with an empty message.
            if (!cursor.moveToFirst()) {
                statusResult = new StatusResult(0, "");
            } else {
                Integer statusIndex = cursor.getColumnIndex(DecryptStringsKt.decryptString(new byte[]{}, 18));
                // A missing column (index -1) falls back to status 0 or an empty message instead
                // of reading an invalid index.
                if (statusIndex.intValue() == -1) {
                    statusIndex = null;
                }
                int statusCode = statusIndex != null ? cursor.getInt(statusIndex.intValue()) : 0;
                Integer messageIndex = cursor.getColumnIndex(XorCipher.decrypt(new byte[]{}, 70));
                if (messageIndex.intValue() == -1) {
                    messageIndex = null;
                }
                String statusMsg = "";
                if (messageIndex != null) {
                    String string = cursor.getString(messageIndex.intValue());
                    if (string != null) {
                        statusMsg = string;
                    }
                }
                statusResult = new StatusResult(statusCode, statusMsg);
            }
        } catch (Throwable th) {
            // The cursor is closed on the exception path too, and the original exception is
            // rethrown after closing.
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(cursor, th);
            }
        }
        CloseableKt.closeFinally(cursor, null);
        return statusResult;
    }

    public final void onComplete(long downloadId, StatusResult statusResult) {
        Intrinsics.checkNotNullParameter(statusResult, XorCipher.decrypt(new byte[]{}, 113));
        // 8 is DownloadManager's successful status; any other status, including the 0 fallback, is
        // ignored.
        if (statusResult.getCode() == 8) {
            PageRouter.FACTORY.create().open(getContext(), statusResult.getMessage());
        }
    }
}
