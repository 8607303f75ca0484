package app.database;

import app.crypto.DecryptStringsKt;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.crypto.XorCipher;
import app.db.dao.RecordDaoImpl;
import app.db.dao.ResourceDao;

public final class PhraseDatabase_Impl extends PhraseDatabase {
  private volatile ResourceDao _phraseDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        db.execSQL(DecryptStringsKt.decryptString(new byte[]{}, 158));
        db.execSQL(DecryptStringsKt.decryptString(new byte[]{}, 236));
        db.execSQL(DecryptStringsKt.decryptString(new byte[]{}, 95));
        db.execSQL(DecryptStringsKt.decryptString(new byte[]{}, 3));
        db.execSQL(XorCipher.decode(new byte[]{}, 245));
        db.execSQL(DecryptStringsKt.decryptString(new byte[]{}, 226));
        db.execSQL(DecryptStringsKt.decryptString(new byte[]{}, 217));
        db.execSQL(XorCipher.decode(new byte[]{}, 222));
        db.execSQL(DecryptStringsKt.decryptString(new byte[]{}, 54));
        db.execSQL(XorCipher.decode(new byte[]{}, 44));
        db.execSQL(XorCipher.decode(new byte[]{}, 154));
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL(DecryptStringsKt.decryptString(new byte[]{}, 210));
        db.execSQL(DecryptStringsKt.decryptString(new byte[]{}, 104));
        db.execSQL(DecryptStringsKt.decryptString(new byte[]{}, 246));
        db.execSQL(XorCipher.decode(new byte[]{}, 16));
        db.execSQL(DecryptStringsKt.decryptString(new byte[]{}, 1));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsRecords = new HashMap<String, TableInfo.Column>(7);
        _columnsRecords.put(DecryptStringsKt.decryptString(new byte[]{}, 120), new TableInfo.Column(XorCipher.decode(new byte[]{}, 26), DecryptStringsKt.decryptString(new byte[]{}, 37), true, 1, null, 1));
        _columnsRecords.put(DecryptStringsKt.decryptString(new byte[]{}, 97), new TableInfo.Column(DecryptStringsKt.decryptString(new byte[]{}, 194), DecryptStringsKt.decryptString(new byte[]{}, 39), true, 0, null, 1));
        _columnsRecords.put(XorCipher.decode(new byte[]{}, 244), new TableInfo.Column(XorCipher.decode(new byte[]{}, 159), DecryptStringsKt.decryptString(new byte[]{}, 22), true, 0, null, 1));
        _columnsRecords.put(DecryptStringsKt.decryptString(new byte[]{}, 43), new TableInfo.Column(DecryptStringsKt.decryptString(new byte[]{}, 61), XorCipher.decode(new byte[]{}, 158), true, 0, null, 1));
        _columnsRecords.put(XorCipher.decode(new byte[]{}, 202), new TableInfo.Column(DecryptStringsKt.decryptString(new byte[]{}, 131), XorCipher.decode(new byte[]{}, 135), true, 0, null, 1));
        _columnsRecords.put(DecryptStringsKt.decryptString(new byte[]{}, 123), new TableInfo.Column(XorCipher.decode(new byte[]{}, 199), DecryptStringsKt.decryptString(new byte[]{}, 117), true, 0, null, 1));
        _columnsRecords.put(DecryptStringsKt.decryptString(new byte[]{}, 49), new TableInfo.Column(XorCipher.decode(new byte[]{}, 46), XorCipher.decode(new byte[]{}, 207), false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecords = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecords = new HashSet<TableInfo.Index>(4);
        _indicesRecords.add(new TableInfo.Index(DecryptStringsKt.decryptString(new byte[]{}, 158), false, Arrays.asList(new String[]{})));
        _indicesRecords.add(new TableInfo.Index(XorCipher.decode(new byte[]{}, 180), false, Arrays.asList(new String[]{})));
        _indicesRecords.add(new TableInfo.Index(DecryptStringsKt.decryptString(new byte[]{}, 88), false, Arrays.asList(new String[]{})));
        _indicesRecords.add(new TableInfo.Index(XorCipher.decode(new byte[]{}, 40), false, Arrays.asList(new String[]{
                XorCipher.decode(new byte[]{}, 117)})));
        final TableInfo _infoRecords = new TableInfo(DecryptStringsKt.decryptString(new byte[]{}, 34), _columnsRecords, _foreignKeysRecords, _indicesRecords);
        final TableInfo _existingRecords = TableInfo.read(db, DecryptStringsKt.decryptString(new byte[]{}, 219));
        if (!_infoRecords.equals(_existingRecords)) {
          return new RoomOpenHelper.ValidationResult(false, DecryptStringsKt.decryptString(new byte[]{}, 74) + _infoRecords + XorCipher.decode(new byte[]{}, 0) + _existingRecords);
        }
        final ViewInfo _infoPhrases = new ViewInfo(XorCipher.decode(new byte[]{}, 134), DecryptStringsKt.decryptString(new byte[]{}, 104));
        final ViewInfo _existingPhrases = ViewInfo.read(db, XorCipher.decode(new byte[]{}, 41));
        if (!_infoPhrases.equals(_existingPhrases)) {
          return new RoomOpenHelper.ValidationResult(false, XorCipher.decode(new byte[]{}, 158) + _infoPhrases + XorCipher.decode(new byte[]{}, 163) + _existingPhrases);
        }
        final ViewInfo _infoSources = new ViewInfo(XorCipher.decode(new byte[]{}, 241), XorCipher.decode(new byte[]{}, 106));
        final ViewInfo _existingSources = ViewInfo.read(db, DecryptStringsKt.decryptString(new byte[]{}, 64));
        if (!_infoSources.equals(_existingSources)) {
          return new RoomOpenHelper.ValidationResult(false, DecryptStringsKt.decryptString(new byte[]{}, 196) + _infoSources + DecryptStringsKt.decryptString(new byte[]{}, 242) + _existingSources);
        }
        final ViewInfo _infoRemoteImages = new ViewInfo(DecryptStringsKt.decryptString(new byte[]{}, 201), XorCipher.decode(new byte[]{}, 169));
        final ViewInfo _existingRemoteImages = ViewInfo.read(db, DecryptStringsKt.decryptString(new byte[]{}, 178));
        if (!_infoRemoteImages.equals(_existingRemoteImages)) {
          return new RoomOpenHelper.ValidationResult(false, XorCipher.decode(new byte[]{}, 63) + _infoRemoteImages + DecryptStringsKt.decryptString(new byte[]{}, 51) + _existingRemoteImages);
        }
        final ViewInfo _infoResourceMatches = new ViewInfo(DecryptStringsKt.decryptString(new byte[]{}, 190), DecryptStringsKt.decryptString(new byte[]{}, 99));
        final ViewInfo _existingResourceMatches = ViewInfo.read(db, XorCipher.decode(new byte[]{}, 132));
        if (!_infoResourceMatches.equals(_existingResourceMatches)) {
          return new RoomOpenHelper.ValidationResult(false, DecryptStringsKt.decryptString(new byte[]{}, 173) + _infoResourceMatches + DecryptStringsKt.decryptString(new byte[]{}, 228) + _existingResourceMatches);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, XorCipher.decode(new byte[]{}, 27), XorCipher.decode(new byte[]{}, 198));
    final SupportSQLiteOpenHelper.Configuration.Builder _sqLiteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
    _sqLiteConfigBuilder.name(config.name);
    _sqLiteConfigBuilder.callback(_openCallback);
    return config.sqliteOpenHelperFactory.create(_sqLiteConfigBuilder.build());
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(4);
    HashSet<String> _set = new HashSet<String>(1);
    _set.add(XorCipher.decode(new byte[]{}, 186));
    _viewTables.put(XorCipher.decode(new byte[]{}, 234), _set);
    _set = new HashSet<String>(1);
    _set.add(XorCipher.decode(new byte[]{}, 212));
    _viewTables.put(DecryptStringsKt.decryptString(new byte[]{}, 203), _set);
    _set = new HashSet<String>(1);
    _set.add(DecryptStringsKt.decryptString(new byte[]{}, 211));
    _viewTables.put(DecryptStringsKt.decryptString(new byte[]{}, 106), _set);
    _set = new HashSet<String>(1);
    _set.add(DecryptStringsKt.decryptString(new byte[]{}, 154));
    _viewTables.put(DecryptStringsKt.decryptString(new byte[]{}, 49), _set);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, DecryptStringsKt.decryptString(new byte[]{}, 82));
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(XorCipher.decode(new byte[]{}, 206));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      super.endTransaction();
      _db.query(DecryptStringsKt.decryptString(new byte[]{}, 119)).close();
      if (!_db.inTransaction()) {
        _db.execSQL(DecryptStringsKt.decryptString(new byte[]{}, 60));
      }
      throw e;
    }
    super.endTransaction();
    _db.query(XorCipher.decode(new byte[]{}, 26)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(DecryptStringsKt.decryptString(new byte[]{}, 26));
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ResourceDao.class, RecordDaoImpl.requiredConverterTypes());
    return _typeConvertersMap;
  }

  @Override
  public ResourceDao phraseDao() {
    if (_phraseDao != null) {
      return _phraseDao;
    } else {
      synchronized(this) {
        if(_phraseDao == null) {
          _phraseDao = new RecordDaoImpl(this);
        }
        return _phraseDao;
      }
    }
  }
}
