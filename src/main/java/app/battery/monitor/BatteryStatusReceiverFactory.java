/*
 * Singleton zero-argument factory used by BatteryStatusRegistrar's lazy field, so each registrar
 * creates its BatteryStatusReceiver on the first getReceiver call and reuses that one instance
 * afterwards.
 */
package app.battery.monitor;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class BatteryStatusReceiverFactory extends Lambda<BatteryStateMonitor.BatteryStatusRegistrar.BatteryStatusReceiver>
        implements Function0<BatteryStateMonitor.BatteryStatusRegistrar.BatteryStatusReceiver> {
    public static final BatteryStatusReceiverFactory INSTANCE = new BatteryStatusReceiverFactory();

    public BatteryStatusReceiverFactory() {
        super(0);
    }

    @Override
    public final BatteryStateMonitor.BatteryStatusRegistrar.BatteryStatusReceiver invoke() {
        return new BatteryStateMonitor.BatteryStatusRegistrar.BatteryStatusReceiver();
    }
}
