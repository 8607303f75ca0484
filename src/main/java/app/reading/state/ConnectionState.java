package app.reading.state;

/** Kind of the current network connection. */
public enum ConnectionState {
    NO_NETWORK, ETHERNET, BLUETOOTH, MOBILE, VPN, WIFI, UNKNOWN
}
