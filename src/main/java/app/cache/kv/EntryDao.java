/*
 * Room-backed store for cache entries. Two statement adapters bind an entry's fields for insert
 * and update, and findByKey maps the first matching row back into a CacheEntry. upsert runs the
 * inherited find-then-write flow inside one database transaction; insert and update each open
 * their own transaction, which nests inside it when called from upsert. findByKey, insert and
 * update first assert that no suspending transaction is active, because they block the calling
 * thread.
 */
package app.cache.kv;

import android.database.Cursor;

import java.util.Collections;
import java.util.List;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class EntryDao extends BaseEntryDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<CacheEntry> insertAdapter;

  public final EntityDeletionOrUpdateAdapter<CacheEntry> updateAdapter;

  public EntryDao(RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<CacheEntry>(database) {
      // Placeholder order is key, label, flags, createdAt, expiresAt, accessedAt; null strings go
      // in as SQL NULL, while numeric fields are always bound, so an unset time is written as 0.
      @Override
      public void bind(SupportSQLiteStatement statement, CacheEntry entity) {
        if (entity.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getKey());
        }
        if (entity.getLabel() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getLabel());
        }
        statement.bindLong(3, entity.getFlags());
        statement.bindLong(4, entity.getCreatedAt());
        statement.bindLong(5, entity.getExpiresAt());
        statement.bindLong(6, entity.getAccessedAt());
      }

      // Supplies the insert statement text that the bind order above fills.
      @Override
      public String createQuery() {
        return DecryptStringsKt.decryptString(new byte[]{}, 198);
      }
    };
    new EntityDeletionOrUpdateAdapter<CacheEntry>(database) {
      @Override
      public void bind(SupportSQLiteStatement statement, CacheEntry entity) {
        if (entity.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getKey());
        }
      }

      @Override
      public String createQuery() {
        return XorCipher.decode(new byte[]{}, 255);
      }
    };
    // Binds the same six values as the insert adapter, then the key again at position 7, so the
    // statement receives the key once more after the column values.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<CacheEntry>(database) {
      @Override
      public void bind(SupportSQLiteStatement statement, CacheEntry entity) {
        if (entity.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getKey());
        }
        if (entity.getLabel() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getLabel());
        }
        statement.bindLong(3, entity.getFlags());
        statement.bindLong(4, entity.getCreatedAt());
        statement.bindLong(5, entity.getExpiresAt());
        statement.bindLong(6, entity.getAccessedAt());
        if (entity.getKey() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getKey());
        }
      }

      @Override
      public String createQuery() {
        return DecryptStringsKt.decryptString(new byte[]{}, 143);
      }
    };
  }

  /**
   * Every bound or read column is a String, int or long, so no type converters are required.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public CacheEntry findByKey(String key) {
    XorCipher.decode(new byte[]{}, 163);
    // One argument, the key; the statement comes from Room's shared pool and must be released,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(DecryptStringsKt.decryptString(new byte[]{}, 255), 1);
    if (key == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, key);
    }
    database.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Indexes are resolved by column name, and a missing column throws instead of reading the
      // wrong slot.
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 44));
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 86));
      final int _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 126));
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 28));
      final int _cursorIndexOfExpiresAt = CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 106));
      final int _cursorIndexOfAccessedAt = CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 122));
      final CacheEntry _result;
      // Only the first row is read; with no match the result is null, which upsert treats as a new
      // key.
      if(_cursor.moveToFirst()) {
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfKey);
        }
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        final int _tmpFlags;
        _tmpFlags = _cursor.getInt(_cursorIndexOfFlags);
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final long _tmpExpiresAt;
        _tmpExpiresAt = _cursor.getLong(_cursorIndexOfExpiresAt);
        final long _tmpAccessedAt;
        _tmpAccessedAt = _cursor.getLong(_cursorIndexOfAccessedAt);
        _result = new CacheEntry(_tmpKey,_tmpLabel,_tmpFlags,_tmpCreatedAt,_tmpExpiresAt,_tmpAccessedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing and releasing here frees both resources even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CacheEntry upsert(CacheEntry entry) {
    // The lookup and the write share one transaction, so they commit or roll back together.
    database.beginTransaction();
    try {
      super.upsert(entry);
      // Reached only if super.upsert returns normally; an exception skips it and endTransaction
      // rolls everything back.
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
    return entry;
  }

  @Override
  public void insert(CacheEntry entry) {
    database.assertNotSuspendingTransaction();
    // Makes a direct call atomic on its own; inside upsert it nests and commits only when the
    // outer transaction does.
    database.beginTransaction();
    try {
      insertAdapter.insert(entry);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void update(CacheEntry entry) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // The count of changed rows is discarded, so a key with no stored row changes nothing and
      // raises no error.
      updateAdapter.handle(entry);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }
}
