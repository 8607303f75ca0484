/*
 * Builds KvCache's Room database once, when databaseLazy first resolves, from the application
 * context held by KvCache and a name from XorCipher.decode, with Migration1To2 registered before
 * build.
 */
package app.cache.kv;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.crypto.XorCipher;

import app.db.AppDatabase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DatabaseProvider extends Lambda<AppDatabase> implements Function0<AppDatabase> {
    public static final DatabaseProvider instance;

    @Override
    public final AppDatabase invoke() {
        Context context = KvCache.getContextOf(KvCache.instance);
        RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(context, AppDatabase.class, XorCipher.decode(new byte[]{}, 6));
        // Room rejects main-thread queries by default, and KvCache's plain getters and puts query
        // on whatever thread calls them, which may be the main one.
        builder.allowMainThreadQueries();
        builder.addMigrations(new Migration1To2());
        RoomDatabase build = builder.build();
        return (AppDatabase) build;
    }

    public DatabaseProvider() {
        super(0);
    }

    static {
        instance = new DatabaseProvider();
    }
}
