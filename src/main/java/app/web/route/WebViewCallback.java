/*
 * Receives WebView events; BaseWebViewClient calls onPageLoaded after each finished page.
 */
package app.web.route;

import android.content.Context;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

public interface WebViewCallback {

    void onNavigate(Context context, LifecycleOwner activity, WebView view);

    void onPageLoaded(WebView view, String url);
}
