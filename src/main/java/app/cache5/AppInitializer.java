package app.cache5;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.base4.AppHolder;
import app.feature.news.impl.SdkHost;
import app.lifecycle2.BaseApp;

/**
 * Starts the app's SDK host with its channel and answers for it afterwards; remembers the channel
 * of the last start and whether this is the app's first run.
 */
public final class AppInitializer {
    public static final AppInitializer INSTANCE = new AppInitializer();
    static final String PREFS = "app_initializer";
    static final String KEY_CHANNEL = "channel";
    static final String KEY_STARTED = "started";

    public Application application;
    public SdkHost host;
    public String channel = "";
    public boolean scheduledWork;

    public static void initialize(Application application, SdkHost host, String channel) {
        INSTANCE.start(application, host, channel);
        host.init(application);
    }

    /** Takes the host and channel now; the host itself starts when the app asks for it later. */
    public static void initializeDeferred(Application application, SdkHost host, String channel) {
        INSTANCE.start(application, host, channel);
    }

    final void start(Application application, SdkHost host, String channel) {
        this.application = application;
        this.host = host;
        this.channel = channel;
        prefs().edit().putString(KEY_CHANNEL, channel).apply();
        scheduledWork = true;
    }

    final SharedPreferences prefs() {
        return application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The channel the app was started with last time, empty before the first start. */
    public final String getStoredSessionId() {
        return application == null ? "" : prefs().getString(KEY_CHANNEL, "");
    }

    public final void cancelScheduledWork() {
        scheduledWork = false;
    }

    /** True only on the first call in an installation's life. */
    public static boolean checkFirstRun() {
        SharedPreferences prefs = INSTANCE.prefs();
        boolean first = !prefs.getBoolean(KEY_STARTED, false);
        if (first) {
            prefs.edit().putBoolean(KEY_STARTED, true).apply();
        }
        return first;
    }

    public final String getAppId() {
        return host.getAppId();
    }

    public final String getAppName() {
        return host.getAppName();
    }

    public final String getDeviceId() {
        return host.getDeviceId();
    }

    public final String getSessionToken() {
        return host.getSessionId();
    }

    public final String getAppToken() {
        return host.getToken();
    }

    public boolean goldHidden;

    /** Whether the gold badge is hidden. */
    public final boolean isGoldHidden() {
        return goldHidden;
    }

    /** How many times the app has been started (home counts each launch). */
    public final int startTimes() {
        return app.data.prefs.PrefsStore.Companion.getInstance().readInt();
    }

    /** Whether the user has accepted the privacy terms. */
    public final boolean isAgreeProtocol() {
        return host != null && Boolean.TRUE.equals(host.isReady().getValue());
    }

    public final SdkHost getAppConfig() {
        return host;
    }

    public final String getAppVersion() {
        return host.getVersion();
    }

    public final String getAndroidId() {
        return android.provider.Settings.Secure.getString(application.getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID);
    }

    /** The app key the running app's bootstrap supplies. */
    public final String getAppKey() {
        return ((BaseApp) AppHolder.INSTANCE.getAppComponent().getApplicationFactory()).getAppKey();
    }

    static final String KEY_LAST_UPDATE = "last_update";

    /** When the config fetcher last synced (0 before the first sync). */
    public static io.reactivex.rxjava3.core.Single<Long> lastUpdateTime() {
        return io.reactivex.rxjava3.core.Single.fromCallable(() -> INSTANCE.prefs().getLong(KEY_LAST_UPDATE, 0L));
    }

    public static void setLastUpdateTime(long millis) {
        INSTANCE.prefs().edit().putLong(KEY_LAST_UPDATE, millis).apply();
    }

    /** When this build was installed or last updated (0 when the package can't be read). */
    public final long getBuildTime() {
        try {
            return application.getPackageManager().getPackageInfo(application.getPackageName(), 0).lastUpdateTime;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }

    /** The device's first IPv4 address other than loopback, empty when it has none. */
    public final String getIp() {
        try {
            for (java.net.NetworkInterface face : java.util.Collections.list(java.net.NetworkInterface.getNetworkInterfaces())) {
                for (java.net.InetAddress address : java.util.Collections.list(face.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof java.net.Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (java.net.SocketException e) {
            // no interfaces readable: no address
        }
        return "";
    }

    /** The kind of network the device is on, as app.network2.NetworkUtils2 numbers it (1 offline, 6 Wi-Fi, 2-5 mobile). */
    public final String getNetwork() {
        return String.valueOf(app.network2.NetworkUtils2.INSTANCE.getNetworkType());
    }

    /** Whether a debugger is attached to the running app. */
    public final boolean isCompromised() {
        return android.os.Debug.isDebuggerConnected();
    }

    public static String getRootDirectory() {
        return INSTANCE.application.getFilesDir().getPath();
    }

    /** The environment the debug list shows: the channel this start was made with. */
    public static final class Environment2 {
        public static String getEnvironment() {
            return INSTANCE.channel;
        }
    }
}
