/*
 * Describes the host that the news feature relies on. It covers setup with a context, a readiness
 * flag as LiveData, activity lifecycle hooks, theme and token setters, logout, and string getters
 * for identity, app and URL data. UrlHelper only forwards to getUrl.
 */
package app.feature.news.impl;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

public interface SdkHost {

    void init(Context context);
    int getStatus();

    /**
     * The readiness flag is mutable, so holders of the returned object can change it as well as
     * observe it.
     */
    MutableLiveData<Boolean> isReady();
    void setTheme(int themeId);
    void attach(Activity activity);
    void onCreate(Activity activity);
    void onDestroy(Activity activity);
    String getVersion();
    String getLanguage();

    String getRegion();
    String getToken();
    void setToken(String value);

    String getUserId();
    String getAppId();
    String getDeviceId();
    String getSessionId();
    String getAppName();

    String getAccountName();
    String getSecret();
    String getPackageName();
    String getUrl();
    void logout();


    static final class UrlHelper {
        public static String urlOf(SdkHost host) {
            // A null host throws NullPointerException here.
            return host.getUrl();
        }
    }
}
