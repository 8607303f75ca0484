/*
 * Builds a Settings2 snapshot of the current connection as a coroutine body that WifiScanner runs
 * on the IO dispatcher. The code from NetworkUtils2.getNetworkType picks a ConnectionState.
 * Non-Wi-Fi codes only set the SSID holder to a fixed label. The Wi-Fi code reads WifiInfo to fill
 * the SSID, signal level, IP, link speed and MAC. Results are written into Ref holders handed in
 * by the caller, and their values at the end are packed into the returned Settings2.
 */
package app.wifi.scan;

import android.net.wifi.WifiInfo;

import app.crypto.XorCipher;
import app.device.MacAddressReader;
import app.network2.NetworkUtils2;
import app.network2.WifiUtils;
import app.reading.state.ConnectionState;
import app.reading.state.Settings2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ConnectionInfoContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * These holders are shared by reference with the creator, and create() passes the same objects
     * on, so every instance made from one call writes into the same five holders.
     */
    public final Ref.IntRef $rssi;
    public final Ref.ObjectRef $ip;
    public final Ref.ObjectRef $linkSpeed;
    public final Ref.ObjectRef $mac;
    public final Ref.ObjectRef $ssid;
    /**
     * Coroutine state index. The body has no suspension point, so 0 is the only state it accepts.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        ConnectionState connectionState;
        // The body never returns this marker; it runs to completion in a single call.
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(XorCipher.decode(new byte[]{}, 245));
        }
        // Rethrows if the resume value carries a failure, before any network read happens.
        ResultKt.throwOnFailure(obj);
        NetworkUtils2 networkUtils2 = NetworkUtils2.INSTANCE;
        // Codes 1 to 6 map to the states below, and any other code falls through to UNKNOWN.
        switch (networkUtils2.getNetworkType()) {
            case 1:
                this.$ssid.element = XorCipher.decode(new byte[]{}, 200);
                connectionState = ConnectionState.NO_NETWORK;
                break;
            case 2:
                this.$ssid.element = XorCipher.decode(new byte[]{}, 212);
                connectionState = ConnectionState.ETHERNET;
                break;
            case 3:
                this.$ssid.element = XorCipher.decode(new byte[]{}, 167);
                connectionState = ConnectionState.BLUETOOTH;
                break;
            case 4:
                this.$ssid.element = XorCipher.decode(new byte[]{}, 165);
                connectionState = ConnectionState.MOBILE;
                break;
            case 5:
                this.$ssid.element = XorCipher.decode(new byte[]{}, 223);
                connectionState = ConnectionState.VPN;
                break;
            case 6:
                WifiUtils wifiUtils = WifiUtils.INSTANCE;
                WifiInfo connectionInfo2 = wifiUtils.getConnectionInfo();
                // If WifiInfo is unavailable, every holder keeps the caller's default ("" or 0),
                // but the state is still reported as WIFI.
                if (connectionInfo2 != null) {
                    Ref.ObjectRef ssidRef = this.$ssid;
                    String ssid = connectionInfo2.getSSID();
                    // A null SSID becomes an empty string, so stripQuotes always receives a
                    // non-null value.
                    if (ssid == null) {
                        ssid = "";
                    }
                    ssidRef.element = wifiUtils.stripQuotes(ssid);
                    // One specific SSID value read from WifiInfo is swapped for another fixed
                    // label.
                    if (Intrinsics.areEqual((String) this.$ssid.element, XorCipher.decode(new byte[]{}, 75))) {
                        this.$ssid.element = XorCipher.decode(new byte[]{}, 227);
                    }
                    // The raw RSSI is passed through getSignalLevel, and the holder keeps whatever
                    // that returns rather than the raw value.
                    this.$rssi.element = wifiUtils.getSignalLevel(connectionInfo2.getRssi());
                    // WifiInfo reports the IPv4 address as an int, which intToIp turns into a
                    // string.
                    this.$ip.element = networkUtils2.intToIp(connectionInfo2.getIpAddress());
                    // The int link speed is concatenated with a fixed suffix, so the holder keeps
                    // a string.
                    this.$linkSpeed.element = connectionInfo2.getLinkSpeed() + XorCipher.decode(new byte[]{}, 137);
                    this.$mac.element = MacAddressReader.INSTANCE.getMacAddress();
                    // Fall back to the address reported by WifiInfo
                    if (((String) this.$mac.element) == null) {
                        Ref.ObjectRef macRef = this.$mac;
                        String macAddress = connectionInfo2.getMacAddress();
                        // If both MacAddressReader and WifiInfo give null, this check throws
                        // NullPointerException and the whole call fails.
                        Intrinsics.checkNotNullExpressionValue(macAddress, XorCipher.decode(new byte[]{}, 40));
                        macRef.element = macAddress;
                    }
                }
                connectionState = ConnectionState.WIFI;
                break;
            default:
                this.$ssid.element = XorCipher.decode(new byte[]{}, 216);
                connectionState = ConnectionState.UNKNOWN;
                break;
        }
        // For non-Wi-Fi codes, ip, linkSpeed and mac stay "" and rssi stays 0, as set up by
        // WifiScanner.
        return new Settings2(connectionState, (String) this.$ssid.element, (String) this.$ip.element, (String) this.$linkSpeed.element, (String) this.$mac.element, this.$rssi.element);
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        // Each invocation builds a fresh instance through create and runs its body at once, with
        // Unit as the resume value.
        return ((ConnectionInfoContinuation) (Object) create(scope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public ConnectionInfoContinuation(Ref.ObjectRef ssid, Ref.IntRef rssi, Ref.ObjectRef ip, Ref.ObjectRef linkSpeed, Ref.ObjectRef mac, Continuation callback) {
        // Arity 2 matches Function2, which takes the scope and the continuation.
        super(2, callback);
        this.$ssid = ssid;
        this.$rssi = rssi;
        this.$ip = ip;
        this.$linkSpeed = linkSpeed;
        this.$mac = mac;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> callback) {
        // Fails fast on a null completion continuation.
        Intrinsics.checkNotNullParameter(callback, XorCipher.decode(new byte[]{}, 198));
        return (Continuation<Unit>) (Continuation) new ConnectionInfoContinuation(this.$ssid, this.$rssi, this.$ip, this.$linkSpeed, this.$mac, callback);
    }
}
