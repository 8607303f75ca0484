package app.battery.monitor;

import android.os.BatteryManager;

import o0OO0oOo.oo0O00Oo.o0Oo0oO.o0Oo0oO.oOO0o0oO.StringTable;
import app.base4.AppHolder;
import app.crypto.DecryptStringsKt;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

public final class BatteryManagerFactory extends ooOO00o_2<BatteryManager> implements oOO0o0oO<BatteryManager> {
    public static final BatteryManagerFactory INSTANCE = new BatteryManagerFactory();

    public BatteryManagerFactory() {
        super(0);
    }

    @Override
    public final BatteryManager o0Oo0oO() {
        Object systemService = AppHolder.INSTANCE.getApplication().getSystemService(StringTable.INSTANCE.decodeString200());
        if (systemService != null) {
            return (BatteryManager) systemService;
        }
        throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 22));
    }
}
