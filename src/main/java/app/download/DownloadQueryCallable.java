/*
 * Callable that asks DownloadHelper for the status of one fixed download ID each time it is
 * called.
 */
package app.download;

import java.util.concurrent.Callable;

import app.web.route.DownloadProvider.StatusResult;

public final class DownloadQueryCallable<V> implements Callable<StatusResult> {
    public final long $downloadId;

    public DownloadQueryCallable(long j) {
        this.$downloadId = j;
    }

    @Override
    public final StatusResult call() {
        return DownloadHelper.INSTANCE.queryDownload(this.$downloadId);
    }
}
