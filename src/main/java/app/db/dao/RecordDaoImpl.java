package app.db.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.resource.key.ResourceKey;
import oooOoOo.o0000OOo.o000O00;
import oooOoOo.o0000OOo.oO0O0o0O.o0Oo0oO;
import oooOoOo.o0000OOo.oO0O0o0O.oOoOOOoo;
import oooOoOo.o0000OOo.ooO0o;

public final class RecordDaoImpl implements RecordDao {
  public final o000O00 __db;

  public RecordDaoImpl(final o000O00 __db) {
    this.__db = __db;
  }

  public static List<Class<?>> requiredConverterTypes() {
    return Collections.emptyList();
  }

  @Override
  public List<String> listNamesByGroup(final String groupName, final int limit) {
    XorCipher.decode(new byte[]{}, 242);
    final ooO0o _statement = ooO0o.oOo0oooo(XorCipher.decode(new byte[]{}, 179), 2);
    int _argIndex = 1;
    if (groupName == null) {
      _statement.O00Oo0O(_argIndex);
    } else {
      _statement.ooO0OOoO(_argIndex, groupName);
    }
    _argIndex = 2;
    _statement.oO0ooooo(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = oOoOOOoo.o0Oo0oO(__db, _statement, false, null);
    try {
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
      _statement.o0000OOo();
    }
  }

  @Override
  public ResourceKey findRecordByKeys(final String groupName, final String keyName) {
    DecryptStringsKt.decryptString(new byte[]{}, 4);
    final ooO0o _statement = ooO0o.oOo0oooo(XorCipher.decode(new byte[]{}, 88), 2);
    int _argIndex = 1;
    if (groupName == null) {
      _statement.O00Oo0O(_argIndex);
    } else {
      _statement.ooO0OOoO(_argIndex, groupName);
    }
    _argIndex = 2;
    if (keyName == null) {
      _statement.O00Oo0O(_argIndex);
    } else {
      _statement.ooO0OOoO(_argIndex, keyName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = oOoOOOoo.o0Oo0oO(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = o0Oo0oO.oooOoOo(_cursor, XorCipher.decode(new byte[]{}, 255));
      final int _cursorIndexOfGroupName = o0Oo0oO.oooOoOo(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 68));
      final int _cursorIndexOfKeyName = o0Oo0oO.oooOoOo(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 64));
      final int _cursorIndexOfKeyValue = o0Oo0oO.oooOoOo(_cursor, XorCipher.decode(new byte[]{}, 152));
      final int _cursorIndexOfKeyDescription = o0Oo0oO.oooOoOo(_cursor, XorCipher.decode(new byte[]{}, 92));
      final int _cursorIndexOfKeyGroup = o0Oo0oO.oooOoOo(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 78));
      final int _cursorIndexOfKeyTags = o0Oo0oO.oooOoOo(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 128));
      final ResourceKey _result;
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
      return _result;
    } finally {
      _cursor.close();
      _statement.o0000OOo();
    }
  }

  @Override
  public ResourceKey findRecordByNames(final String groupName, final String keyName) {
    XorCipher.decode(new byte[]{}, 252);
    final ooO0o _statement = ooO0o.oOo0oooo(XorCipher.decode(new byte[]{}, 207), 2);
    int _argIndex = 1;
    if (groupName == null) {
      _statement.O00Oo0O(_argIndex);
    } else {
      _statement.ooO0OOoO(_argIndex, groupName);
    }
    _argIndex = 2;
    if (keyName == null) {
      _statement.O00Oo0O(_argIndex);
    } else {
      _statement.ooO0OOoO(_argIndex, keyName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = oOoOOOoo.o0Oo0oO(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = o0Oo0oO.oooOoOo(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 204));
      final int _cursorIndexOfGroupName = o0Oo0oO.oooOoOo(_cursor, XorCipher.decode(new byte[]{}, 94));
      final int _cursorIndexOfKeyName = o0Oo0oO.oooOoOo(_cursor, XorCipher.decode(new byte[]{}, 225));
      final int _cursorIndexOfKeyValue = o0Oo0oO.oooOoOo(_cursor, XorCipher.decode(new byte[]{}, 41));
      final int _cursorIndexOfKeyDescription = o0Oo0oO.oooOoOo(_cursor, XorCipher.decode(new byte[]{}, 69));
      final int _cursorIndexOfKeyGroup = o0Oo0oO.oooOoOo(_cursor, XorCipher.decode(new byte[]{}, 67));
      final int _cursorIndexOfKeyTags = o0Oo0oO.oooOoOo(_cursor, XorCipher.decode(new byte[]{}, 229));
      final ResourceKey _result;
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
      return _result;
    } finally {
      _cursor.close();
      _statement.o0000OOo();
    }
  }

  @Override
  public ResourceKey findFirstRecord() {
    XorCipher.decode(new byte[]{}, 90);
    final ooO0o _statement = ooO0o.oOo0oooo(DecryptStringsKt.decryptString(new byte[]{}, 208), 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = oOoOOOoo.o0Oo0oO(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = o0Oo0oO.oooOoOo(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 252));
      final int _cursorIndexOfGroupName = o0Oo0oO.oooOoOo(_cursor, XorCipher.decode(new byte[]{}, 229));
      final int _cursorIndexOfKeyName = o0Oo0oO.oooOoOo(_cursor, XorCipher.decode(new byte[]{}, 203));
      final int _cursorIndexOfKeyValue = o0Oo0oO.oooOoOo(_cursor, XorCipher.decode(new byte[]{}, 70));
      final int _cursorIndexOfKeyDescription = o0Oo0oO.oooOoOo(_cursor, XorCipher.decode(new byte[]{}, 46));
      final int _cursorIndexOfKeyGroup = o0Oo0oO.oooOoOo(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 12));
      final int _cursorIndexOfKeyTags = o0Oo0oO.oooOoOo(_cursor, XorCipher.decode(new byte[]{}, 249));
      final ResourceKey _result;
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
      return _result;
    } finally {
      _cursor.close();
      _statement.o0000OOo();
    }
  }

  @Override
  public List<String> listValuesByGroup(final String groupName, final int limit) {
    DecryptStringsKt.decryptString(new byte[]{}, 63);
    final ooO0o _statement = ooO0o.oOo0oooo(XorCipher.decode(new byte[]{}, 195), 2);
    int _argIndex = 1;
    if (groupName == null) {
      _statement.O00Oo0O(_argIndex);
    } else {
      _statement.ooO0OOoO(_argIndex, groupName);
    }
    _argIndex = 2;
    _statement.oO0ooooo(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = oOoOOOoo.o0Oo0oO(__db, _statement, false, null);
    try {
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
      _statement.o0000OOo();
    }
  }

  @Override
  public List<String> listTagsByGroup(final String groupName, final int limit) {
    XorCipher.decode(new byte[]{}, 63);
    final ooO0o _statement = ooO0o.oOo0oooo(XorCipher.decode(new byte[]{}, 244), 2);
    int _argIndex = 1;
    if (groupName == null) {
      _statement.O00Oo0O(_argIndex);
    } else {
      _statement.ooO0OOoO(_argIndex, groupName);
    }
    _argIndex = 2;
    _statement.oO0ooooo(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = oOoOOOoo.o0Oo0oO(__db, _statement, false, null);
    try {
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
      _statement.o0000OOo();
    }
  }

  @Override
  public List<String> listLabelsByGroup(final String groupName, final int limit) {
    DecryptStringsKt.decryptString(new byte[]{}, 233);
    final ooO0o _statement = ooO0o.oOo0oooo(DecryptStringsKt.decryptString(new byte[]{}, 88), 2);
    int _argIndex = 1;
    if (groupName == null) {
      _statement.O00Oo0O(_argIndex);
    } else {
      _statement.ooO0OOoO(_argIndex, groupName);
    }
    _argIndex = 2;
    _statement.oO0ooooo(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = oOoOOOoo.o0Oo0oO(__db, _statement, false, null);
    try {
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
      _statement.o0000OOo();
    }
  }

  @Override
  public ResourceKey findRecordByTypeAndKey(final String typeName, final String keyName) {
    XorCipher.decode(new byte[]{}, 126);
    final ooO0o _statement = ooO0o.oOo0oooo(XorCipher.decode(new byte[]{}, 115), 2);
    int _argIndex = 1;
    if (typeName == null) {
      _statement.O00Oo0O(_argIndex);
    } else {
      _statement.ooO0OOoO(_argIndex, typeName);
    }
    _argIndex = 2;
    if (keyName == null) {
      _statement.O00Oo0O(_argIndex);
    } else {
      _statement.ooO0OOoO(_argIndex, keyName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = oOoOOOoo.o0Oo0oO(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = o0Oo0oO.oooOoOo(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 95));
      final int _cursorIndexOfGroupName = o0Oo0oO.oooOoOo(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 44));
      final int _cursorIndexOfKeyName = o0Oo0oO.oooOoOo(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 40));
      final int _cursorIndexOfKeyValue = o0Oo0oO.oooOoOo(_cursor, XorCipher.decode(new byte[]{}, 193));
      final int _cursorIndexOfKeyDescription = o0Oo0oO.oooOoOo(_cursor, XorCipher.decode(new byte[]{}, 194));
      final int _cursorIndexOfKeyGroup = o0Oo0oO.oooOoOo(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 208));
      final int _cursorIndexOfKeyTags = o0Oo0oO.oooOoOo(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 169));
      final ResourceKey _result;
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
      return _result;
    } finally {
      _cursor.close();
      _statement.o0000OOo();
    }
  }

  @Override
  public ResourceKey findRecordByNameAndKind(final String recordName, final String typeInfo) {
    XorCipher.decode(new byte[]{}, 2);
    final ooO0o _statement = ooO0o.oOo0oooo(DecryptStringsKt.decryptString(new byte[]{}, 92), 2);
    int _argIndex = 1;
    if (recordName == null) {
      _statement.O00Oo0O(_argIndex);
    } else {
      _statement.ooO0OOoO(_argIndex, recordName);
    }
    _argIndex = 2;
    if (typeInfo == null) {
      _statement.O00Oo0O(_argIndex);
    } else {
      _statement.ooO0OOoO(_argIndex, typeInfo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = oOoOOOoo.o0Oo0oO(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = o0Oo0oO.oooOoOo(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 32));
      final int _cursorIndexOfGroupName = o0Oo0oO.oooOoOo(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 202));
      final int _cursorIndexOfKeyName = o0Oo0oO.oooOoOo(_cursor, XorCipher.decode(new byte[]{}, 97));
      final int _cursorIndexOfKeyValue = o0Oo0oO.oooOoOo(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 203));
      final int _cursorIndexOfKeyDescription = o0Oo0oO.oooOoOo(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 4));
      final int _cursorIndexOfKeyGroup = o0Oo0oO.oooOoOo(_cursor, XorCipher.decode(new byte[]{}, 153));
      final int _cursorIndexOfKeyTags = o0Oo0oO.oooOoOo(_cursor, XorCipher.decode(new byte[]{}, 175));
      final ResourceKey _result;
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
      return _result;
    } finally {
      _cursor.close();
      _statement.o0000OOo();
    }
  }
}
