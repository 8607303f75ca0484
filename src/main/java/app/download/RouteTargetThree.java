package app.download;

import android.content.Context;

import app.web.route.DownloadProvider;

import io.reactivex.rxjava3.core.Single;

/** The DownloadProvider that ARouter hands out: downloads through the system DownloadManager (DownloadHelper). */
public final class RouteTargetThree implements DownloadProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public void download(String url) {
        DownloadHelper.INSTANCE.startDownload(url);
    }

    @Override
    public Single<StatusResult> getStatusByUrl(String url) {
        return DownloadHelper.INSTANCE.observeDownload(url).firstOrError();
    }
}
