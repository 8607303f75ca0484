/*
 * Implements PageDao on a Room database, storing CacheKey rows. Insert, delete and clear are
 * suspend-style methods, and the two reads are blocking queries. The constructor builds three
 * reusable statement helpers on the same database; their SQL text is produced at runtime by
 * XorCipher.decode or DecryptStringsKt.decryptString. Each write runs inside
 * CoroutinesRoom.execute and brackets its work with begin, setTransactionSuccessful and end. The
 * reads map cursor rows to CacheKey objects column by column, and always close the cursor and
 * release the query.
 */
package app.apps.model;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.Unit;
import androidx.room.RoomDatabase;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

public final class DataBindingComponent implements PageDao {
  private final RoomDatabase __db;

  /**
   * Binds three positional parameters in the order id, page id, group id, so that order must match
   * the placeholders in its decoded SQL.
   */
  private final EntityInsertionAdapter<CacheKey> __insertionAdapterOfShortcutPage;

  /**
   * Binds only the id at position 1, so each deletion is matched on the id alone.
   */
  private final EntityDeletionOrUpdateAdapter<CacheKey> __deletionAdapterOfShortcutPage;

  /**
   * Acquired and released on each clear call, so one compiled statement is reused rather than
   * rebuilt.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public DataBindingComponent(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShortcutPage = new EntityInsertionAdapter<CacheKey>(__db) {
      @Override
      public String createQuery() {
        return XorCipher.decode(new byte[]{}, 63);
      }

      @Override
      public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, CacheKey entity) {
        // The id is a boxed value that can be null, for example on an entity not yet stored;
        // passing it straight to bindLong would throw on unboxing, so NULL is bound instead.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        statement.bindLong(2, entity.getPageId());
        statement.bindLong(3, entity.getGroupId());
      }
    };
    this.__deletionAdapterOfShortcutPage = new EntityDeletionOrUpdateAdapter<CacheKey>(__db) {
      @Override
      public String createQuery() {
        return XorCipher.decode(new byte[]{}, 221);
      }

      @Override
      public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, CacheKey entity) {
        // An entity with a null id binds NULL, which the delete statement receives as its only
        // argument.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        DecryptStringsKt.decryptString(new byte[]{}, 151);
        final String decodeString = DecryptStringsKt.decryptString(new byte[]{}, 219);
        return decodeString;
      }
    };
  }

  /**
   * Runs the shared statement through executeUpdateDelete inside a transaction. If that throws,
   * setTransactionSuccessful is skipped and endTransaction rolls the work back. The statement is
   * released after the transaction ends, so it returns to the shared pool on every path.
   */
  @Override
  public Object clear(final kotlin.coroutines.Continuation<? super Unit> $completion) {
    // Passing true makes Room run the callable in a transaction context and resume the caller
    // through $completion with Unit.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final androidx.sqlite.db.SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final CacheKey[] pages,
      final kotlin.coroutines.Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The whole array is inserted inside one transaction: if any row fails, none are
          // committed, and an empty array commits nothing.
          __insertionAdapterOfShortcutPage.insert(pages);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final CacheKey[] pages,
      final kotlin.coroutines.Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handleMultiple runs the delete once for each entity, all within the same transaction.
          __deletionAdapterOfShortcutPage.handleMultiple(pages);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public List<CacheKey> getAllPages() {
    DecryptStringsKt.decryptString(new byte[]{}, 63);
    final String _sql = XorCipher.decode(new byte[]{}, 89);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if called from inside a suspending transaction, where this blocking read would run
    // outside that transaction's context.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once by name before the loop; a missing column throws here
      // rather than yielding wrong values per row.
      final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 117));
      final int _cursorIndexOfPageId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 149));
      final int _cursorIndexOfGroupId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 233));
      // The cursor's row count sizes the list up front, so it does not have to grow while rows are
      // added.
      final List<CacheKey> _result = new ArrayList<CacheKey>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CacheKey _item;
        final long _tmpPageId;
        _tmpPageId = _cursor.getLong(_cursorIndexOfPageId);
        final int _tmpGroupId;
        _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
        // The CacheKey constructor takes only page id and group id, so the id is assigned
        // afterwards with setId.
        _item = new CacheKey(_tmpPageId,_tmpGroupId);
        final Integer _tmpId;
        // getInt returns 0 for a NULL column, which would be indistinguishable from a real id of
        // 0, so NULL is checked explicitly and kept as null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when a column lookup throws, closing the cursor and handing the query object
      // back to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking query with exactly one argument: for example, loadPagesByGroup(5) binds 5 to
   * placeholder 1. Rows are then mapped exactly as in getAllPages.
   */
  @Override
  public List<CacheKey> loadPagesByGroup(final long groupId) {
    XorCipher.decode(new byte[]{}, 45);
    final String _sql = XorCipher.decode(new byte[]{}, 134);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, groupId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 87));
      final int _cursorIndexOfPageId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 141));
      final int _cursorIndexOfGroupId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 47));
      final List<CacheKey> _result = new ArrayList<CacheKey>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CacheKey _item;
        final long _tmpPageId;
        _tmpPageId = _cursor.getLong(_cursorIndexOfPageId);
        final int _tmpGroupId;
        _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
        _item = new CacheKey(_tmpPageId,_tmpGroupId);
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The entity needs no type converters, so this returns an empty list.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
