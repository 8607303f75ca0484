/*
 * Room migration from schema version 1 to 2 that runs one SQL statement on the open database.
 */
package app.cache.kv;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.crypto.XorCipher;

public final class Migration1To2 extends Migration {
  public Migration1To2() {
    super(1, 2);
  }

  @Override
  public void migrate(SupportSQLiteDatabase database) {
    database.execSQL(XorCipher.decode(new byte[]{}, 235));
  }
}
