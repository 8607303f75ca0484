package gallery;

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
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.cache.dao2.PageDao;
import app.cache.dao2.PageDaoImpl;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GalleryDatabase_Impl extends GalleryDatabase {
  private volatile PageDao _galleryDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(
      final DatabaseConfiguration configuration) {
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        db.execSQL(DecryptStringsKt.decryptString(new byte[]{}, 138));
        db.execSQL(XorCipher.decode(new byte[]{}, 239));
        db.execSQL(XorCipher.decode(new byte[]{}, 225));
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL(DecryptStringsKt.decryptString(new byte[]{}, 183));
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
      public RoomOpenHelper.ValidationResult onValidateSchema(
          final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsPage = new HashMap<String, TableInfo.Column>(5);
        _columnsPage.put(DecryptStringsKt.decryptString(new byte[]{}, 105),
            new TableInfo.Column(DecryptStringsKt.decryptString(new byte[]{}, 143), DecryptStringsKt.decryptString(new byte[]{}, 187), true, 1, null, 1));
        _columnsPage.put(DecryptStringsKt.decryptString(new byte[]{}, 215),
            new TableInfo.Column(XorCipher.decode(new byte[]{}, 19), XorCipher.decode(new byte[]{}, 229), false, 0, null, 1));
        _columnsPage.put(DecryptStringsKt.decryptString(new byte[]{}, 145),
            new TableInfo.Column(XorCipher.decode(new byte[]{}, 206), DecryptStringsKt.decryptString(new byte[]{}, 49), false, 0, null, 1));
        _columnsPage.put(XorCipher.decode(new byte[]{}, 157),
            new TableInfo.Column(DecryptStringsKt.decryptString(new byte[]{}, 133), XorCipher.decode(new byte[]{}, 216), false, 0, null, 1));
        _columnsPage.put(DecryptStringsKt.decryptString(new byte[]{}, 225),
            new TableInfo.Column(DecryptStringsKt.decryptString(new byte[]{}, 248), DecryptStringsKt.decryptString(new byte[]{}, 192), false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPage = new TableInfo(DecryptStringsKt.decryptString(new byte[]{}, 46), _columnsPage, _foreignKeysPage, _indicesPage);
        final TableInfo _existingPage = TableInfo.read(db, XorCipher.decode(new byte[]{}, 33));
        if (!_infoPage.equals(_existingPage)) {
          return new RoomOpenHelper.ValidationResult(false, XorCipher.decode(new byte[]{}, 217) + _infoPage + XorCipher.decode(new byte[]{}, 161) + _existingPage);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, XorCipher.decode(new byte[]{}, 100), XorCipher.decode(new byte[]{}, 16));
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openHelper).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, DecryptStringsKt.decryptString(new byte[]{}, 67));
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(XorCipher.decode(new byte[]{}, 25));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      // Same cleanup as on success, then rethrow
      super.endTransaction();
      _db.query(XorCipher.decode(new byte[]{}, 96)).close();
      if (!_db.inTransaction()) {
        _db.execSQL(DecryptStringsKt.decryptString(new byte[]{}, 71));
      }
      throw e;
    }
    super.endTransaction();
    _db.query(DecryptStringsKt.decryptString(new byte[]{}, 193)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(XorCipher.decode(new byte[]{}, 3));
    }
  }

  @Override
  public PageDao galleryDao() {
    if (_galleryDao != null) {
      return _galleryDao;
    } else {
      synchronized(this) {
        if(_galleryDao == null) {
          _galleryDao = new PageDaoImpl(this);
        }
        return _galleryDao;
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PageDao.class, PageDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
