package app.device;

import java.net.NetworkInterface;
import java.util.Collections;

/** Reads the Wi-Fi interface's hardware address; null when the system hides it. */
public final class MacAddressReader {
    public static final MacAddressReader INSTANCE = new MacAddressReader();

    public final String getMacAddress() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!"wlan0".equalsIgnoreCase(nif.getName())) continue;
                byte[] mac = nif.getHardwareAddress();
                if (mac == null || mac.length == 0) return null;
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    if (sb.length() > 0) sb.append(':');
                    sb.append(String.format("%02X", b));
                }
                return sb.toString();
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
