/*
 * Reads cache records from a Room database for a list of keys. findByKeys builds a SQL statement
 * with one bound placeholder per key, runs it on the database given to the constructor and turns
 * each cursor row into a CacheRecord. The cursor and the pooled statement are released in a
 * finally block whether the mapping succeeds or throws.
 */
package app.cache.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.cache.entity.CacheRecord;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class RecordDaoImpl implements RecordDao {
    /**
     * Set once by the constructor and used by every query call.
     */
    public final RoomDatabase __db;

    public RecordDaoImpl(RoomDatabase database) {
        this.__db = database;
    }

    /**
     * Reports that this DAO needs no type converters by returning an empty list.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<CacheRecord> findByKeys(List<String> list) {
        // The query text has three parts: decoded leading text, a comma-separated run of question
        // marks sized to the key list, and decoded trailing text, so three keys give a middle part
        // of "?,?,?".
        StringBuilder stringBuilder = StringUtil.newStringBuilder();
        stringBuilder.append(XorCipher.decode(new byte[]{}, 253));
        int size = list.size();
        StringUtil.appendPlaceholders(stringBuilder, size);
        stringBuilder.append(DecryptStringsKt.decryptString(new byte[]{}, 39));
        // The argument count equals the number of keys, so each placeholder appended above gets
        // exactly one binding below.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(stringBuilder.toString(), size + 0);
        // SQLite bind indexes start at 1, so the n-th key is bound at index n.
        int i = 1;
        for (Object obj : list) {
            // A null key binds SQL NULL instead of failing on the String cast.
            if (obj == null) {
                statement.bindNull(i);
            } else {
                statement.bindString(i, (String) obj);
            }
            i++;
        }
        this.__db.assertNotSuspendingTransaction();
        // Passing false skips copying the cursor, and null means the query has no cancellation
        // signal.
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            // Column indexes are looked up once, before the row loop; a missing column throws
            // here, and the finally block still closes the cursor and releases the statement.
            int indexOfId = CursorUtil.getColumnIndexOrThrow(cursor, DecryptStringsKt.decryptString(new byte[0], 24));
            int indexOfKey = CursorUtil.getColumnIndexOrThrow(cursor, DecryptStringsKt.decryptString(new byte[0], 15));
            int indexOfName = CursorUtil.getColumnIndexOrThrow(cursor, XorCipher.decode(new byte[0], 226));
            int indexOfSize = CursorUtil.getColumnIndexOrThrow(cursor, DecryptStringsKt.decryptString(new byte[0], 66));
            int indexOfVersion = CursorUtil.getColumnIndexOrThrow(cursor, XorCipher.decode(new byte[0], 29));
            int indexOfPath = CursorUtil.getColumnIndexOrThrow(cursor, XorCipher.decode(new byte[0], 29));
            int indexOfChecksum = CursorUtil.getColumnIndexOrThrow(cursor, DecryptStringsKt.decryptString(new byte[0], 93));
            int indexOfEtag = CursorUtil.getColumnIndexOrThrow(cursor, DecryptStringsKt.decryptString(new byte[0], 195));
            int indexOfPageCount = CursorUtil.getColumnIndexOrThrow(cursor, DecryptStringsKt.decryptString(new byte[0], 9));
            int indexOfToken = CursorUtil.getColumnIndexOrThrow(cursor, XorCipher.decode(new byte[0], 132));
            // Presized to the row count so the list does not grow while rows are added.
            List<CacheRecord> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Each column is tested for NULL before it is read, so a NULL becomes a Java null
                // rather than 0 or an empty value.
                arrayList.add(new CacheRecord(cursor.isNull(indexOfId) ? null : Long.valueOf(cursor.getLong(indexOfId)), cursor.isNull(indexOfKey) ? null : cursor.getString(indexOfKey), cursor.isNull(indexOfName) ? null : cursor.getString(indexOfName), cursor.isNull(indexOfSize) ? null : Integer.valueOf(cursor.getInt(indexOfSize)), cursor.isNull(indexOfVersion) ? null : Integer.valueOf(cursor.getInt(indexOfVersion)), cursor.isNull(indexOfPath) ? null : cursor.getString(indexOfPath), cursor.isNull(indexOfChecksum) ? null : cursor.getString(indexOfChecksum), cursor.isNull(indexOfEtag) ? null : cursor.getString(indexOfEtag), cursor.isNull(indexOfPageCount) ? null : Integer.valueOf(cursor.getInt(indexOfPageCount)), cursor.isNull(indexOfToken) ? null : cursor.getString(indexOfToken)));
            }
            return arrayList;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
