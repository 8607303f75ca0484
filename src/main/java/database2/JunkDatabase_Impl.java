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
import oooOoOo.o0000OOo.o000O00;
import oooOoOo.o0000OOo.oO0O0o0O.o0OO0oOo;
import oooOoOo.o0000OOo.oOoo0O00;
import oooOoOo.o0000OOo.oOoo0OO0;

public final class JunkDatabase_Impl extends JunkDatabase {
  private volatile RecordDao _junkDbDao;

  private volatile RecordDaoMarker _junkVersionDao;

  @Override
  public oooOoOo.ooO00o00.oOO0o0oO.oOoOOOoo createOpenHelper(oOoo0O00 configuration) {
    final oooOoOo.o0000OOo.oOoo0OO0 _openCallback = new oooOoOo.o0000OOo.oOoo0OO0(configuration, new oooOoOo.o0000OOo.oOoo0OO0.oOO0o0oO(1) {
      @Override
      public void o0Oo0oO(oooOoOo.ooO00o00.oOO0o0oO.o0Oo0oO _db) {
        _db.o0o00oOo(DecryptStringsKt.decryptString(new byte[]{}, 120));
        _db.o0o00oOo(DecryptStringsKt.decryptString(new byte[]{}, 14));
        if (mCallbacks != null) {
          final int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            ((o000O00.o0Oo0oO) mCallbacks.get(_i)).o0Oo0oO(_db);
          }
        }
      }

      @Override
      public void oOoOOOoo(oooOoOo.ooO00o00.oOO0o0oO.o0Oo0oO _db) {
        if (mCallbacks != null) {
          final int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            ((o000O00.o0Oo0oO) mCallbacks.get(_i)).oOO0o0oO(_db);
          }
        }
      }

      @Override
      public void o0Ooo0O(oooOoOo.ooO00o00.oOO0o0oO.o0Oo0oO _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          final int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            ((o000O00.o0Oo0oO) mCallbacks.get(_i)).oOoOOOoo(_db);
          }
        }
      }

      @Override
      public void oOoOOO0(oooOoOo.ooO00o00.oOO0o0oO.o0Oo0oO _db) {
        oooOoOo.o0000OOo.oO0O0o0O.oOoOOOoo.oOO0o0oO(_db);
      }

      @Override
      public void oOO0o0oO(oooOoOo.ooO00o00.oOO0o0oO.o0Oo0oO _db) {
        _db.o0o00oOo(DecryptStringsKt.decryptString(new byte[]{}, 122));
        _db.o0o00oOo(XorCipher.decode(new byte[]{}, 178));
        _db.o0o00oOo(DecryptStringsKt.decryptString(new byte[]{}, 150));
        _db.o0o00oOo(DecryptStringsKt.decryptString(new byte[]{}, 111));
        _db.o0o00oOo(DecryptStringsKt.decryptString(new byte[]{}, 207));
        _db.o0o00oOo(DecryptStringsKt.decryptString(new byte[]{}, 226));
        _db.o0o00oOo(DecryptStringsKt.decryptString(new byte[]{}, 65));
        _db.o0o00oOo(XorCipher.decode(new byte[]{}, 29));
        _db.o0o00oOo(DecryptStringsKt.decryptString(new byte[]{}, 207));
      }

      @Override
      public void oooOoOo(oooOoOo.ooO00o00.oOO0o0oO.o0Oo0oO _db) {
      }

      @Override
      public oOoo0OO0.o0Oo0oO o0OO0oOo(oooOoOo.ooO00o00.oOO0o0oO.o0Oo0oO _db) {
        final HashMap<String, o0OO0oOo.oOO0o0oO> _columnsJunkDb = new HashMap<String, o0OO0oOo.oOO0o0oO>(10);
        _columnsJunkDb.put(XorCipher.decode(new byte[]{}, 167), new o0OO0oOo.oOO0o0oO(DecryptStringsKt.decryptString(new byte[]{}, 3), XorCipher.decode(new byte[]{}, 36), false, 1, null, 1));
        _columnsJunkDb.put(XorCipher.decode(new byte[]{}, 185), new o0OO0oOo.oOO0o0oO(XorCipher.decode(new byte[]{}, 82), DecryptStringsKt.decryptString(new byte[]{}, 33), false, 0, null, 1));
        _columnsJunkDb.put(XorCipher.decode(new byte[]{}, 64), new o0OO0oOo.oOO0o0oO(XorCipher.decode(new byte[]{}, 195), XorCipher.decode(new byte[]{}, 23), false, 0, null, 1));
        _columnsJunkDb.put(DecryptStringsKt.decryptString(new byte[]{}, 166), new o0OO0oOo.oOO0o0oO(DecryptStringsKt.decryptString(new byte[]{}, 146), XorCipher.decode(new byte[]{}, 223), false, 0, null, 1));
        _columnsJunkDb.put(DecryptStringsKt.decryptString(new byte[]{}, 91), new o0OO0oOo.oOO0o0oO(DecryptStringsKt.decryptString(new byte[]{}, 245), XorCipher.decode(new byte[]{}, 219), false, 0, null, 1));
        _columnsJunkDb.put(DecryptStringsKt.decryptString(new byte[]{}, 146), new o0OO0oOo.oOO0o0oO(DecryptStringsKt.decryptString(new byte[]{}, 93), XorCipher.decode(new byte[]{}, 57), false, 0, null, 1));
        _columnsJunkDb.put(XorCipher.decode(new byte[]{}, 252), new o0OO0oOo.oOO0o0oO(DecryptStringsKt.decryptString(new byte[]{}, 147), DecryptStringsKt.decryptString(new byte[]{}, 107), false, 0, null, 1));
        _columnsJunkDb.put(XorCipher.decode(new byte[]{}, 5), new o0OO0oOo.oOO0o0oO(XorCipher.decode(new byte[]{}, 61), DecryptStringsKt.decryptString(new byte[]{}, 166), false, 0, null, 1));
        _columnsJunkDb.put(DecryptStringsKt.decryptString(new byte[]{}, 57), new o0OO0oOo.oOO0o0oO(XorCipher.decode(new byte[]{}, 55), DecryptStringsKt.decryptString(new byte[]{}, 175), false, 0, null, 1));
        _columnsJunkDb.put(XorCipher.decode(new byte[]{}, 255), new o0OO0oOo.oOO0o0oO(XorCipher.decode(new byte[]{}, 210), XorCipher.decode(new byte[]{}, 86), false, 0, null, 1));
        final HashSet<o0OO0oOo.o0Oo0oO> _foreignKeysJunkDb = new HashSet<o0OO0oOo.o0Oo0oO>(0);
        final HashSet<o0OO0oOo.o0Ooo0O> _indicesJunkDb = new HashSet<o0OO0oOo.o0Ooo0O>(5);
        _indicesJunkDb.add(new o0OO0oOo.o0Ooo0O(DecryptStringsKt.decryptString(new byte[]{}, 137), false, Arrays.asList()));
        _indicesJunkDb.add(new o0OO0oOo.o0Ooo0O(DecryptStringsKt.decryptString(new byte[]{}, 128), false, Arrays.asList()));
        _indicesJunkDb.add(new o0OO0oOo.o0Ooo0O(DecryptStringsKt.decryptString(new byte[]{}, 238), false, Arrays.asList()));
        _indicesJunkDb.add(new o0OO0oOo.o0Ooo0O(XorCipher.decode(new byte[]{}, 194), false, Arrays.asList()));
        _indicesJunkDb.add(new o0OO0oOo.o0Ooo0O(DecryptStringsKt.decryptString(new byte[]{}, 97), false, Arrays.asList()));
        final o0OO0oOo _infoJunkDb = new o0OO0oOo(XorCipher.decode(new byte[]{}, 226), _columnsJunkDb, _foreignKeysJunkDb, _indicesJunkDb);
        final o0OO0oOo _existingJunkDb = o0OO0oOo.oOO0o0oO(_db, DecryptStringsKt.decryptString(new byte[]{}, 38));
        if (!_infoJunkDb.equals(_existingJunkDb)) {
          return new oooOoOo.o0000OOo.oOoo0OO0.o0Oo0oO(false, DecryptStringsKt.decryptString(new byte[]{}, 58) + _infoJunkDb + DecryptStringsKt.decryptString(new byte[]{}, 155) + _existingJunkDb);
        }
        final HashMap<String, o0OO0oOo.oOO0o0oO> _columnsJunkVersion = new HashMap<String, o0OO0oOo.oOO0o0oO>(4);
        _columnsJunkVersion.put(XorCipher.decode(new byte[]{}, 255), new o0OO0oOo.oOO0o0oO(DecryptStringsKt.decryptString(new byte[]{}, 131), XorCipher.decode(new byte[]{}, 181), false, 1, null, 1));
        _columnsJunkVersion.put(DecryptStringsKt.decryptString(new byte[]{}, 58), new o0OO0oOo.oOO0o0oO(DecryptStringsKt.decryptString(new byte[]{}, 79), XorCipher.decode(new byte[]{}, 53), false, 0, null, 1));
        _columnsJunkVersion.put(XorCipher.decode(new byte[]{}, 115), new o0OO0oOo.oOO0o0oO(XorCipher.decode(new byte[]{}, 3), DecryptStringsKt.decryptString(new byte[]{}, 195), false, 0, null, 1));
        _columnsJunkVersion.put(XorCipher.decode(new byte[]{}, 127), new o0OO0oOo.oOO0o0oO(XorCipher.decode(new byte[]{}, 84), DecryptStringsKt.decryptString(new byte[]{}, 103), false, 0, null, 1));
        final HashSet<o0OO0oOo.o0Oo0oO> _foreignKeysJunkVersion = new HashSet<o0OO0oOo.o0Oo0oO>(0);
        final HashSet<o0OO0oOo.o0Ooo0O> _indicesJunkVersion = new HashSet<o0OO0oOo.o0Ooo0O>(0);
        final o0OO0oOo _infoJunkVersion = new o0OO0oOo(XorCipher.decode(new byte[]{}, 159), _columnsJunkVersion, _foreignKeysJunkVersion, _indicesJunkVersion);
        final o0OO0oOo _existingJunkVersion = o0OO0oOo.oOO0o0oO(_db, XorCipher.decode(new byte[]{}, 195));
        if (!_infoJunkVersion.equals(_existingJunkVersion)) {
          return new oooOoOo.o0000OOo.oOoo0OO0.o0Oo0oO(false, DecryptStringsKt.decryptString(new byte[]{}, 210) + _infoJunkVersion + DecryptStringsKt.decryptString(new byte[]{}, 63) + _existingJunkVersion);
        }
        return new oooOoOo.o0000OOo.oOoo0OO0.o0Oo0oO(true, null);
      }
    }, DecryptStringsKt.decryptString(new byte[]{}, 167), DecryptStringsKt.decryptString(new byte[]{}, 237));
    final oooOoOo.ooO00o00.oOO0o0oO.oOoOOOoo.o0Oo0oO.oOO0o0oO _sqliteConfigBuilder = oooOoOo.ooO00o00.oOO0o0oO.oOoOOOoo.o0Oo0oO.oOO0o0oO(configuration.o0Oo0oO);
    _sqliteConfigBuilder.oOoOOOoo(configuration.oOoOOOoo);
    _sqliteConfigBuilder.o0Oo0oO(_openCallback);
    final oooOoOo.ooO00o00.oOO0o0oO.oOoOOOoo.o0Oo0oO _sqliteConfig = _sqliteConfigBuilder.oOO0o0oO();
    final oooOoOo.ooO00o00.oOO0o0oO.oOoOOOoo _helper = configuration.oOO0o0oO.oOO0o0oO(_sqliteConfig);
    return _helper;
  }

  @Override
  public oooOoOo.o0000OOo.o0O0O0O0 createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new oooOoOo.o0000OOo.o0O0O0O0(this, _shadowTablesMap, _viewTables, XorCipher.decode(new byte[]{}, 226), DecryptStringsKt.decryptString(new byte[]{}, 24));
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final oooOoOo.ooO00o00.oOO0o0oO.o0Oo0oO _db = super.getOpenHelper().oo0O0o0O();
    try {
      super.beginTransaction();
      _db.o0o00oOo(XorCipher.decode(new byte[]{}, 80));
      _db.o0o00oOo(DecryptStringsKt.decryptString(new byte[]{}, 18));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      // The failure path uses its own statements before rethrowing
      super.endTransaction();
      _db.oo00O0o(XorCipher.decode(new byte[]{}, 169)).close();
      if (!_db.oOo0o0oO()) {
        _db.o0o00oOo(XorCipher.decode(new byte[]{}, 103));
      }
      throw e;
    }
    super.endTransaction();
    _db.oo00O0o(XorCipher.decode(new byte[]{}, 78)).close();
    if (!_db.oOo0o0oO()) {
      _db.o0o00oOo(XorCipher.decode(new byte[]{}, 227));
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RecordDao.class, RecordDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(RecordDaoMarker.class, RecordDaoFactory.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public RecordDao junkDbDao() {
    if (_junkDbDao != null) {
      return _junkDbDao;
    } else {
      synchronized(this) {
        if(_junkDbDao == null) {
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
          _junkVersionDao = new RecordDaoFactory(this);
        }
        return _junkVersionDao;
      }
    }
  }
}
