/*
 * Supplies host-app values to an SDK through SdkHost, mostly from application meta-data read by
 * valueOrFallback, which tries one key, then a second key, then a default. Other values come from
 * the application's package and version name, the config loader's version, or constant empty
 * strings. init must run before consumers read the primary queue or the cache session: it posts a
 * resource to the config builder's primary queue, sets the cache session's enabled flag from cache
 * availability, and then loads the session. Readiness is the privacyAgreed live data, which starts
 * false and is not changed anywhere in this class.
 */
package app.sdk.device;

import android.app.Activity;
import android.content.Context;

import app.activity.tracker.CacheSession;
import app.appinfo.AppInfoHelper;
import app.appinfo.MetaDataCache;
import app.base4.AppHolder;
import app.cache5.CacheManager;
import app.config.builder.ConfigBuilder;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.feature.news.impl.SdkHost;
import app.feed.model.Resource;
import app.settings.loader.ConfigLoader;
import device.rootcheck.holder.DefaultImpl;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

public final class DeviceInfo implements SdkHost {
    /**
     * Starts as FALSE; isReady hands out this same object, so observers see any value that other
     * code posts to it.
     */
    public final MutableLiveData<Boolean> privacyAgreed = new MutableLiveData<>(Boolean.FALSE);

    @Override public String getAppId() { return valueOrFallback(DecryptStringsKt.decryptString(new byte[]{}, 127), XorCipher.decrypt(new byte[]{}, 175), ""); }
    @Override public String getAppName() { return valueOrFallback(XorCipher.decrypt(new byte[]{}, 124), DecryptStringsKt.decryptString(new byte[]{}, 44), ""); }
    @Override public String getDeviceId() { return DecryptStringsKt.decryptString(new byte[]{}, 201); }
    @Override public String getVersion() { return AppInfoHelper.INSTANCE.getCurrentVersionName(AppHolder.INSTANCE.getApplication()); }
    /**
     * Steps run in a fixed order: the queue resource is posted first, then the session's enabled
     * flag is set, and only after that does load receive a new DefaultImpl.
     */
    @Override public void init(Context context) { Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 160)); ConfigBuilder.DEFAULT.getInstance().getPrimaryQueue().setValue(Resource.Factory.createWithDefaults(Resource.FACTORY, 0, DecryptStringsKt.decryptString(new byte[]{}, 130), 1, null)); CacheSession.Companion companion = CacheSession.companion; companion.getInstance().setEnabled(CacheManager.instance.isCacheAvailable()); companion.getInstance().load(new DefaultImpl()); }
    @Override public MutableLiveData<Boolean> isReady() { return privacyAgreed; }
    @Override public String getUrl() { return DecryptStringsKt.decryptString(new byte[]{}, 195); }
    /**
     * Delegates to SdkHost.UrlHelper.urlOf, passing this host.
     */
    @Override public String getSecret() { return SdkHost.UrlHelper.urlOf(this); }
    @Override public String getUserId() { return AppInfoHelper.INSTANCE.getCurrentVersionName(AppHolder.INSTANCE.getApplication()); }
    @Override public String getRegion() { return valueOrFallback(DecryptStringsKt.decryptString(new byte[]{}, 82), XorCipher.decrypt(new byte[]{}, 12), DecryptStringsKt.decryptString(new byte[]{}, 222)); }
    @Override public void setTheme(int theme) { }
    @Override public void logout() { }
    @Override public int getStatus() { return ConfigLoader.instance.getConfigVersion(); }
    @Override public void setToken(String token) { Intrinsics.checkNotNullParameter(token, DecryptStringsKt.decryptString(new byte[]{}, 247)); }
    @Override public String getToken() { return ""; }
    /**
     * Throws if the application reports a null package name, so callers never receive null.
     */
    @Override public String getPackageName() { String packageName = AppHolder.INSTANCE.getApplication().getPackageName(); Intrinsics.checkNotNull(packageName, XorCipher.decrypt(new byte[]{}, 89)); return packageName; }
    @Override public String getAccountName() { return ""; }
    @Override public String getSessionId() { return valueOrFallback(XorCipher.decrypt(new byte[]{}, 241), DecryptStringsKt.decryptString(new byte[]{}, 73), ""); }
    @Override public String getLanguage() { return ""; }
    @Override public void onCreate(Activity activity) { }
    @Override public void onDestroy(Activity activity) { }
    @Override public void attach(Activity activity) { }

    // Reads the meta-data value for key; if it is empty, reads fallbackKey with the given default.
    public final String valueOrFallback(String key, String fallbackKey, String fallback) {
        // The empty default makes a missing key and an empty value equivalent, since both lead to
        // the fallback lookup.
        String value = MetaDataCache.instance.getMetaDataOrDefault(AppHolder.INSTANCE.getApplication(), key, "");
        // For example, if key yields "abc" the fallback key is never read; if it yields "", the
        // fallback key's value is returned, or fallback when that key is absent too.
        return value.length() == 0 ? MetaDataCache.instance.getMetaDataOrDefault(AppHolder.INSTANCE.getApplication(), fallbackKey, fallback) : value;
    }
}
