/*
 * Room's generated database class for one table, whose SQL and names are all produced at run time
 * by the XorCipher and DecryptStringsKt helpers. Room calls createOpenHelper and
 * createInvalidationTracker while building the database. The open-helper delegate creates, drops,
 * validates and opens the schema and hands each event to the registered callbacks. batteryDao
 * lazily builds the single DAO on first use, and clearAllTables empties the data inside a
 * transaction.
 */
package app.db2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.apps.model.PageDao;
import app.apps.model.DataBindingComponent;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class BatteryDatabase_Impl extends BatteryDatabase {
    /**
     * Volatile so that, under double-checked locking, a thread that sees a non-null value also
     * sees a fully built DAO.
     */
    private volatile PageDao _scenesBatteryDao;

    @Override
    public PageDao batteryDao() {
        PageDao pageDao;
        // Fast path with no lock once the DAO exists.
        if (this._scenesBatteryDao != null) {
            return this._scenesBatteryDao;
        }
        synchronized (this) {
            // Checked again under the lock, so two threads racing here still create only one DAO.
            if (this._scenesBatteryDao == null) {
                // The DAO is given this database to run its queries against.
                this._scenesBatteryDao = new DataBindingComponent(this);
            }
            pageDao = this._scenesBatteryDao;
        }
        return pageDao;
    }

    @Override
    public void clearAllTables() {
        // Room rejects this call on the main thread because it blocks on disk writes.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL(XorCipher.decode(new byte[]{}, 232));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            // On failure the transaction ends without being marked successful, so it rolls back.
            // The same cleanup as the success path then runs before the exception is rethrown.
            super.endTransaction();
            // The cursor is closed at once; the query runs only for its effect on the connection.
            db.query(XorCipher.decode(new byte[]{}, 183)).close();
            // This statement runs only when no outer transaction is still open, since it would
            // fail inside one.
            if (!db.inTransaction()) {
                db.execSQL(DecryptStringsKt.decryptString(new byte[]{}, 134));
            }
            throw e;
        }
        super.endTransaction();
        db.query(XorCipher.decode(new byte[]{}, 248)).close();
        if (!db.inTransaction()) {
            db.execSQL(XorCipher.decode(new byte[]{}, 56));
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both shadow-table and view maps are empty, so exactly one table is tracked for change
        // notifications.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), DecryptStringsKt.decryptString(new byte[]{}, 66));
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 2 is the schema version Room compares with the stored one to decide between create,
        // migrate or open. The two decoded strings after the delegate are the identity hashes Room
        // checks against the stored schema.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // After the drop, every callback hears of the destructive migration with the same
                // connection.
                supportSQLiteDatabase.execSQL(XorCipher.decode(new byte[]{}, 126));
                if (BatteryDatabase_Impl.this.mCallbacks != null) {
                    for (int i = 0; i < BatteryDatabase_Impl.this.mCallbacks.size(); i++) {
                        ((RoomDatabase.Callback) BatteryDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The connection is stored before the invalidation tracker starts and before
                // callbacks run, so both can already use it.
                BatteryDatabase_Impl.this.mDatabase = supportSQLiteDatabase;
                BatteryDatabase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                if (BatteryDatabase_Impl.this.mCallbacks != null) {
                    for (int i = 0; i < BatteryDatabase_Impl.this.mCallbacks.size(); i++) {
                        ((RoomDatabase.Callback) BatteryDatabase_Impl.this.mCallbacks.get(i)).onOpen(supportSQLiteDatabase);
                    }
                }
            }

            @Override
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The three statements run in this order when the file is first created, before
                // onCreate callbacks.
                supportSQLiteDatabase.execSQL(XorCipher.decode(new byte[]{}, 24));
                supportSQLiteDatabase.execSQL(DecryptStringsKt.decryptString(new byte[]{}, 231));
                supportSQLiteDatabase.execSQL(XorCipher.decode(new byte[]{}, 10));
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Room removes full-text-search sync triggers before migrating so a migration does
                // not trip over them.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (BatteryDatabase_Impl.this.mCallbacks != null) {
                    for (int i = 0; i < BatteryDatabase_Impl.this.mCallbacks.size(); i++) {
                        ((RoomDatabase.Callback) BatteryDatabase_Impl.this.mCallbacks.get(i)).onCreate(supportSQLiteDatabase);
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The expected table has three columns. Only the first is nullable and part of the
                // primary key, at position 1.
                HashMap hashMap = new HashMap(3);
                hashMap.put(XorCipher.decode(new byte[]{}, 225), new TableInfo.Column(DecryptStringsKt.decryptString(new byte[]{}, 219), DecryptStringsKt.decryptString(new byte[]{}, 208), false, 1, null, 1));
                hashMap.put(XorCipher.decode(new byte[]{}, 137), new TableInfo.Column(XorCipher.decode(new byte[]{}, 0), DecryptStringsKt.decryptString(new byte[]{}, 197), true, 0, null, 1));
                hashMap.put(XorCipher.decode(new byte[]{}, 21), new TableInfo.Column(XorCipher.decode(new byte[]{}, 89), XorCipher.decode(new byte[]{}, 129), true, 0, null, 1));
                // No foreign keys and no indices are expected, so any found on disk make
                // validation fail.
                TableInfo tableInfo = new TableInfo(DecryptStringsKt.decryptString(new byte[]{}, 82), hashMap, new HashSet(0), new HashSet(0));
                // The live schema is read from the open database and compared field by field with
                // the expected one.
                TableInfo tableInfoRead = TableInfo.read(supportSQLiteDatabase, XorCipher.decode(new byte[]{}, 32));
                if (tableInfo.equals(tableInfoRead)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                // On mismatch Room reports expected and found side by side and refuses to open the
                // database.
                return new RoomOpenHelper.ValidationResult(false, XorCipher.decode(new byte[]{}, 117) + tableInfo + DecryptStringsKt.decryptString(new byte[]{}, 251) + tableInfoRead);
            }
        }, XorCipher.decode(new byte[]{}, 69), DecryptStringsKt.decryptString(new byte[]{}, 54))).build());
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> map = new HashMap<>();
        // The DAO's required converters are listed so Room can check they were supplied at build
        // time.
        map.put(PageDao.class, DataBindingComponent.getRequiredConverters());
        return map;
    }
}
