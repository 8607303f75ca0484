package app.db2;

import android.content.Context;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.o0OO0oOo_2;

import oooOoOo.o0000OOo.o000O00;
import oooOoOo.o0000OOo.ooO0o00o;

import app.apps.model.BatteryDao;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

/**
 * Database holding the battery DAO, with a migration from schema version 1 to 2.
 */
public abstract class BatteryDatabase extends o000O00 {
    private static BatteryDatabase instance;

    private static final String DB_NAME = DecryptStringsKt.decryptString(new byte[]{}, 220);

    public static final Companion Companion = new Companion(null);
    private static final oooOoOo.o0000OOo.oOooOoOO.oOO0o0oO MIGRATION_1_2 = new oooOoOo.o0000OOo.oOooOoOO.oOO0o0oO(1, 2) {
        @Override
        public void oOO0o0oO(oooOoOo.ooO00o00.oOO0o0oO.o0Oo0oO database) {
            O000O0_2.oooOoOo(database, XorCipher.decode(new byte[]{}, 118));
            database.o0o00oOo(XorCipher.decode(new byte[]{}, 252));
            database.o0o00oOo(DecryptStringsKt.decryptString(new byte[]{}, 217));
            database.o0o00oOo(XorCipher.decode(new byte[]{}, 103));
        }
    };

    public abstract BatteryDao batteryDao();

    public static final class Companion {
        public Companion() {
        }

        public final synchronized BatteryDatabase getInstance(Context context) {
            O000O0_2.oooOoOo(context, DecryptStringsKt.decryptString(new byte[]{}, 174));
            if (BatteryDatabase.instance == null) {
                Companion companion = BatteryDatabase.Companion;
                BatteryDatabase.instance = companion.buildDatabase(context);
            }
            BatteryDatabase batteryDatabase = BatteryDatabase.instance;
            O000O0_2.oOoOOOoo(batteryDatabase);
            return batteryDatabase;
        }

        public final BatteryDatabase buildDatabase(Context context) {
            String decryptString = DecryptStringsKt.decryptString(new byte[]{}, 168);
            o000O00.oOO0o0oO hashParameter = ooO0o00o.oOO0o0oO(context, BatteryDatabase.class, decryptString);
            hashParameter.o0Oo0oO(getMigration12());
            o000O00 hashParameter2 = hashParameter.o0Ooo0O();
            O000O0_2.o0Ooo0O(hashParameter2, DecryptStringsKt.decryptString(new byte[]{}, 69));
            return (BatteryDatabase) hashParameter2;
        }

        public final oooOoOo.o0000OOo.oOooOoOO.oOO0o0oO getMigration12() {
            return BatteryDatabase.MIGRATION_1_2;
        }

        public Companion(o0OO0oOo_2 marker) {
            this();
        }
    }
}
