/*
 * Zero-argument factory behind BatteryStateMonitor's lazy BatteryManager: it asks the application
 * for a system service and casts the result.
 */
package app.battery.monitor;

import android.os.BatteryManager;

import app.base4.AppHolder;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class BatteryManagerFactory extends Lambda<BatteryManager> implements Function0<BatteryManager> {
    public static final BatteryManagerFactory INSTANCE = new BatteryManagerFactory();

    public BatteryManagerFactory() {
        super(0);
    }

    @Override
    public final BatteryManager invoke() {
        Object systemService = AppHolder.INSTANCE.getApplication().getSystemService(XorCipher.decode(new byte[]{}, 200));
        // A null service becomes a NullPointerException rather than a null BatteryManager, so
        // callers of getBatteryManager never receive null.
        if (systemService != null) {
            return (BatteryManager) systemService;
        }
        throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 22));
    }
}
