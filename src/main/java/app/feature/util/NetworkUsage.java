/*
 * Gathers per-app network usage for the device. The static initializer fetches the stats and
 * connectivity services once from the application. getActiveNetworkType picks the type that
 * getUidTraffic then queries, and formatBytes and formatValue turn byte counts into display text.
 * collectEntries lists the apps that request internet access, and hasUsageAccess checks the
 * permission the traffic query depends on.
 */
package app.feature.util;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

import android.app.AppOpsManager;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.TrafficStats;
import android.os.Build;
import android.os.Process;

import java.util.ArrayList;
import java.util.Arrays;

import app.base4.AppHolder;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.drawer.entries.ItemStats;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

public final class NetworkUsage {
    /**
     * Supervisor job behind state, so one failing child coroutine in that scope does not cancel
     * its siblings.
     */
    public static final CompletableJob scope;
    public static final CoroutineScope state;
    public static final ConnectivityManager connectivityManager;
    /**
     * Same list object on every getEntries call; collectEntries builds and returns its own list
     * instead of filling this one.
     */
    public static final ArrayList<ItemStats> entries;
    public static NetworkStatsManager networkStatsManager;
    public static final NetworkUsage INSTANCE = new NetworkUsage();

    static {
        // A missing service throws here, so the class fails to initialize and every later use of
        // NetworkUsage fails as well.
        Object systemService = AppHolder.INSTANCE.getApplication().getSystemService(XorCipher.decode(new byte[0], 137));
        if (systemService == null) {
            throw new NullPointerException(XorCipher.decode(new byte[0], 74));
        }
        networkStatsManager = (NetworkStatsManager) systemService;
        Object object = AppHolder.INSTANCE.getApplication().getSystemService(DecryptStringsKt.decryptString(new byte[0], 65));
        if (object == null) {
            throw new NullPointerException(DecryptStringsKt.decryptString(new byte[0], 93));
        }
        connectivityManager = (ConnectivityManager) object;
        entries = new ArrayList<>();
        scope = SupervisorKt.SupervisorJob(null);
        state = CoroutineScopeKt.CoroutineScope(scope);
    }

    public final ArrayList<ItemStats> getEntries() {
        return entries;
    }

