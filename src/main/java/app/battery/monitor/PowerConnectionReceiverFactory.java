package app.battery.monitor;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

public final class PowerConnectionReceiverFactory extends ooOO00o_2<BatteryStateMonitor.PowerConnectionRegistrar.PowerConnectionReceiver>
        implements oOO0o0oO<BatteryStateMonitor.PowerConnectionRegistrar.PowerConnectionReceiver> {
    public static final PowerConnectionReceiverFactory INSTANCE = new PowerConnectionReceiverFactory();

    public PowerConnectionReceiverFactory() {
        super(0);
    }

    @Override
    public final BatteryStateMonitor.PowerConnectionRegistrar.PowerConnectionReceiver o0Oo0oO() {
        return new BatteryStateMonitor.PowerConnectionRegistrar.PowerConnectionReceiver();
    }
}
