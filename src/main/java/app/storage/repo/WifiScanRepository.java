package app.storage.repo;

import android.net.wifi.ScanResult;

import java.util.List;

import app.reading.state.Settings2;

import kotlin.coroutines.Continuation;

/** Source of the current Wi-Fi connection and of scan results. */
public interface WifiScanRepository {
    Object getConnectionInfo(Continuation<? super Settings2> continuation);

    Object getScanResults(Continuation<? super List<ScanResult>> continuation);
}
