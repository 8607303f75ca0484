/*
 * Reports connectivity state through system services looked up on the application context: whether
 * any network is up, whether it is Wi-Fi, and a coarse mobile generation code. getNetworkType
 * builds on the other two checks, calling isNetworkAvailable and then isWifiConnected before it
 * reads the telephony network type. Both checks use the capabilities API on SDK 29 and later and
 * NetworkInfo below that, and turn any exception into false.
 */
package app.network2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import app.startup.context.AppContext;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class NetworkUtils2 {

    public static final NetworkUtils2 INSTANCE = new NetworkUtils2();

    public final boolean isNetworkAvailable() {
        try {
            ConnectivityManager manager = getConnectivityManager();
            boolean connected = false;
            // On SDK 29 and later the active network's transports decide. A null capabilities
            // result, as when no network is active, leaves the result false.
            if (Build.VERSION.SDK_INT >= 29) {
                Network activeNetwork = manager.getActiveNetwork();
                NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities != null) {
                    // Cellular, Wi-Fi or Ethernet transport.
                    connected = networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(3);
                }
            } else {
                NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
                if (activeNetworkInfo != null) {
                    connected = activeNetworkInfo.isConnected();
                }
            }
            return connected;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public final ConnectivityManager getConnectivityManager() {
        // A null lookup throws NullPointerException rather than returning null. The two
        // connectivity checks catch it and return false.
        Object systemService = AppContext.getAppContext().getSystemService(XorCipher.decode(new byte[]{}, 43));
        if (systemService != null) {
            return (ConnectivityManager) systemService;
        }
        throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 107));
    }

    // Formats an IPv4 address stored in little-endian byte order.
    public final String intToIp(int i) {
        // Example: 0x0100A8C0 yields 192 from the lowest byte, then 168, 0 and 1. The
        // sign-extending shift does no harm because each part is masked to 0-255.
        return String.valueOf(i & 255) + DecryptStringsKt.decryptString(new byte[]{}, 201) + ((i >> 8) & 255) + XorCipher.decode(new byte[]{}, 188) + ((i >> 16) & 255) + DecryptStringsKt.decryptString(new byte[]{}, 40) + ((i >> 24) & 255);
    }

    // 1: offline, 6: Wi-Fi, 2/3/4/5: 2G/3G/4G/5G mobile, 7: other mobile type.
    public final int getNetworkType() {
        if (!isNetworkAvailable()) {
            return 1;
        }
        if (isWifiConnected()) {
            return 6;
        }
        // Reached only when a network is up but is not Wi-Fi. Unlike the connectivity checks, this
        // lookup and the switch are not inside a try, so a null service throws.
        Object systemService = AppContext.getAppContext().getSystemService(DecryptStringsKt.decryptString(new byte[]{}, 19));
        if (systemService != null) {
            // Maps raw telephony type constants to generations, for example 13 to 4 and 20 to 5.
            // Any unlisted value, including 0, falls to 7.
            switch (((TelephonyManager) systemService).getNetworkType()) {
                case 1:
                case 2:
                case 4:
                case 7:
                case 11:
                    return 2;
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                    return 3;
                case 13:
                    return 4;
                case 20:
                    return 5;
                default:
                    return 7;
            }
        }
        throw new NullPointerException(XorCipher.decode(new byte[]{}, 36));
    }

    public final boolean isWifiConnected() {
        try {
            ConnectivityManager manager = getConnectivityManager();
            boolean wifi = false;
            if (Build.VERSION.SDK_INT >= 29) {
                Network activeNetwork = manager.getActiveNetwork();
                NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities != null) {
                    wifi = networkCapabilities.hasTransport(1);
                }
                return wifi;
            }
            NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
            if (activeNetworkInfo == null) {
                return false;
            }
            // Below SDK 29 the network counts only if it is connected and its type is 1, the Wi-Fi
            // type.
            if (!activeNetworkInfo.isConnected() || activeNetworkInfo.getType() != 1) {
                return false;
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
