/*
 * Stores and reads CacheEntry rows through a Room database. insert and deleteById each run one
 * write inside their own transaction. getAll runs a query once on the caller's thread. observeAll
 * and observeByName wrap a query in LiveData that the invalidation tracker runs again whenever the
 * watched table changes. SQL text, table names and column names come from
 * DecryptStringsKt.decryptString or XorCipher.decode when they are used. Each of the three read
 * paths maps rows the same way: it finds columns by name and checks the nullable ones with isNull
 * before reading them.
 */
package app.cache.dao2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.cache.model.CacheEntry;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class PageDaoImpl implements PageDao {
    /**
     * All statements, transactions and the invalidation tracker come from this database. Anonymous
     * callables reach it through getDatabase.
     */
    public final RoomDatabase __db;

    /**
     * Builds the insert from the SQL returned by createQuery and fills it in with bind.
     */
    public final EntityInsertionAdapter<CacheEntry> __insertionAdapterOfCacheEntry;

    /**
     * Compiled delete statement that acquire and release share between calls. deleteById binds its
     * single parameter to the id.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteById;

    public PageDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCacheEntry = new EntityInsertionAdapter<CacheEntry>(__db) {
            @Override
            public String createQuery() {
                return DecryptStringsKt.decryptString(new byte[]{}, 98);
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final CacheEntry entity) {
                // Positions 1 to 5 take id, name, createdAt, content and expiresAt, so the insert
                // SQL must list its placeholders in that order. The id is a primitive long and is
                // always bound, while the other four may be null.
                statement.bindLong(1, entity.getId());
                // A missing name is stored as SQL NULL through bindNull and is not passed to
                // bindString.
                if (entity.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getName());
                }
                // createdAt is a boxed Long, and bindLong takes a primitive. Without this check a
                // null value would throw NullPointerException when unboxed. The same applies to
                // expiresAt below.
                if (entity.getCreatedAt() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, entity.getCreatedAt());
                }
                if (entity.getContent() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getContent());
                }
                if (entity.getExpiresAt() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, entity.getExpiresAt());
                }
            }
        };
        // This statement is created but never stored.
        new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                XorCipher.decode(new byte[]{}, 159);
                return DecryptStringsKt.decryptString(new byte[]{}, 57);
            }
        };
        // The delete SQL comes from decryptString and must have exactly one placeholder, which
        // deleteById fills with the id.
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                XorCipher.decode(new byte[]{}, 160);
                return DecryptStringsKt.decryptString(new byte[]{}, 187);
            }
        };
    }


    /**
     * Tells Room which type converters this DAO needs. The empty list means it needs none.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.<Class<?>>emptyList();
    }

    /**
     * Static accessor that lets the anonymous callables below reach __db. The argument must not be
     * null.
     */
    public static RoomDatabase getDatabase(final PageDaoImpl o) {
        return o.__db;
    }

    @Override
    public LiveData<List<CacheEntry>> observeAll() {
        DecryptStringsKt.decryptString(new byte[]{}, 62);
        // The query takes zero arguments. It is acquired once and kept for the life of the
        // returned LiveData, not once per run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(DecryptStringsKt.decryptString(new byte[]{},
                11), 0);
        // The callable runs again each time the invalidation tracker reports a change to the named
        // table. Passing false means the query is not wrapped in a transaction.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{DecryptStringsKt.decryptString(new byte[]{}, 206)}, false, new Callable<List<CacheEntry>>() {
            // The query is released once this callable is collected.
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public List<CacheEntry> call() {
                // With maybeCopy false and a null cancellation signal, the cursor is read directly
                // and this run cannot be cancelled.
                final Cursor _cursor = DBUtil.query(PageDaoImpl.getDatabase(PageDaoImpl.this), _statement, false, null);
                try {
                    // Column indexes are looked up by name on every run. getColumnIndexOrThrow
                    // throws IllegalArgumentException if a column is absent, so the SELECT must
                    // return all five columns.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 196));
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 95));
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 241));
                    final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 136));
                    final int _cursorIndexOfExpiresAt = CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 181));
                    // The list is presized to the row count. A query with no rows gives an empty
                    // list, not null.
                    final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final CacheEntry _item;
                        final long _tmpId;
                        // The id maps to a primitive long, so it is read with no isNull check.
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final Long _tmpCreatedAt;
                        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                            _tmpCreatedAt = null;
                        } else {
                            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        }
                        final String _tmpContent;
                        if (_cursor.isNull(_cursorIndexOfContent)) {
                            _tmpContent = null;
                        } else {
                            _tmpContent = _cursor.getString(_cursorIndexOfContent);
                        }
                        final Long _tmpExpiresAt;
                        if (_cursor.isNull(_cursorIndexOfExpiresAt)) {
                            _tmpExpiresAt = null;
                        } else {
                            _tmpExpiresAt = _cursor.getLong(_cursorIndexOfExpiresAt);
                        }
                        // Constructor arguments follow the order id, name, createdAt, content,
                        // expiresAt. Swapping the two Long or the two String values would still
                        // compile.
                        _item = new CacheEntry(_tmpId, _tmpName, _tmpCreatedAt, _tmpContent, _tmpExpiresAt);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed even if mapping throws. The statement is not released
                    // here because later runs of this callable reuse it.
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public void deleteById(final long id) {
        // Refuses to run inside a suspending transaction. The same check comes first in insert and
        // getAll.
        this.__db.assertNotSuspendingTransaction();
        // Acquire returns the shared compiled statement. The finally block gives it back so the
        // next delete can reuse it.
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteById.acquire();
        _stmt.bindLong(1, id);
        this.__db.beginTransaction();
        try {
            // The count of deleted rows is discarded, so the caller cannot tell whether any row
            // matched the id.
            _stmt.executeUpdateDelete();
            // If this line is skipped because executeUpdateDelete threw, endTransaction rolls the
            // delete back.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // The statement is released only after the transaction has ended, whether it succeeded
            // or not.
            this.__preparedStmtOfDeleteById.release(_stmt);
        }
    }

    @Override
    public long insert(final CacheEntry entity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Binds the entity's fields through the adapter's bind method and returns the row id
            // SQLite reports for the inserted row.
            long _result = this.__insertionAdapterOfCacheEntry.insertAndReturnId(entity);
            // If the insert throws, this line is skipped, endTransaction rolls back and the
            // exception reaches the caller.
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<CacheEntry> getAll() {
        XorCipher.decode(new byte[]{}, 247);
        // Unlike observeAll, this method acquires its query on each call and releases it in
        // finally once the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(DecryptStringsKt.decryptString(new byte[]{}, 157), 0);
        this.__db.assertNotSuspendingTransaction();
        // Runs synchronously on the calling thread and returns a snapshot. Later changes to the
        // table are not reflected in it.
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{},
                    193));
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 149));
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{},
                    133));
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 64));
            final int _cursorIndexOfExpiresAt = CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 255));
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacheEntry _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final Long _tmpCreatedAt;
                if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                    _tmpCreatedAt = null;
                } else {
                    _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                }
                final String _tmpContent;
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _tmpContent = null;
                } else {
                    _tmpContent = _cursor.getString(_cursorIndexOfContent);
                }
                final Long _tmpExpiresAt;
                if (_cursor.isNull(_cursorIndexOfExpiresAt)) {
                    _tmpExpiresAt = null;
                } else {
                    _tmpExpiresAt = _cursor.getLong(_cursorIndexOfExpiresAt);
                }
                _item = new CacheEntry(_tmpId, _tmpName, _tmpCreatedAt, _tmpContent, _tmpExpiresAt);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // Release returns the query to Room's pool, so _statement must not be used after this
            // line.
            _statement.release();
        }
    }

    @Override
    public LiveData<List<CacheEntry>> observeByName(final String name) {
        DecryptStringsKt.decryptString(new byte[]{},
                141);
        // This query takes one argument. It is bound before the LiveData is created, so each
        // returned LiveData keeps the name it was built with for every later run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(DecryptStringsKt.decryptString(new byte[]{}, 42), 1);
        // A null name is bound as SQL NULL instead of going to bindString.
        if (name == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, name);
        }
        // The watched table name comes from XorCipher.decode. A change to that table runs the
        // callable again with the same bound name.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{XorCipher.decode(new byte[]{}, 59)}, false, new Callable<List<CacheEntry>>() {
            // The query is released once this callable is collected.
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public List<CacheEntry> call() {
                final Cursor _cursor = DBUtil.query(PageDaoImpl.getDatabase(PageDaoImpl.this), _statement, false, null);
                try {
                    // The mapping matches observeAll and getAll. Adding or renaming a CacheEntry
                    // column means changing all three copies and the insert adapter's bind.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 199));
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 213));
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 233));
                    final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 139));
                    final int _cursorIndexOfExpiresAt = CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 211));
                    final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final CacheEntry _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final Long _tmpCreatedAt;
                        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                            _tmpCreatedAt = null;
                        } else {
                            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        }
                        final String _tmpContent;
                        if (_cursor.isNull(_cursorIndexOfContent)) {
                            _tmpContent = null;
                        } else {
                            _tmpContent = _cursor.getString(_cursorIndexOfContent);
                        }
                        final Long _tmpExpiresAt;
                        if (_cursor.isNull(_cursorIndexOfExpiresAt)) {
                            _tmpExpiresAt = null;
                        } else {
                            _tmpExpiresAt = _cursor.getLong(_cursorIndexOfExpiresAt);
                        }
                        _item = new CacheEntry(_tmpId, _tmpName, _tmpCreatedAt, _tmpContent, _tmpExpiresAt);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }
}
