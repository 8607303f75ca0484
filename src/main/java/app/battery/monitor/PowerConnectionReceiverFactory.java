/*
 * Singleton zero-argument factory for PowerConnectionRegistrar's lazy receiver field. Lazy calls
 * it once per registrar, on the first getReceiver call, and returns that same
 * PowerConnectionReceiver on every later call.
 */
package app.battery.monitor;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PowerConnectionReceiverFactory extends Lambda<BatteryStateMonitor.PowerConnectionRegistrar.PowerConnectionReceiver>
        implements Function0<BatteryStateMonitor.PowerConnectionRegistrar.PowerConnectionReceiver> {
    public static final PowerConnectionReceiverFactory INSTANCE = new PowerConnectionReceiverFactory();

    public PowerConnectionReceiverFactory() {
        super(0);
    }

    @Override
    public final BatteryStateMonitor.PowerConnectionRegistrar.PowerConnectionReceiver invoke() {
        return new BatteryStateMonitor.PowerConnectionRegistrar.PowerConnectionReceiver();
    }
}
