/*
 * Implements a Room database over two tables. Its open-helper delegate creates, drops and
 * validates the schema, it sets up the invalidation tracker and clears tables in a transaction,
 * and it hands out two DAOs built lazily. Room calls createOpenHelper and
 * createInvalidationTracker while the database is built. On every open, the delegate stores the
 * database and starts invalidation tracking before the registered callbacks run. Each SQL text,
 * table name, column name and type is produced at run time by a decode call, not written as a
 * literal.
 */
package database2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.dao.RecordDao;
import app.cache.dao.RecordDaoFactory;
import app.cache.dao.RecordDaoImpl;
import app.cache.dao.RecordDaoMarker;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import androidx.room.RoomDatabase;
import androidx.room.util.TableInfo;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

public final class JunkDatabase_Impl extends JunkDatabase {
  /**
   * Created on the first junkDbDao call and then shared. Being volatile, the unlocked first check
   * in junkDbDao can only see a fully constructed instance.
   */
  private volatile RecordDao _junkDbDao;

  /**
   * Same lazy, shared pattern as the other DAO field, holding the RecordDaoFactory returned by
   * junkVersionDao.
   */
  private volatile RecordDaoMarker _junkVersionDao;

  @Override
  public androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is given schema version 1, which RoomOpenHelper compares with the stored
    // version to choose between create, migrate or destructive paths. The two decoded strings
    // after the delegate are the identity hashes it checks against the file.
    final androidx.room.RoomOpenHelper _openCallback = new androidx.room.RoomOpenHelper(configuration, new androidx.room.RoomOpenHelper.Delegate(1) {
      @Override
      public void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Both drop statements run before any callback, so onDestructiveMigration listeners see
        // the database after the drop.
        _db.execSQL(DecryptStringsKt.decryptString(new byte[]{}, 120));
        _db.execSQL(DecryptStringsKt.decryptString(new byte[]{}, 14));
        // mCallbacks is null when no callbacks were registered. The size is read once, so every
        // callback present at that moment is notified in list order.
        if (mCallbacks != null) {
          final int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Room reaches this only on a newly created file, after createAllTables has run. It adds
        // no SQL and only forwards to the registered callbacks.
        if (mCallbacks != null) {
          final int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // The order matters: mDatabase must be set before internalInitInvalidationTracker uses it,
        // and the callbacks run last so they see a database that is already being tracked.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          final int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Clears FTS sync triggers before any migration step touches the tables.
        androidx.room.util.DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // The nine statements run in the order shown. If any of them throws, table creation is
        // aborted and the exception propagates out of the open.
        _db.execSQL(DecryptStringsKt.decryptString(new byte[]{}, 122));
        _db.execSQL(XorCipher.decode(new byte[]{}, 178));
        _db.execSQL(DecryptStringsKt.decryptString(new byte[]{}, 150));
        _db.execSQL(DecryptStringsKt.decryptString(new byte[]{}, 111));
        _db.execSQL(DecryptStringsKt.decryptString(new byte[]{}, 207));
        _db.execSQL(DecryptStringsKt.decryptString(new byte[]{}, 226));
        _db.execSQL(DecryptStringsKt.decryptString(new byte[]{}, 65));
        _db.execSQL(XorCipher.decode(new byte[]{}, 29));
        _db.execSQL(DecryptStringsKt.decryptString(new byte[]{}, 207));
      }

      // Intentionally empty: no work is required after a migration finishes.
      @Override
      public void onPostMigrate(androidx.sqlite.db.SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Expected columns of the first table; the capacity of 10 matches the ten put calls. Each
        // Column takes a name, a type, notNull false, a primary-key position, a null default and
        // created-from 1. Only the first entry has position 1, making it the sole primary-key
        // column; all the others use 0.
        final HashMap<String, TableInfo.Column> _columnsJunkDb = new HashMap<String, TableInfo.Column>(10);
        _columnsJunkDb.put(XorCipher.decode(new byte[]{}, 167), new TableInfo.Column(DecryptStringsKt.decryptString(new byte[]{}, 3), XorCipher.decode(new byte[]{}, 36), false, 1, null, 1));
        _columnsJunkDb.put(XorCipher.decode(new byte[]{}, 185), new TableInfo.Column(XorCipher.decode(new byte[]{}, 82), DecryptStringsKt.decryptString(new byte[]{}, 33), false, 0, null, 1));
        _columnsJunkDb.put(XorCipher.decode(new byte[]{}, 64), new TableInfo.Column(XorCipher.decode(new byte[]{}, 195), XorCipher.decode(new byte[]{}, 23), false, 0, null, 1));
        _columnsJunkDb.put(DecryptStringsKt.decryptString(new byte[]{}, 166), new TableInfo.Column(DecryptStringsKt.decryptString(new byte[]{}, 146), XorCipher.decode(new byte[]{}, 223), false, 0, null, 1));
        _columnsJunkDb.put(DecryptStringsKt.decryptString(new byte[]{}, 91), new TableInfo.Column(DecryptStringsKt.decryptString(new byte[]{}, 245), XorCipher.decode(new byte[]{}, 219), false, 0, null, 1));
        _columnsJunkDb.put(DecryptStringsKt.decryptString(new byte[]{}, 146), new TableInfo.Column(DecryptStringsKt.decryptString(new byte[]{}, 93), XorCipher.decode(new byte[]{}, 57), false, 0, null, 1));
        _columnsJunkDb.put(XorCipher.decode(new byte[]{}, 252), new TableInfo.Column(DecryptStringsKt.decryptString(new byte[]{}, 147), DecryptStringsKt.decryptString(new byte[]{}, 107), false, 0, null, 1));
        _columnsJunkDb.put(XorCipher.decode(new byte[]{}, 5), new TableInfo.Column(XorCipher.decode(new byte[]{}, 61), DecryptStringsKt.decryptString(new byte[]{}, 166), false, 0, null, 1));
        _columnsJunkDb.put(DecryptStringsKt.decryptString(new byte[]{}, 57), new TableInfo.Column(XorCipher.decode(new byte[]{}, 55), DecryptStringsKt.decryptString(new byte[]{}, 175), false, 0, null, 1));
        _columnsJunkDb.put(XorCipher.decode(new byte[]{}, 255), new TableInfo.Column(XorCipher.decode(new byte[]{}, 210), XorCipher.decode(new byte[]{}, 86), false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJunkDb = new HashSet<TableInfo.ForeignKey>(0);
        // Five indices are expected, each non-unique and given an empty column list.
        final HashSet<TableInfo.Index> _indicesJunkDb = new HashSet<TableInfo.Index>(5);
        _indicesJunkDb.add(new TableInfo.Index(DecryptStringsKt.decryptString(new byte[]{}, 137), false, Arrays.asList()));
        _indicesJunkDb.add(new TableInfo.Index(DecryptStringsKt.decryptString(new byte[]{}, 128), false, Arrays.asList()));
        _indicesJunkDb.add(new TableInfo.Index(DecryptStringsKt.decryptString(new byte[]{}, 238), false, Arrays.asList()));
        _indicesJunkDb.add(new TableInfo.Index(XorCipher.decode(new byte[]{}, 194), false, Arrays.asList()));
        _indicesJunkDb.add(new TableInfo.Index(DecryptStringsKt.decryptString(new byte[]{}, 97), false, Arrays.asList()));
        final TableInfo _infoJunkDb = new TableInfo(XorCipher.decode(new byte[]{}, 226), _columnsJunkDb, _foreignKeysJunkDb, _indicesJunkDb);
        // TableInfo.read loads the schema that is actually in the file. The equals check then
        // compares it with the expected description built above.
        final TableInfo _existingJunkDb = TableInfo.read(_db, DecryptStringsKt.decryptString(new byte[]{}, 38));
        // On a mismatch, the invalid result carries a message joining the expected and found
        // descriptions. Room fails the open with that message, so the second table is never
        // checked.
        if (!_infoJunkDb.equals(_existingJunkDb)) {
          return new androidx.room.RoomOpenHelper.ValidationResult(false, DecryptStringsKt.decryptString(new byte[]{}, 58) + _infoJunkDb + DecryptStringsKt.decryptString(new byte[]{}, 155) + _existingJunkDb);
        }
        // The second table has four columns, with only the first at primary-key position 1. It has
        // no foreign keys and no indices.
        final HashMap<String, TableInfo.Column> _columnsJunkVersion = new HashMap<String, TableInfo.Column>(4);
        _columnsJunkVersion.put(XorCipher.decode(new byte[]{}, 255), new TableInfo.Column(DecryptStringsKt.decryptString(new byte[]{}, 131), XorCipher.decode(new byte[]{}, 181), false, 1, null, 1));
        _columnsJunkVersion.put(DecryptStringsKt.decryptString(new byte[]{}, 58), new TableInfo.Column(DecryptStringsKt.decryptString(new byte[]{}, 79), XorCipher.decode(new byte[]{}, 53), false, 0, null, 1));
        _columnsJunkVersion.put(XorCipher.decode(new byte[]{}, 115), new TableInfo.Column(XorCipher.decode(new byte[]{}, 3), DecryptStringsKt.decryptString(new byte[]{}, 195), false, 0, null, 1));
        _columnsJunkVersion.put(XorCipher.decode(new byte[]{}, 127), new TableInfo.Column(XorCipher.decode(new byte[]{}, 84), DecryptStringsKt.decryptString(new byte[]{}, 103), false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJunkVersion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJunkVersion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJunkVersion = new TableInfo(XorCipher.decode(new byte[]{}, 159), _columnsJunkVersion, _foreignKeysJunkVersion, _indicesJunkVersion);
        final TableInfo _existingJunkVersion = TableInfo.read(_db, XorCipher.decode(new byte[]{}, 195));
        if (!_infoJunkVersion.equals(_existingJunkVersion)) {
          return new androidx.room.RoomOpenHelper.ValidationResult(false, DecryptStringsKt.decryptString(new byte[]{}, 210) + _infoJunkVersion + DecryptStringsKt.decryptString(new byte[]{}, 63) + _existingJunkVersion);
        }
        // Reached only when both tables match their expected descriptions exactly.
        return new androidx.room.RoomOpenHelper.ValidationResult(true, null);
      }
    }, DecryptStringsKt.decryptString(new byte[]{}, 167), DecryptStringsKt.decryptString(new byte[]{}, 237));
    // Combines the context, the database name and the RoomOpenHelper callback into a
    // configuration. The factory supplied in the Room configuration then builds the actual helper.
    final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    _sqliteConfigBuilder.name(configuration.name);
    _sqliteConfigBuilder.callback(_openCallback);
    final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
    final androidx.sqlite.db.SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public androidx.room.InvalidationTracker createInvalidationTracker() {
    // Both maps are empty, so no shadow tables or views are tracked. Only the two decoded table
    // names are watched for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new androidx.room.InvalidationTracker(this, _shadowTablesMap, _viewTables, XorCipher.decode(new byte[]{}, 226), DecryptStringsKt.decryptString(new byte[]{}, 24));
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries,
    // because the deletes below block.
    super.assertNotMainThread();
    final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both delete statements share one transaction. The success flag is set only after both
      // complete, so a failure in either one rolls back both.
      super.beginTransaction();
      _db.execSQL(XorCipher.decode(new byte[]{}, 80));
      _db.execSQL(DecryptStringsKt.decryptString(new byte[]{}, 18));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      // The failure path uses its own statements before rethrowing
      super.endTransaction();
      // The failure path ends the rolled-back transaction and then runs the same kind of follow-up
      // query and statement as the success path. The second statement runs only when no outer
      // transaction is still open, and the original Throwable is rethrown unchanged.
      _db.query(XorCipher.decode(new byte[]{}, 169)).close();
      if (!_db.inTransaction()) {
        _db.execSQL(XorCipher.decode(new byte[]{}, 103));
      }
      throw e;
    }
    super.endTransaction();
    // The query's cursor is closed at once, because only its side effect is needed. The statement
    // that follows is skipped while a caller's enclosing transaction remains open.
    _db.query(XorCipher.decode(new byte[]{}, 78)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(XorCipher.decode(new byte[]{}, 227));
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converters its implementation declares. Room checks that
    // every converter listed here was supplied when the database was built.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RecordDao.class, RecordDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(RecordDaoMarker.class, RecordDaoFactory.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public RecordDao junkDbDao() {
    // Double-checked locking: the fast path reads the volatile field without a lock, and the
    // second null check inside the lock stops two threads from each creating a DAO.
    if (_junkDbDao != null) {
      return _junkDbDao;
    } else {
      synchronized(this) {
        if(_junkDbDao == null) {
          // The DAO is given this database, so its queries share this instance's open helper and
          // invalidation tracker.
          _junkDbDao = new RecordDaoImpl(this);
        }
        return _junkDbDao;
      }
    }
  }

  @Override
  public RecordDaoMarker junkVersionDao() {
    if (_junkVersionDao != null) {
      return _junkVersionDao;
    } else {
      synchronized(this) {
        if(_junkVersionDao == null) {
          // RecordDaoFactory is the object constructed and cached as the RecordDaoMarker
          // implementation, under the same locking as junkDbDao.
          _junkVersionDao = new RecordDaoFactory(this);
        }
        return _junkVersionDao;
      }
    }
  }
}
