/*
 * Handles WebView download requests. Empty URLs and non-positive content lengths are rejected, and
 * each outcome is logged. An accepted URL is passed to a download provider resolved once through
 * the router. That provider may be null, in which case nothing is downloaded.
 */
package app.web.route;

import android.webkit.DownloadListener;

import app.log2.Logger;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class FileDownloadListener implements DownloadListener {
// Download provider, resolved lazily through the router.
public final Lazy serviceHolder$delegate = LazyKt.lazy(DownloadServiceHolder.INSTANCE);

    @Override  
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // Checks run in order: empty URL, then length, then provider, so a length of 0 or -1 is
        // turned away before the provider is ever resolved.
        if (url == null || url.length() == 0) {
            Logger.debug(XorCipher.decode(new byte[]{}, (int) 111));
        } else if (contentLength <= 0) {
            Logger.debug(XorCipher.decode(new byte[]{}, (int) 11));
        } else if (getDownloadService() != null) {
            Logger.info(DecryptStringsKt.decryptString(new byte[]{}, (int) 105) + url + "]");
            // Reads the same cached lazy value again, so this null check repeats the earlier test.
            DownloadProvider downloadService = getDownloadService();
            if (downloadService != null) {
                downloadService.download(url);
            }
        } else {
            Logger.debug(DecryptStringsKt.decryptString(new byte[]{}, (int) 71));
        }
    }

    public final DownloadProvider getDownloadService() {
        // The first call runs DownloadServiceHolder.invoke, and later calls return its cached
        // result, including a cached null.
        return (DownloadProvider) this.serviceHolder$delegate.getValue();
    }

}