    public final boolean hasUsageAccess(Context context) {
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[0], 200));
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }
        Object systemService = context.getSystemService(DecryptStringsKt.decryptString(new byte[0], 209));
        AppOpsManager appOpsManager = (AppOpsManager) systemService;
        Integer num = appOpsManager != null
                ? appOpsManager.checkOpNoThrow(XorCipher.decode(new byte[0], 30), Process.myUid(), context.getPackageName())
                : null;
        // Only mode 0, AppOpsManager.MODE_ALLOWED, counts as granted; a missing service or any
        // other mode gives false.
        return num != null && num == 0;
    }

    public final Intent usageSettingsIntent() {
        return new Intent(XorCipher.decode(new byte[0], 130));
    }

    /**
     * TrafficStats counters are device-wide totals since boot, and are -1 where the platform does
     * not support them.
     */
    public final long getTotalRxBytes() {
        return TrafficStats.getTotalRxBytes();
    }

    public final long getTotalTxBytes() {
        return TrafficStats.getTotalTxBytes();
    }

    // 0 = cellular, 1 = wifi, -1 = none or other
    public final int getActiveNetworkType() {
        Network network = connectivityManager.getActiveNetwork();
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
        // Cellular is tested before Wi-Fi, so a network with both transports reports 0. These
        // transport codes equal the ConnectivityManager type codes that getUidTraffic passes to
        // querySummary.
        return networkCapabilities == null ? -1 : (networkCapabilities.hasTransport(0) ? 0 : (networkCapabilities.hasTransport(1) ? 1 : -1));
    }

    public final String getNetworkTypeName() {
        int n = this.getActiveNetworkType();
        return n != -1 ? (n != 0 ? (n == 1 ? XorCipher.decode(new byte[0], 51) : DecryptStringsKt.decryptString(new byte[0], 104)) : DecryptStringsKt.decryptString(new byte[0], 0)) : XorCipher.decode(new byte[0], 231);
    }

    // sums received and sent bytes of the given uid on the active network type
    public final Long[] getUidTraffic(int n) {
        try {
            Long[] longArray;
            int n2 = getActiveNetworkType();
            long l = 0L;
            Long object = 0L;
            if (n2 == -1) {
                longArray = new Long[]{object, object};
            } else {
                // Covers everything from time 0 up to now; it needs usage access, and its
                // exceptions are rethrown unchanged below.
                NetworkStats networkStats = networkStatsManager.querySummary(n2, null, 0L, System.currentTimeMillis());
                long l3 = 0L;
                // Every bucket is read and only those of uid n are summed: buckets received 500
                // and 700 and sent 100 and 50 give [1200, 150].
                do {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    networkStats.getNextBucket(bucket);
                    if (bucket.getUid() == n) {
                        l += bucket.getRxBytes();
                        l3 += bucket.getTxBytes();
                    }
                } while (networkStats.hasNextBucket());
                longArray = new Long[]{l, l3};
            }
            return longArray;
        } catch (Throwable throwable) {
            // Checked exceptions pass through without being declared; the throw keyword only
            // satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(throwable);
        }
    }

    public final String formatBytes(long l) {
        // Thresholds are strict, so exactly 1024 stays a plain byte count. 1536 becomes
        // formatValue(1.5) plus the kilobyte-range suffix, and 3145728 becomes formatValue(3.0)
        // plus the megabyte-range suffix. Zero or a negative count gives a fixed string.
        return l > 0L ? ((double)l > 1048576.0 * 1024.0 ? formatValue((float)((double)l / (1048576.0 * 1024.0))) + DecryptStringsKt.decryptString(new byte[0], 36) : ((double)l > 1048576.0 ? formatValue((float)((double)l / 1048576.0)) + DecryptStringsKt.decryptString(new byte[0], 76) : ((float)l > 1024.0f ? formatValue((float)l / 1024.0f) + DecryptStringsKt.decryptString(new byte[0], 100) : l + DecryptStringsKt.decryptString(new byte[0], 137)))) : XorCipher.decode(new byte[0], 28);
    }

    public final String formatValue(float f) {
        StringCompanionObject units = StringCompanionObject.INSTANCE;
        String string = XorCipher.decode(new byte[0], 3);
        Object[] objectArray = new Object[]{Float.valueOf(f)};
        // This String.format overload uses the default locale, so the decimal separator follows
        // the device language.
        String string2 = String.format(string, Arrays.copyOf(objectArray, objectArray.length));
        Intrinsics.checkNotNullExpressionValue(string2, XorCipher.decode(new byte[0], 237));
        return string2;
    }

    // One entry per installed app that asks for network access (uid in rank); missing from the first commit, written from its caller.
    public final ArrayList<ItemStats> collectEntries() {
        PackageManager packageManager = AppHolder.INSTANCE.getApplication().getPackageManager();
        ArrayList<ItemStats> list = new ArrayList<>();
        // Apps sharing a uid each get their own entry carrying the same rank.
        for (PackageInfo info : packageManager.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
            if (info.applicationInfo == null || info.requestedPermissions == null
                    || !Arrays.asList(info.requestedPermissions).contains(android.Manifest.permission.INTERNET)) {
                continue;
            }
            ItemStats item = new ItemStats();
            item.title = String.valueOf(info.applicationInfo.loadLabel(packageManager));
            item.icon = info.applicationInfo.loadIcon(packageManager);
            item.rank = info.applicationInfo.uid;
            list.add(item);
        }
        return list;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is, even a
        // checked one.
        throw (T) thrown;
    }
}
