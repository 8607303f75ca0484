/*
 * Answers whether the device has network connectivity in three ways. A static check reads the
 * active NetworkInfo. An instance check inspects the active network's transports on API 29 and up,
 * and falls back to NetworkInfo below that. An interface scan looks for an up interface that has
 * addresses and matches one of two decoded names. The instance methods are reached through the
 * shared INSTANCE built in the static block.
 */
package app.appinfo;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;

import static app.crypto.DecryptStringsKt.decryptString;
import static app.crypto.XorCipher.decode;

public final class NetworkUtils2 {
    /**
     * Returns false when the ConnectivityManager service is unavailable or there is no active
     * network; otherwise it returns the active network's connected state.
     */
    public static final boolean isNetworkConnected(Context context) {
        Intrinsics.checkNotNullParameter(context, decryptString(new byte[]{}, 65));
        ConnectivityManager cm = ContextCompat.getSystemService(context, ConnectivityManager.class);
        boolean connected = false;
        if (cm != null) {
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            if (networkInfo != null) {
                connected = networkInfo.isConnected();
            }
        }
        return connected;
    }

    /**
     * Any exception, including the NullPointerException that getConnectivityManager may throw, is
     * caught and reported as false.
     */
    public final boolean hasActiveNetwork(Context context) {
        Intrinsics.checkNotNullParameter(context, decode(new byte[]{}, 130));

        try {
            ConnectivityManager manager = this.getConnectivityManager(context);
            if (Build.VERSION.SDK_INT >= 29) {
                // A network whose only transports are others, such as Bluetooth (2) or VPN (4),
                // yields false.
                NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
                if (networkCapabilities != null) {
                    // Transports 0, 1 and 3: cellular, Wi-Fi and Ethernet.
                    if (networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(3)) {
                        return true;
                    }

                    return false;
                }

                return false;
            } else {
                // Below API 29 the result is true only if an active network exists and reports
                // itself connected.
                NetworkInfo networkInfo = manager.getActiveNetworkInfo();
                if (networkInfo == null) {
                    return false;
                }

                if (!networkInfo.isConnected()) {
                    return false;
                }
            }

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns true at the first interface that is up, has at least one address and bears one of
     * the two decoded names; a null interface list, no match or any Throwable yields false.
     */
    public final boolean hasUpInterface() {

        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces == null) {
                return false;
            }

            // Collections.list copies the enumeration into a list, so the loop below walks a
            // snapshot.
            Iterator iterator = Collections.list(interfaces).iterator();
            Intrinsics.checkNotNullExpressionValue(iterator, decryptString(new byte[]{}, 191));

            while (iterator.hasNext()) {
                NetworkInterface networkInterface = (NetworkInterface) iterator.next();
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0
                        && (Intrinsics.areEqual(decode(new byte[]{}, 91), networkInterface.getName())
                        || Intrinsics.areEqual(decode(new byte[]{}, 100), networkInterface.getName()))) {
                    return true;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Throws NullPointerException instead of returning null when the service lookup yields
     * nothing, so callers must catch it, as hasActiveNetwork does.
     */
    public final ConnectivityManager getConnectivityManager(Context context) {
        Intrinsics.checkNotNullParameter(context, decode(new byte[]{}, 216));
        Object manager = context.getSystemService(decode(new byte[]{}, 215));
        if (manager == null) {
            throw new NullPointerException(decode(new byte[]{}, 127));
        }
        return (ConnectivityManager) manager;
    }

    static {
        // Creates the single instance through which the instance methods are called.
        NetworkUtils2 instance = new NetworkUtils2();
        INSTANCE = instance;
    }

    public static final NetworkUtils2 INSTANCE;
}
