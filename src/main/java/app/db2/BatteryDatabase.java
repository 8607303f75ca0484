/*
 * Provides a Room database that exposes one DAO through batteryDao and is shared process-wide
 * through the Companion. Callers go through Companion.getInstance, which builds the database on
 * first use and then returns the same cached object. buildDatabase registers MIGRATION_1_2, so
 * Room can upgrade an existing version-1 file in place. Parameter-check messages, SQL text and the
 * file name all come from decoded byte arrays.
 */
package app.db2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.room.RoomDatabase;
import androidx.room.Room;

import app.apps.model.PageDao;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

/**
 * Database holding the battery DAO, with a migration from schema version 1 to 2.
 */
public abstract class BatteryDatabase extends RoomDatabase {
    /**
     * Cached singleton, written only inside the synchronized getInstance; it stays null until the
     * first call.
     */
    private static BatteryDatabase instance;

    private static final String DB_NAME = DecryptStringsKt.decryptString(new byte[]{}, 220);

    public static final Companion Companion = new Companion(null);
    /**
     * Room runs these three statements in order, on the open database, when it opens a file still
     * at schema version 1.
     */
    private static final androidx.room.migration.Migration MIGRATION_1_2 = new androidx.room.migration.Migration(1, 2) {
        @Override
        public void migrate(androidx.sqlite.db.SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, XorCipher.decode(new byte[]{}, 118));
            database.execSQL(XorCipher.decode(new byte[]{}, 252));
            database.execSQL(DecryptStringsKt.decryptString(new byte[]{}, 217));
            database.execSQL(XorCipher.decode(new byte[]{}, 103));
        }
    };

    public abstract PageDao batteryDao();

    public static final class Companion {
        public Companion() {
        }

        /**
         * Synchronized, so concurrent first calls build only one database, and every later call
         * returns that same object.
         */
        public final synchronized BatteryDatabase getInstance(Context context) {
            Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 174));
            if (BatteryDatabase.instance == null) {
                Companion companion = BatteryDatabase.Companion;
                BatteryDatabase.instance = companion.buildDatabase(context);
            }
            BatteryDatabase batteryDatabase = BatteryDatabase.instance;
            Intrinsics.checkNotNull(batteryDatabase);
            return batteryDatabase;
        }

        /**
         * Creates a new database each time and does no caching, so calling it directly gets around
         * the singleton in getInstance.
         */
        public final BatteryDatabase buildDatabase(Context context) {
            String decryptString = DecryptStringsKt.decryptString(new byte[]{}, 168);
            RoomDatabase.Builder hashParameter = Room.databaseBuilder(context, BatteryDatabase.class, decryptString);
            hashParameter.addMigrations(getMigration12());
            RoomDatabase hashParameter2 = hashParameter.build();
            Intrinsics.checkNotNullExpressionValue(hashParameter2, DecryptStringsKt.decryptString(new byte[]{}, 69));
            return (BatteryDatabase) hashParameter2;
        }

        public final androidx.room.migration.Migration getMigration12() {
            return BatteryDatabase.MIGRATION_1_2;
        }

        /**
         * The static Companion field is created through this constructor, with null as the marker.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
