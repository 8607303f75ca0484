/*
 * Supplies the no-argument function that WifiScanner's lazy holder calls to create its single
 * instance. Each invoke returns a new WifiScanner.
 */
package app.wifi.scan;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WifiScannerFactory extends Lambda<WifiScanner> implements Function0<WifiScanner> {
    public static final WifiScannerFactory INSTANCE = new WifiScannerFactory();

    public WifiScannerFactory() {
        super(0);
    }

    @Override
    public final WifiScanner invoke() {
        return new WifiScanner();
    }
}
