/*
 * Supplies the shared BatteryDatabase as a zero-argument Kotlin function, fetched through
 * BatteryDatabase.Companion.getInstance with the application context; BatteryMonitor uses the
 * INSTANCE singleton as a lazy initializer.
 */
package app.battery.monitor2;

import app.android.util.AppContext;

import app.db2.BatteryDatabase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BatteryInfoFactory extends Lambda<BatteryDatabase> implements Function0<BatteryDatabase> {
    public static final BatteryInfoFactory INSTANCE = new BatteryInfoFactory();

    @Override
    public final BatteryDatabase invoke() {
        return BatteryDatabase.Companion.getInstance(AppContext.INSTANCE.getContext());
    }

    public BatteryInfoFactory() {
        super(0);
    }
}
