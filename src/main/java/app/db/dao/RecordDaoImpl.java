/*
 * Runs parameterised SQLite queries through Room and turns their cursors into Java values. Four
 * methods bind a string and an int limit, then collect the first column of every row into a list
 * of strings. Five methods read at most the first row into a ResourceKey, or return null when
 * there are no rows. Every method takes the same steps in the same order: acquire a
 * RoomSQLiteQuery from SQL text returned by a decode call, bind any arguments by 1-based position,
 * assert no suspending transaction is in progress, query through DBUtil, map the cursor, then
 * close the cursor and release the statement in a finally block. The only state the methods share
 * is the RoomDatabase held in __db.
 */
package app.db.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.resource.key.ResourceKey;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.RoomSQLiteQuery;

/**
 * Implements ResourceDao with blocking calls. Each call runs on the caller's thread and returns a
 * fully built result, never a live cursor.
 */
public final class RecordDaoImpl implements ResourceDao {
  /**
   * Every query in this class runs against this database. The field is public and final and is set
   * once by the constructor.
   */
  public final RoomDatabase __db;

  /**
   * Stores the database only; no query runs and no statement is prepared until a DAO method is
   * called.
   */
  public RecordDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns Collections.emptyList(), an immutable empty list, so no type converter classes are
   * reported for this DAO.
   */
  public static List<Class<?>> requiredConverterTypes() {
    return Collections.emptyList();
  }

