package app.battery.monitor;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

public final class BatteryStatusReceiverFactory extends ooOO00o_2<BatteryStateMonitor.BatteryStatusRegistrar.BatteryStatusReceiver>
        implements oOO0o0oO<BatteryStateMonitor.BatteryStatusRegistrar.BatteryStatusReceiver> {
    public static final BatteryStatusReceiverFactory INSTANCE = new BatteryStatusReceiverFactory();

    public BatteryStatusReceiverFactory() {
        super(0);
    }

    @Override
    public final BatteryStateMonitor.BatteryStatusRegistrar.BatteryStatusReceiver o0Oo0oO() {
        return new BatteryStateMonitor.BatteryStatusRegistrar.BatteryStatusReceiver();
    }
}
