/*
 * Wraps the Wi-Fi system service to supply scan results, the current connection, signal bars and
 * SSID cleanup. getScanResults and getConnectionInfo both go through getWifiManager and return
 * null on any exception, so callers must handle null.
 */
package app.network2;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.List;

import app.startup.context.AppContext;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WifiUtils {

    public static final WifiUtils INSTANCE = new WifiUtils();

    static {
        // Decodes a string at class load; the result is not used.
        XorCipher.decode(new byte[]{}, 122);
    }

    public final WifiManager getWifiManager() {
        // A null lookup throws NullPointerException, which the two getters below turn into a null
        // result.
        Object systemService = AppContext.getAppContext().getSystemService(XorCipher.decode(new byte[]{}, 125));
        if (systemService != null) {
            return (WifiManager) systemService;
        }
        throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 142));
    }

    public final List<ScanResult> getScanResults() {
        try {
            return getWifiManager().getScanResults();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public final int getSignalLevel(int rssi) {
        // Maps an RSSI in dBm onto five levels, 0 through 4, with stronger signals giving higher
        // levels.
        return WifiManager.calculateSignalLevel(rssi, 5);
    }

    // Removes the double quotes around a value such as an SSID.
    public final String stripQuotes(String str) {
        Intrinsics.checkNotNullParameter(str, DecryptStringsKt.decryptString(new byte[]{}, 53));
        // Strips only when the first and last characters are both quotes. For example, "Home" in
        // quotes becomes Home, while a value quoted on one side only is returned unchanged.
        if (StringsKt.endsWith(str, '\"', false) && StringsKt.startsWith(str, '\"', false)) {
            String substring = str.substring(1, str.length() - 1);
            Intrinsics.checkNotNullExpressionValue(substring, XorCipher.decode(new byte[]{}, 188));
            return substring;
        }
        return str;
    }

    public final WifiInfo getConnectionInfo() {
        try {
            return getWifiManager().getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
