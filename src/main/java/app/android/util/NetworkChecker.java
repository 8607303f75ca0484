/*
 * Reports whether the device has a usable network. It uses the NetworkCapabilities API on API 29
 * and later and the older NetworkInfo API below that. Any exception during the check, including a
 * missing ConnectivityManager, yields false.
 */
package app.android.util;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import app.crypto.XorCipher;

public final class NetworkChecker {
    public static final NetworkChecker INSTANCE = new NetworkChecker();

    public final boolean isNetworkAvailable() {
        boolean available = false;
        try {
            ConnectivityManager connectivityManager = getConnectivityManager();
            if (Build.VERSION.SDK_INT >= 29) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                // Transports 0, 1 and 3 are cellular, Wi-Fi and Ethernet. Null capabilities, or a
                // network offering none of these three, counts as unavailable.
                if (networkCapabilities == null || !(networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(3))) {
                    return available;
                }
            } else {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo == null) {
                    return available;
                }
                // Below API 29, a network that exists but is not yet connected still counts as
                // unavailable.
                if (!activeNetworkInfo.isConnected()) {
                    return available;
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public final ConnectivityManager getConnectivityManager() {
        // A null service throws NullPointerException, which isNetworkAvailable catches and reports
        // as false.
        Object systemService = AppContext.INSTANCE.getApplication().getSystemService(XorCipher.decode(new byte[]{}, 21));
        if (systemService != null) {
            return (ConnectivityManager) systemService;
        }
        throw new NullPointerException(XorCipher.decode(new byte[]{}, 189));
    }
}
