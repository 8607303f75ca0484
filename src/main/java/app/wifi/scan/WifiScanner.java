/*
 * Implements WifiScanRepository by moving the Wi-Fi reads onto the IO dispatcher with withContext
 * and handing the lambda's result to the caller's continuation. One instance is created lazily by
 * WifiScannerFactory and reached through Companion.getInstance. The public constructor still lets
 * other code create more instances.
 */
package app.wifi.scan;

import app.crypto.XorCipher;
import app.device.LogHelper;
import app.reading.state.Settings2;
import app.storage.repo.WifiScanRepository;

import android.annotation.SuppressLint;
import android.net.wifi.ScanResult;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Ref;

public final class WifiScanner implements WifiScanRepository {
    /**
     * LazyKt.lazy without a mode is synchronized, so concurrent first calls still share one
     * instance.
     */
    public static final Lazy lazyInstance = LazyKt.lazy(WifiScannerFactory.INSTANCE);
    public static final Companion Companion = new Companion(null);

    public WifiScanner() {
    }

    static {
        XorCipher.decode(new byte[]{}, 235);
    }

    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

    @Override // app.storage.repo.WifiScanRepository
    @SuppressLint({"HardwareIds"})
    public Object getConnectionInfo(Continuation<? super Settings2> callback) {
        LogHelper.Companion.logInfo(XorCipher.decode(new byte[]{}, 159), XorCipher.decode(new byte[]{}, 161));
        // Holders start as empty strings and 0. The lambda overwrites only the ones its network
        // branch fills, and the rest reach Settings2 unchanged.
        Ref.ObjectRef ssid = new Ref.ObjectRef();
        ssid.element = "";
        Ref.IntRef rssi = new Ref.IntRef();
        rssi.element = 0;
        Ref.ObjectRef ip = new Ref.ObjectRef();
        ip.element = "";
        Ref.ObjectRef linkSpeed = new Ref.ObjectRef();
        linkSpeed.element = "";
        Ref.ObjectRef mac = new Ref.ObjectRef();
        mac.element = "";
        // Following the suspend convention, this may return the suspended marker, and the
        // Settings2 is then delivered later through callback.
        return BuildersKt.withContext(Dispatchers.getIO(), new ConnectionInfoContinuation(ssid, rssi, ip, linkSpeed, mac, null), callback);
    }

    @Override // app.storage.repo.WifiScanRepository
    public Object getScanResults(Continuation<? super List<ScanResult>> callback) {
        LogHelper.Companion.logInfo(XorCipher.decode(new byte[]{}, 104), XorCipher.decode(new byte[]{}, 103));
        return BuildersKt.withContext(Dispatchers.getIO(), new ScanResultsContinuation(null), callback);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final WifiScanner resolveInstance() {
            // The cast holds because the lazy holder's factory returns only WifiScanner objects.
            return (WifiScanner) WifiScanner.getLazyInstance().getValue();
        }

        public final WifiScanner getInstance() {
            return resolveInstance();
        }
    }
}
