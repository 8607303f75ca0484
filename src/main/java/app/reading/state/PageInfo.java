package app.reading.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** One Wi-Fi network found by a scan: SSID, BSSID, signal level, flags and capabilities. */
public final class PageInfo {
    public final String ssid;
    public final String bssid;
    public final int level;
    public final boolean connected;
    public final boolean saved;
    public final String capabilities;

    public PageInfo(String ssid, String bssid, int level, boolean connected, boolean saved, String capabilities) {
        this.ssid = ssid;
        this.bssid = bssid;
        this.level = level;
        this.connected = connected;
        this.saved = saved;
        this.capabilities = capabilities;
    }

    public PageInfo(String ssid, String bssid, int level, boolean connected, boolean saved, String capabilities, int mask, DefaultConstructorMarker marker) {
        this(ssid, bssid, level, (mask & 8) != 0 ? false : connected, (mask & 16) != 0 ? false : saved, capabilities);
    }

    public final String getSsid() {
        return ssid;
    }

    public final String getBssid() {
        return bssid;
    }

    public final int getLevel() {
        return level;
    }

    public final boolean getConnected() {
        return connected;
    }

    public final boolean getSaved() {
        return saved;
    }

    public final String getCapabilities() {
        return capabilities;
    }
}
