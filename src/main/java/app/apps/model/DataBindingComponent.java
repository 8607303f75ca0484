package app.apps.model;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import oo0O00Oo.o000ooo_2;
import oooOoOo.o0000OOo.o000O00;
import oooOoOo.o0000OOo.o00ooo0o;
import oooOoOo.o0000OOo.oO0O00o;
import oooOoOo.o0000OOo.oo0O0o0O;
import oooOoOo.o0000OOo.ooO0o;
import oooOoOo.o0000OOo.ooOoOo00;

public final class DataBindingComponent implements PageDao {
  private final o000O00 __db;

  private final oo0O0o0O<BaseBindingFragment> __insertionAdapterOfShortcutPage;

  private final oO0O00o<BaseBindingFragment> __deletionAdapterOfShortcutPage;

  private final ooOoOo00 __preparedStmtOfClear;

  public DataBindingComponent(o000O00 __db) {
    this.__db = __db;
    this.__insertionAdapterOfShortcutPage = new oo0O0o0O<BaseBindingFragment>(__db) {
      @Override
      public String o0Ooo0O() {
        return XorCipher.decode(new byte[]{}, 63);
      }

      @Override
      public void o0OO0oOo(oooOoOo.ooO00o00.oOO0o0oO.oOoOOO0_2 statement, BaseBindingFragment entity) {
        if (entity.getId() == null) {
          statement.O00Oo0O(1);
        } else {
          statement.oO0ooooo(1, entity.getId());
        }
        statement.oO0ooooo(2, entity.getPageId());
        statement.oO0ooooo(3, entity.getGroupId());
      }
    };
    this.__deletionAdapterOfShortcutPage = new oO0O00o<BaseBindingFragment>(__db) {
      @Override
      public String o0Ooo0O() {
        return XorCipher.decode(new byte[]{}, 221);
      }

      @Override
      public void o0OO0oOo(oooOoOo.ooO00o00.oOO0o0oO.oOoOOO0_2 statement, BaseBindingFragment entity) {
        if (entity.getId() == null) {
          statement.O00Oo0O(1);
        } else {
          statement.oO0ooooo(1, entity.getId());
        }
      }
    };
    this.__preparedStmtOfClear = new ooOoOo00(__db) {
      @Override
      public String o0Ooo0O() {
        DecryptStringsKt.decryptString(new byte[]{}, 151);
        final String decodeString = DecryptStringsKt.decryptString(new byte[]{}, 219);
        return decodeString;
      }
    };
  }

  @Override
  public Object clear(final oo0O00Oo.oOooO0O0.o0Ooo0O<? super o000ooo_2> $completion) {
    return o00ooo0o.oOO0o0oO(__db, true, new Callable<o000ooo_2>() {
      @Override
      public o000ooo_2 call() {
        final oooOoOo.ooO00o00.oOO0o0oO.oOoOOO0_2 _stmt = __preparedStmtOfClear.oOO0o0oO();
        __db.beginTransaction();
        try {
          _stmt.oooOooO0();
          __db.setTransactionSuccessful();
          return o000ooo_2.oOO0o0oO;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClear.oOoOOO0(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final BaseBindingFragment[] pages,
      final oo0O00Oo.oOooO0O0.o0Ooo0O<? super o000ooo_2> $completion) {
    return o00ooo0o.oOO0o0oO(__db, true, new Callable<o000ooo_2>() {
      @Override
      public o000ooo_2 call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfShortcutPage.oOO0ooOO(pages);
          __db.setTransactionSuccessful();
          return o000ooo_2.oOO0o0oO;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final BaseBindingFragment[] pages,
      final oo0O00Oo.oOooO0O0.o0Ooo0O<? super o000ooo_2> $completion) {
    return o00ooo0o.oOO0o0oO(__db, true, new Callable<o000ooo_2>() {
      @Override
      public o000ooo_2 call() {
        __db.beginTransaction();
        try {
          __deletionAdapterOfShortcutPage.oOO0ooOO(pages);
          __db.setTransactionSuccessful();
          return o000ooo_2.oOO0o0oO;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public List<BaseBindingFragment> getAllPages() {
    DecryptStringsKt.decryptString(new byte[]{}, 63);
    final String _sql = XorCipher.decode(new byte[]{}, 89);
    final ooO0o _statement = ooO0o.oOo0oooo(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = oooOoOo.o0000OOo.oO0O0o0O.oOoOOOoo.o0Oo0oO(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = oooOoOo.o0000OOo.oO0O0o0O.o0Oo0oO.oooOoOo(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 117));
      final int _cursorIndexOfPageId = oooOoOo.o0000OOo.oO0O0o0O.o0Oo0oO.oooOoOo(_cursor, XorCipher.decode(new byte[]{}, 149));
      final int _cursorIndexOfGroupId = oooOoOo.o0000OOo.oO0O0o0O.o0Oo0oO.oooOoOo(_cursor, XorCipher.decode(new byte[]{}, 233));
      final List<BaseBindingFragment> _result = new ArrayList<BaseBindingFragment>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BaseBindingFragment _item;
        final long _tmpPageId;
        _tmpPageId = _cursor.getLong(_cursorIndexOfPageId);
        final int _tmpGroupId;
        _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
        _item = new BaseBindingFragment(_tmpPageId,_tmpGroupId);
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
      _statement.o0000OOo();
    }
  }

  @Override
  public List<BaseBindingFragment> loadPagesByGroup(final long groupId) {
    XorCipher.decode(new byte[]{}, 45);
    final String _sql = XorCipher.decode(new byte[]{}, 134);
    final ooO0o _statement = ooO0o.oOo0oooo(_sql, 1);
    int _argIndex = 1;
    _statement.oO0ooooo(_argIndex, groupId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = oooOoOo.o0000OOo.oO0O0o0O.oOoOOOoo.o0Oo0oO(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = oooOoOo.o0000OOo.oO0O0o0O.o0Oo0oO.oooOoOo(_cursor, DecryptStringsKt.decryptString(new byte[]{}, 87));
      final int _cursorIndexOfPageId = oooOoOo.o0000OOo.oO0O0o0O.o0Oo0oO.oooOoOo(_cursor, XorCipher.decode(new byte[]{}, 141));
      final int _cursorIndexOfGroupId = oooOoOo.o0000OOo.oO0O0o0O.o0Oo0oO.oooOoOo(_cursor, XorCipher.decode(new byte[]{}, 47));
      final List<BaseBindingFragment> _result = new ArrayList<BaseBindingFragment>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BaseBindingFragment _item;
        final long _tmpPageId;
        _tmpPageId = _cursor.getLong(_cursorIndexOfPageId);
        final int _tmpGroupId;
        _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
        _item = new BaseBindingFragment(_tmpPageId,_tmpGroupId);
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
      _statement.o0000OOo();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
