/*
 * Holds the state of one embedded WebView screen as a ViewModel. configureWebView installs
 * settings, a WebViewClient that decides which URLs the WebView may load itself, a download
 * listener and a WebChromeClient. Page progress, page readiness and the URL are published through
 * three LiveData fields, all written with postValue, which accepts calls from any thread and
 * delivers on the main thread. A file upload runs in a fixed order: onShowFileChooser stores the
 * WebView's callback, launchFilePicker starts a chooser with fileChooserRequestCode, and the
 * hosting activity must forward its result to onActivityResult, which answers and clears that
 * callback.
 */
package app.web.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import java.util.List;
import java.util.Objects;

import app.lifecycle.resource.Resource;
import app.ui.holder.ToastUtils;
import app.base4.AppHolder;
import app.log2.Logger;
import app.binding4.UriOpener;
import app.crypto.XorCipher;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class WebViewHelper extends ViewModel {

    /**
     * Passed to startActivityForResult in launchFilePicker and compared in onActivityResult; both
     * must use this same value or an upload result is ignored.
     */
    public final int fileChooserRequestCode = 36865;

    /**
     * Set by onShowFileChooser and cleared by onActivityResult after it answers; null means no
     * chooser is waiting.
     */
    public ValueCallback<Uri[]> fileUploadCallback;

    public final MutableLiveData<Resource<Boolean>> finishedState = new MutableLiveData<>(new Resource.SuccessResource<>(Boolean.TRUE));

    /**
     * Starts as loading; onProgressChanged replaces it with a success holding 100 once loading
     * completes, and with an ErrorResource holding the percentage for every lower value.
     */
    public final MutableLiveData<Resource<Integer>> progressState = new MutableLiveData<>(new Resource.LoadingResource(XorCipher.decode(new byte[]{}, 207), null, 2, null));

    /**
     * Only setUrl changes this, and reloadFromUrlState reads its data to load the page.
     */
    public final MutableLiveData<Resource<String>> urlState = new MutableLiveData<>(new Resource.LoadingResource(XorCipher.decode(new byte[]{}, 192), null, 2, null));

    public final List<String> allowedSchemes = CollectionsKt.listOf(new String[]{});

    public final class SchemeFilterClient extends BaseWebViewClient {

        public SchemeFilterClient(WebViewCallback callback) {
            super(callback);
        }

        // Only URLs whose scheme is in the allowed list are loaded by the WebView itself.
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true tells the WebView not to load the URL, so a missing view or URL is
            // blocked outright, while a URL with no scheme falls through to false and loads in
            // place.
            if ((view != null) && (url != null)) {
                Uri uri = Uri.parse(url);

                String scheme = uri.getScheme();
                if (scheme != null) {
                    String lowerCase = scheme.toLowerCase();

                    if (lowerCase != null) {

                        // The scheme is lowercased first so the lookup ignores case, e.g. "HTTPS"
                        // and "https" match the same entry; an unlisted scheme returns true and is
                        // not loaded.
                        return !WebViewHelper.this.getAllowedSchemes().contains(lowerCase);
                    }
                }

                return false;
            }

            return true;
        }

        @Override
        public void onPageReady(WebView view, String overrideUrl, boolean loading) {
            super.onPageReady(view, overrideUrl, loading);
            // A finished load posts a success; a page still loading posts a loading resource that
            // carries TRUE as its data.
            if (!loading) {
                WebViewHelper.this.getFinishedState().postValue(new Resource.SuccessResource<>(Boolean.TRUE));

            } else {
                String message = XorCipher.decode(new byte[]{}, 156);
                WebViewHelper.this.getFinishedState().postValue(new Resource.LoadingResource<>(message, Boolean.TRUE));
            }
        }
    }

    public final class UrlFilterClient extends BaseWebViewClient {

        /**
         * Declared before urlFilter because urlFilter's initializer passes this field to the
         * UriOpener constructor; in the other order it would receive null.
         */
        public final UrlAcceptor acceptor = new UrlAcceptor();

        public final UriOpener urlFilter = new UriOpener(this.acceptor);

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if ((view != null) && (url != null)) {

                // Cleared before each check so a result from an earlier URL cannot leak into this
                // one; accepted only turns true if the opener hands a Uri to accept during this
                // call.
                acceptor.reset();
                // Both a nonzero result from the opener and acceptance are needed before the base
                // client decides; anything else returns true and the WebView does not load the
                // URL.
                if ((UriOpener.open$default(urlFilter, url, null, 2, null) != 0) && acceptor.isAccepted()) {
                    return super.shouldOverrideUrlLoading(view, url);
                }
            }

            return true;
        }

        public UrlFilterClient(WebViewCallback callback) {
            super(callback);
        }

        public final class UrlAcceptor implements Consumer<Uri> {

            public boolean accepted;

            public final boolean isAccepted() {
                return accepted;
            }

            @Override
            public void accept(Uri value) {

                accepted = UrlFilterClient.this.urlFilter.isWebUri(value);
            }

            public final void reset() {

                accepted = false;
            }

        }

    }


    public final void configureWebView(WebView webView, String url, WebViewCallback callback, boolean filterUrl) {
        WebSettings settings = webView.getSettings();

        // Both variables come from getSettings on the same WebView, so changes through either
        // apply to its one settings object.
        WebSettings webSettings = webView.getSettings();

        webSettings.setBlockNetworkImage(false);

        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // LOAD_NO_CACHE fetches from the network each time instead of reading the cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // setMixedContentMode exists only from API 21, so older devices keep their default.
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // filterUrl picks the opener-based UrlFilterClient; otherwise the allowed-scheme check of
        // SchemeFilterClient applies.
        webView.setWebViewClient(filterUrl ? new UrlFilterClient(callback) : new SchemeFilterClient(callback));

        webView.setDownloadListener(new FileDownloadListener());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100) {
                    WebViewHelper.this.getProgressState().postValue(new Resource.SuccessResource<>(100));


                    // The url argument of configureWebView is passed as the script, and it runs
                    // each time progress reaches 100.
                    WebViewHelper.this.runScript(url, webView);
                } else {
                    WebViewHelper.this.getProgressState().postValue(new Resource.ErrorResource<>(newProgress));
                }
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Stored for onActivityResult; returning true below tells the WebView the app will
                // answer this callback itself.
                WebViewHelper.this.fileUploadCallback = filePathCallback;
                Context context = view.getContext();
                Objects.requireNonNull(context);
                Activity activityNoDefault = ToastUtils.findActivity(context, null, 1, null);

                // Throws NullPointerException if the view's context leads to no Activity, since
                // the picker must be started for a result from one.
                Objects.requireNonNull(activityNoDefault);
                WebViewHelper.this.launchFilePicker(activityNoDefault);
                return true;
            }
        });


    }

    public final void runScript(String script, WebView webView) {
        if (script != null && script.length() != 0) {

            // A script that does not start with the first decoded prefix gets the second decoded
            // string prepended; one that already starts with it is passed unchanged.
            webView.evaluateJavascript(!StringsKt.startsWith(script, XorCipher.decode(new byte[]{}, 97), false)
                    ? XorCipher.decode(new byte[]{}, 148) + script : script, new ValueCallback<String>() {

                @Override
                public final void onReceiveValue(String str) {
                    // The script's return value str is not used; only the fixed message and
                    // urlState are logged.
                    Logger.error(XorCipher.decode(new byte[]{}, 85) + WebViewHelper.this.getUrlState());
                }
            });
        }
    }

    public final boolean launchFilePicker(Activity activity) {
        Intent i = new Intent(XorCipher.decode(new byte[]{}, 212));
        i.addCategory(XorCipher.decode(new byte[]{}, 22));
        i.setType(XorCipher.decode(new byte[]{}, 52));


        boolean res = true;
        try {
            // The chooser result returns to the activity's onActivityResult with
            // fileChooserRequestCode, and it must be forwarded to this class's onActivityResult.
            activity.startActivityForResult(Intent.createChooser(i, XorCipher.decode(new byte[]{}, 71)), this.fileChooserRequestCode);
        } catch (Exception e) {
            // Any exception while starting, e.g. ActivityNotFoundException when no app handles the
            // intent, shows a short toast (duration 0 is Toast.LENGTH_SHORT) and makes the method
            // return false.
            Toast toast = Toast.makeText(AppHolder.INSTANCE.getApplication(), XorCipher.decode(new byte[]{}, 152), 0);
            toast.show();

            res = false;
        }

        return res;
    }

    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK and 0 is RESULT_CANCELED; any other code leaves the pending
        // callback untouched.
        if (resultCode == -1) {
            if (requestCode == this.fileChooserRequestCode) {
                ValueCallback valueCallback = this.fileUploadCallback;
                if (valueCallback != null) {
                    Uri data = (intent == null || resultCode != -1) ? null : intent.getData();
                    Uri[] uriArr = new Uri[1];
                    // A success without an intent or a data URI throws NullPointerException here,
                    // before the callback is answered.
                    Objects.requireNonNull(data);
                    uriArr[0] = data;
                    valueCallback.onReceiveValue(uriArr);
                }
                // Cleared so a later result cannot answer the same WebView request twice.
                this.fileUploadCallback = null;
            }
        } else if (resultCode == 0) {
            ValueCallback valueCallback2 = this.fileUploadCallback;
            if (valueCallback2 != null) {
                valueCallback2.onReceiveValue(null);
            }
            this.fileUploadCallback = null;
        }
    }

    public final MutableLiveData<Resource<Integer>> getProgressState() {
        return this.progressState;
    }

    public final List<String> getAllowedSchemes() {
        return this.allowedSchemes;
    }

    public final void setUrl(String url) {
        this.urlState.postValue(new Resource.SuccessResource<>(url));
    }

    public final void reloadFromUrlState(WebView webView) {
        // getWebViewClient exists only from API 26, so on older versions the error flag is left as
        // it was.
        if (Build.VERSION.SDK_INT >= 26) {
            WebViewClient webViewClient = webView.getWebViewClient();
            if (!(webViewClient instanceof BaseWebViewClient)) {
                webViewClient = null;
            }
            BaseWebViewClient baseClient = (BaseWebViewClient) webViewClient;
            if (baseClient != null) {
                baseClient.setErrorFlag(false);
            }
        }
        // urlState is written with postValue, so a setUrl made just before this call may not be
        // visible yet and the previous URL loads instead; nothing loads while the value has no
        // data.
        Resource<String> value = this.urlState.getValue();
        if (value != null) {
            String data = value.getData();
            if (data != null) {
                webView.loadUrl(data);
            }
        }
    }

    public final MutableLiveData<Resource<Boolean>> getFinishedState() {
        return this.finishedState;
    }

    /**
     * Returns true only when the WebView had history and went back, so a caller can fall back to
     * its own back handling on false; a null WebView gives false.
     */
    public final boolean goBackIfPossible(WebView webView) {
        boolean z = true;
        if (webView == null || !webView.canGoBack()) {
            z = false;
        } else {
            webView.goBack();
        }
        return z;
    }

    public final MutableLiveData<Resource<String>> getUrlState() {
        return this.urlState;
    }
}
