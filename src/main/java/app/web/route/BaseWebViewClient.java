/*
 * Tracks whether the current main-frame page load failed and reports each finished page to
 * subclasses and an optional callback. A navigation request clears the error flag, a main-frame
 * error sets it, and onPageFinished reads it, passing it first to the onPageReady hook and only
 * then notifying the WebViewCallback.
 */
package app.web.route;

import android.annotation.TargetApi;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseWebViewClient extends WebViewClient {

    public WebViewCallback callback;
    /**
     * Stored as 0 or 1 and exposed as a boolean through getErrorFlag and setErrorFlag.
     */
    public int errorFlag;

    public BaseWebViewClient(WebViewCallback callback) {
        this.callback = callback;
    }

    public final boolean getErrorFlag() {
        return errorFlag != 0;
    }

    public final void setErrorFlag(boolean value) {
        errorFlag = value ? 1 : 0;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // With a null view or URL, neither onPageReady nor the callback runs.
        if (view == null || url == null) {
            return;
        }
        onPageReady(view, url, getErrorFlag());
        if (callback != null) {
            callback.onPageLoaded(view, url);
        }
    }

    public void onPageReady(WebView view, String url, boolean hasError) {
        // default no-op
    }

    @Override
    @TargetApi(23)
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[0], 160));
        Intrinsics.checkNotNullParameter(request, DecryptStringsKt.decryptString(new byte[0], 101));
        Intrinsics.checkNotNullParameter(error, DecryptStringsKt.decryptString(new byte[0], 173));
        // Errors from subresources such as images are ignored, so only a failed main document
        // marks the page as failed.
        if (request.isForMainFrame()) {
            super.onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
            setErrorFlag(true);
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        Intrinsics.checkNotNullParameter(description, DecryptStringsKt.decryptString(new byte[0], 17));
        Intrinsics.checkNotNullParameter(failingUrl, DecryptStringsKt.decryptString(new byte[0], 139));
        super.onReceivedError(view, errorCode, description, failingUrl);
        setErrorFlag(true);
    }

    @Override
    @TargetApi(24)
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Clearing here means an error from a previous page does not carry over into the next
        // navigation.
        setErrorFlag(false);
        return super.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        setErrorFlag(false);
        // Returning true cancels the load when either argument is null.
        if (view == null || url == null) {
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }
}
