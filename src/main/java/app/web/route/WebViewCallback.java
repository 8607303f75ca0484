package app.web.route;

import android.content.Context;
import android.webkit.WebView;

import oooOoOo.O00OO.oOooO0O0;

public interface WebViewCallback {

    void onNavigate(Context context, oOooO0O0 activity, WebView view);

    void onPageLoaded(WebView view, String url);
}
