package app.reading.state;

/** The current connection: its kind, SSID, IP address, link speed, MAC address and signal level. */
public final class Settings2 {
    public final ConnectionState connectionState;
    public final String ssid;
    public final String ip;
    public final String linkSpeed;
    public final String mac;
    public final int rssi;

    public Settings2(ConnectionState connectionState, String ssid, String ip, String linkSpeed, String mac, int rssi) {
        this.connectionState = connectionState;
        this.ssid = ssid;
        this.ip = ip;
        this.linkSpeed = linkSpeed;
        this.mac = mac;
        this.rssi = rssi;
    }

    public final ConnectionState getConnectionState() {
        return connectionState;
    }

    public final String getSsid() {
        return ssid;
    }

    public final String getIp() {
        return ip;
    }

    public final String getLinkSpeed() {
        return linkSpeed;
    }

    public final String getMac() {
        return mac;
    }

    public final int getRssi() {
        return rssi;
    }

    @Override
    public String toString() {
        return "Settings2(" + connectionState + ", " + ssid + ", " + ip + ", " + linkSpeed + ", " + mac + ", " + rssi + ")";
    }
}