  /**
   * Returns one string per result row, read from column 0, in the order the cursor yields the
   * rows; the SQL decides the filtering and the limit.
   */
  @Override
  public List<String> listNamesByGroup(final String groupName, final int limit) {
    XorCipher.decode(new byte[]{}, 242);
    // The second argument is the number of bind placeholders. It must match the positions bound
    // below: 1 for the group name and 2 for the limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(XorCipher.decode(new byte[]{}, 179), 2);
    int _argIndex = 1;
    // A null groupName is bound as SQL NULL instead of being passed to bindString, so a null
    // argument reaches the query rather than failing in Java.
    if (groupName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupName);
    }
    _argIndex = 2;
    // The int limit widens to a long for binding; a limit of 10 is bound as 10L at position 2.
    _statement.bindLong(_argIndex, limit);
    // Room throws here if the call is made while a suspending transaction is in progress, before
    // any cursor is opened or any work is done.
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is not copied up front, and passing null means the query
    // cannot be cancelled once it starts.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is pre-sized to the cursor's row count, so for 5 rows it is created with capacity
      // 5 and never grows while rows are added.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      // A fresh cursor sits before the first row, so moveToNext both advances and ends the loop.
      // An empty result therefore returns an empty list, never null.
      while (_cursor.moveToNext()) {
        final String _item;
        // Only column 0 is read. A NULL value becomes a null element, so callers must allow for
        // null entries in the list.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and on any exception. It closes the cursor and then returns the statement
      // to Room's pool, so _statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Binds two strings at positions 1 and 2 and maps the first matching row to a ResourceKey; it
   * returns null when the query yields no rows.
   */
  @Override
  public ResourceKey findRecordByKeys(final String groupName, final String keyName) {
    DecryptStringsKt.decryptString(new byte[]{}, 4);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(XorCipher.decode(new byte[]{}, 88), 2);
    int _argIndex = 1;
    // Each argument is checked for null on its own, so either one can be bound as SQL NULL while
    // the other is still bound as a string.
    if (groupName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupName);
    }
    _argIndex = 2;
    if (keyName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyName);
    }
    // As in the list methods, the transaction check and the query happen only after both arguments
    // are bound.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name, so the column order in the SQL does not matter. A
      // missing column throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 255));
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 68));
      final int _cursorIndexOfKeyName = CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 64));
      final int _cursorIndexOfKeyValue = CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 152));
      final int _cursorIndexOfKeyDescription = CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 92));
      final int _cursorIndexOfKeyGroup = CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 78));
      final int _cursorIndexOfKeyTags = CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 128));
      final ResourceKey _result;
      // Only the first row is mapped. Extra rows are ignored, and no rows leaves the result null.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        // The id is read with getLong and no isNull check, unlike the six string columns that
        // follow.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpGroupName;
        // Every string column follows the same pattern: a SQL NULL becomes a Java null, otherwise
        // getString supplies the value.
        if (_cursor.isNull(_cursorIndexOfGroupName)) {
          _tmpGroupName = null;
        } else {
          _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
        }
        final String _tmpKeyName;
        if (_cursor.isNull(_cursorIndexOfKeyName)) {
          _tmpKeyName = null;
        } else {
          _tmpKeyName = _cursor.getString(_cursorIndexOfKeyName);
        }
        final String _tmpKeyValue;
        if (_cursor.isNull(_cursorIndexOfKeyValue)) {
          _tmpKeyValue = null;
        } else {
          _tmpKeyValue = _cursor.getString(_cursorIndexOfKeyValue);
        }
        final String _tmpKeyDescription;
        if (_cursor.isNull(_cursorIndexOfKeyDescription)) {
          _tmpKeyDescription = null;
        } else {
          _tmpKeyDescription = _cursor.getString(_cursorIndexOfKeyDescription);
        }
        final String _tmpKeyGroup;
        if (_cursor.isNull(_cursorIndexOfKeyGroup)) {
          _tmpKeyGroup = null;
        } else {
          _tmpKeyGroup = _cursor.getString(_cursorIndexOfKeyGroup);
        }
        final String _tmpKeyTags;
        if (_cursor.isNull(_cursorIndexOfKeyTags)) {
          _tmpKeyTags = null;
        } else {
          _tmpKeyTags = _cursor.getString(_cursorIndexOfKeyTags);
        }
        // The constructor arguments are positional: id, group name, key name, value, description,
        // group, tags. Swapping two of the string arguments would still compile.
        _result = new ResourceKey(_tmpId,_tmpGroupName,_tmpKeyName,_tmpKeyValue,_tmpKeyDescription,_tmpKeyGroup,_tmpKeyTags);
      } else {
        _result = null;
      }
      // Returned only after the try body finishes, so the finally block has already closed the
      // cursor and released the statement.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Follows the same flow as findRecordByKeys: two nullable string arguments are bound, then at
   * most the first row is mapped to a ResourceKey, or null is returned.
   */
  @Override
  public ResourceKey findRecordByNames(final String groupName, final String keyName) {
    XorCipher.decode(new byte[]{}, 252);
    // The count 2 must equal the number of placeholders in the returned SQL text; binding a
    // position beyond that count fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(XorCipher.decode(new byte[]{}, 207), 2);
    int _argIndex = 1;
    if (groupName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupName);
    }
    _argIndex = 2;
    if (keyName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyName);
    }
    __db.assertNotSuspendingTransaction();
    // The query runs only after both arguments are bound and the transaction check has passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These column names come from decode calls of their own, separate from the SQL text, and
      // must match the columns the query returns, or getColumnIndexOrThrow throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 204));
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 94));
      final int _cursorIndexOfKeyName = CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 225));
      final int _cursorIndexOfKeyValue = CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 41));
      final int _cursorIndexOfKeyDescription = CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 69));
      final int _cursorIndexOfKeyGroup = CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 67));
      final int _cursorIndexOfKeyTags = CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 229));
      final ResourceKey _result;
      // An empty result leaves the result null; when there are several rows, only the first in
      // cursor order is used.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpGroupName;
        if (_cursor.isNull(_cursorIndexOfGroupName)) {
          _tmpGroupName = null;
        } else {
          _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
        }
        final String _tmpKeyName;
        if (_cursor.isNull(_cursorIndexOfKeyName)) {
          _tmpKeyName = null;
        } else {
          _tmpKeyName = _cursor.getString(_cursorIndexOfKeyName);
        }
        final String _tmpKeyValue;
        if (_cursor.isNull(_cursorIndexOfKeyValue)) {
          _tmpKeyValue = null;
        } else {
          _tmpKeyValue = _cursor.getString(_cursorIndexOfKeyValue);
        }
        final String _tmpKeyDescription;
        if (_cursor.isNull(_cursorIndexOfKeyDescription)) {
          _tmpKeyDescription = null;
        } else {
          _tmpKeyDescription = _cursor.getString(_cursorIndexOfKeyDescription);
        }
        final String _tmpKeyGroup;
        if (_cursor.isNull(_cursorIndexOfKeyGroup)) {
          _tmpKeyGroup = null;
        } else {
          _tmpKeyGroup = _cursor.getString(_cursorIndexOfKeyGroup);
        }
        final String _tmpKeyTags;
        if (_cursor.isNull(_cursorIndexOfKeyTags)) {
          _tmpKeyTags = null;
        } else {
          _tmpKeyTags = _cursor.getString(_cursorIndexOfKeyTags);
        }
        // Uses the same positional constructor order as the other single-row methods, so a change
        // to ResourceKey's parameters must be made in all five places.
        _result = new ResourceKey(_tmpId,_tmpGroupName,_tmpKeyName,_tmpKeyValue,_tmpKeyDescription,_tmpKeyGroup,_tmpKeyTags);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Takes no arguments and maps the first row the query returns to a ResourceKey, or returns null
   * when the query yields no rows.
   */
  @Override
  public ResourceKey findFirstRecord() {
    XorCipher.decode(new byte[]{}, 90);
    // The count is 0 because this query binds nothing; a placeholder in the SQL text would be left
    // unbound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(DecryptStringsKt.decryptString(new byte[]{}, 208), 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 252));
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 229));
      final int _cursorIndexOfKeyName = CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 203));
      final int _cursorIndexOfKeyValue = CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 70));
      final int _cursorIndexOfKeyDescription = CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 46));
      final int _cursorIndexOfKeyGroup = CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 12));
      final int _cursorIndexOfKeyTags = CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 249));
      final ResourceKey _result;
      // Which row counts as first depends entirely on the ordering in the SQL, since the cursor is
      // read from its first position only.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpGroupName;
        if (_cursor.isNull(_cursorIndexOfGroupName)) {
          _tmpGroupName = null;
        } else {
          _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
        }
        final String _tmpKeyName;
        if (_cursor.isNull(_cursorIndexOfKeyName)) {
          _tmpKeyName = null;
        } else {
          _tmpKeyName = _cursor.getString(_cursorIndexOfKeyName);
        }
        final String _tmpKeyValue;
        if (_cursor.isNull(_cursorIndexOfKeyValue)) {
          _tmpKeyValue = null;
        } else {
          _tmpKeyValue = _cursor.getString(_cursorIndexOfKeyValue);
        }
        final String _tmpKeyDescription;
        if (_cursor.isNull(_cursorIndexOfKeyDescription)) {
          _tmpKeyDescription = null;
        } else {
          _tmpKeyDescription = _cursor.getString(_cursorIndexOfKeyDescription);
        }
        final String _tmpKeyGroup;
        if (_cursor.isNull(_cursorIndexOfKeyGroup)) {
          _tmpKeyGroup = null;
        } else {
          _tmpKeyGroup = _cursor.getString(_cursorIndexOfKeyGroup);
        }
        final String _tmpKeyTags;
        if (_cursor.isNull(_cursorIndexOfKeyTags)) {
          _tmpKeyTags = null;
        } else {
          _tmpKeyTags = _cursor.getString(_cursorIndexOfKeyTags);
        }
        _result = new ResourceKey(_tmpId,_tmpGroupName,_tmpKeyName,_tmpKeyValue,_tmpKeyDescription,_tmpKeyGroup,_tmpKeyTags);
      } else {
        _result = null;
      }
      // The finally block below still closes the cursor and releases the statement before the
      // caller receives this value.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Uses the same shape as listNamesByGroup: the group goes at position 1 and the limit at
   * position 2, and column 0 of each row becomes one list element.
   */
  @Override
  public List<String> listValuesByGroup(final String groupName, final int limit) {
    DecryptStringsKt.decryptString(new byte[]{}, 63);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(XorCipher.decode(new byte[]{}, 195), 2);
    int _argIndex = 1;
    if (groupName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupName);
    }
    _argIndex = 2;
    // The limit goes at position 2, after the group name; the order of positions must match the
    // order of the placeholders in the SQL text.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized to getCount, and every row adds exactly one element, including null for
      // a NULL value.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Follows the listNamesByGroup flow exactly; only the SQL text differs, so the result is
   * likewise a possibly empty list that may contain nulls.
   */
  @Override
  public List<String> listTagsByGroup(final String groupName, final int limit) {
    XorCipher.decode(new byte[]{}, 63);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(XorCipher.decode(new byte[]{}, 244), 2);
    int _argIndex = 1;
    if (groupName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupName);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A query with no rows returns an empty, mutable ArrayList rather than null.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Binds the group name and the limit, then reads column 0 of each row into a list in cursor
   * order.
   */
  @Override
  public List<String> listLabelsByGroup(final String groupName, final int limit) {
    DecryptStringsKt.decryptString(new byte[]{}, 233);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(DecryptStringsKt.decryptString(new byte[]{}, 88), 2);
    int _argIndex = 1;
    if (groupName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupName);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The loop ends once moveToNext returns false after the last row, so the list length equals
      // the number of rows returned.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Binds typeName at position 1 and keyName at position 2, then maps at most the first row to a
   * ResourceKey, or returns null.
   */
  @Override
  public ResourceKey findRecordByTypeAndKey(final String typeName, final String keyName) {
    XorCipher.decode(new byte[]{}, 126);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(XorCipher.decode(new byte[]{}, 115), 2);
    int _argIndex = 1;
    // A null typeName is bound as SQL NULL; the second argument is checked for null separately
    // below.
    if (typeName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, typeName);
    }
    _argIndex = 2;
    if (keyName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 95));
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 44));
      final int _cursorIndexOfKeyName = CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 40));
      final int _cursorIndexOfKeyValue = CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 193));
      final int _cursorIndexOfKeyDescription = CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 194));
      final int _cursorIndexOfKeyGroup = CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 208));
      final int _cursorIndexOfKeyTags = CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 169));
      final ResourceKey _result;
      // Only the first row is read; when the query yields no rows the method returns null instead
      // of throwing.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpGroupName;
        if (_cursor.isNull(_cursorIndexOfGroupName)) {
          _tmpGroupName = null;
        } else {
          _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
        }
        final String _tmpKeyName;
        if (_cursor.isNull(_cursorIndexOfKeyName)) {
          _tmpKeyName = null;
        } else {
          _tmpKeyName = _cursor.getString(_cursorIndexOfKeyName);
        }
        final String _tmpKeyValue;
        if (_cursor.isNull(_cursorIndexOfKeyValue)) {
          _tmpKeyValue = null;
        } else {
          _tmpKeyValue = _cursor.getString(_cursorIndexOfKeyValue);
        }
        final String _tmpKeyDescription;
        if (_cursor.isNull(_cursorIndexOfKeyDescription)) {
          _tmpKeyDescription = null;
        } else {
          _tmpKeyDescription = _cursor.getString(_cursorIndexOfKeyDescription);
        }
        final String _tmpKeyGroup;
        if (_cursor.isNull(_cursorIndexOfKeyGroup)) {
          _tmpKeyGroup = null;
        } else {
          _tmpKeyGroup = _cursor.getString(_cursorIndexOfKeyGroup);
        }
        final String _tmpKeyTags;
        if (_cursor.isNull(_cursorIndexOfKeyTags)) {
          _tmpKeyTags = null;
        } else {
          _tmpKeyTags = _cursor.getString(_cursorIndexOfKeyTags);
        }
        // The seven values are passed positionally in the same order as the column lookups above.
        _result = new ResourceKey(_tmpId,_tmpGroupName,_tmpKeyName,_tmpKeyValue,_tmpKeyDescription,_tmpKeyGroup,_tmpKeyTags);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Binds recordName first and typeInfo second; the order must match the placeholders in the SQL
   * text. At most the first row becomes a ResourceKey.
   */
  @Override
  public ResourceKey findRecordByNameAndKind(final String recordName, final String typeInfo) {
    XorCipher.decode(new byte[]{}, 2);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(DecryptStringsKt.decryptString(new byte[]{}, 92), 2);
    int _argIndex = 1;
    // A null recordName is bound as SQL NULL rather than passed to bindString.
    if (recordName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordName);
    }
    _argIndex = 2;
    if (typeInfo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, typeInfo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All seven column indexes are resolved before moving to a row, so a missing column throws
      // even when the query returns no rows.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 32));
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 202));
      final int _cursorIndexOfKeyName = CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 97));
      final int _cursorIndexOfKeyValue = CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 203));
      final int _cursorIndexOfKeyDescription = CursorUtil.getColumnIndexOrThrow(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 4));
      final int _cursorIndexOfKeyGroup = CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 153));
      final int _cursorIndexOfKeyTags = CursorUtil.getColumnIndexOrThrow(_cursor, XorCipher.decode(new byte[]{}, 175));
      final ResourceKey _result;
      // No rows gives a null result, and any rows after the first are never read.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpGroupName;
        if (_cursor.isNull(_cursorIndexOfGroupName)) {
          _tmpGroupName = null;
        } else {
          _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
        }
        final String _tmpKeyName;
        if (_cursor.isNull(_cursorIndexOfKeyName)) {
          _tmpKeyName = null;
        } else {
          _tmpKeyName = _cursor.getString(_cursorIndexOfKeyName);
        }
        final String _tmpKeyValue;
        if (_cursor.isNull(_cursorIndexOfKeyValue)) {
          _tmpKeyValue = null;
        } else {
          _tmpKeyValue = _cursor.getString(_cursorIndexOfKeyValue);
        }
        final String _tmpKeyDescription;
        if (_cursor.isNull(_cursorIndexOfKeyDescription)) {
          _tmpKeyDescription = null;
        } else {
          _tmpKeyDescription = _cursor.getString(_cursorIndexOfKeyDescription);
        }
        final String _tmpKeyGroup;
        if (_cursor.isNull(_cursorIndexOfKeyGroup)) {
          _tmpKeyGroup = null;
        } else {
          _tmpKeyGroup = _cursor.getString(_cursorIndexOfKeyGroup);
        }
        final String _tmpKeyTags;
        if (_cursor.isNull(_cursorIndexOfKeyTags)) {
          _tmpKeyTags = null;
        } else {
          _tmpKeyTags = _cursor.getString(_cursorIndexOfKeyTags);
        }
        // Builds the record from the seven values read above, with the id first and the six
        // strings after it in column-lookup order.
        _result = new ResourceKey(_tmpId,_tmpGroupName,_tmpKeyName,_tmpKeyValue,_tmpKeyDescription,_tmpKeyGroup,_tmpKeyTags);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the statement happens whether mapping succeeds or
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
