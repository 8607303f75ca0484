/*
 * Stores typed values as CacheEntry rows found by key, each type in its own field: int in flags,
 * long in createdAt, boolean in enabled, and string or JSON in label. Every put starts from a
 * fresh entry, stamps expiresAt and accessedAt with one clock reading and upserts it on the
 * calling thread. The database, the DAO and both async front ends are built lazily, and RxCache
 * and CoroutineCache move the same calls onto IO threads.
 */
package app.cache.kv;

import android.content.Context;

import app.base4.AppHolder;
import app.crypto.XorCipher;

import com.google.gson.Gson;

import app.db.AppDatabase;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlinx.coroutines.SupervisorKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import okio.ByteString;

public final class KvCache {
    public static final KvCache instance;
    /**
     * LazyKt.lazy with no mode is synchronized, so each provider runs at most once even if two
     * threads reach it first together.
     */
    public static final Lazy<AppDatabase> databaseLazy;
    public static final Lazy<BaseEntryDao> daoLazy;
    public static final Lazy<RxCache> rxCacheLazy;
    public static final Lazy<CoroutineCache> coroutineCacheLazy;

    public final RxCache getRx() {
        return getRxCache();
    }

    public final CoroutineCache getCoroutineCache() {
        return (CoroutineCache) coroutineCacheLazy.getValue();
    }

    static {
        // instance is set first, because the providers reach the cache through KvCache.instance
        // when a lazy first resolves.
        instance = new KvCache();
        databaseLazy = LazyKt.lazy(DatabaseProvider.instance);
        daoLazy = LazyKt.lazy(DaoProvider.instance);
        rxCacheLazy = LazyKt.lazy(RxCacheProvider.instance);
        coroutineCacheLazy = LazyKt.lazy(CoroutineCacheProvider.instance);
        // Result is not used.
        XorCipher.decode(new byte[]{}, 81);
    }

    /**
     * Returns null when no row has the key, and the typed getters below fall back on that same
     * null.
     */
    public final CacheEntry find(String key) {
        return getDao().findByKey(key);
    }

    public final CacheEntry putInt(String key, int flags) {
        // Default-argument constructor: mask 62 leaves every field but the key at its default.
        CacheEntry entry = new CacheEntry(key, null, 0, 0L, 0L, 0L, 62, null);
        final long now = System.currentTimeMillis();
        entry.setFlags(flags);
        entry.setExpiresAt(now);
        entry.setAccessedAt(now);
        // Runs on the calling thread, and the returned entry is the object that was upserted.
        getDao().upsert(entry);
        return entry;
    }

    public final CacheEntry putString(String key, String label) {
        CacheEntry entry = new CacheEntry(key, null, 0, 0L, 0L, 0L, 62, null);
        final long now = System.currentTimeMillis();
        // label is the field getString reads back, and putJson also ends here.
        entry.setLabel(label);
        entry.setExpiresAt(now);
        entry.setAccessedAt(now);
        getDao().upsert(entry);
        return entry;
    }

    public final CacheEntry putJson(String key, Object json) {
        // Text is stored as is, so the String abc stays abc rather than a quoted JSON string;
        // anything else goes through Gson, so a map {a=1} becomes {"a":1} and null becomes the
        // text null.
        String jsonString = (json instanceof CharSequence) ? json.toString() : getGson().toJson(json);
        return this.putString(key, jsonString);
    }

    public final String getString(String key) {
        CacheEntry entry = getDao().findByKey(key);
        // A missing row and a null label both give the empty string, so an absent key reads the
        // same as an empty label.
        return (entry == null || entry.getLabel() == null) ? "" : entry.getLabel();
    }

    public final int getInt(String key, int defaultValue) {
        CacheEntry entry = getDao().findByKey(key);
        // Only a missing row yields defaultValue; a row written by another put returns whatever
        // flags that entry holds.
        return entry != null ? entry.getFlags() : defaultValue;
    }

    public final CacheEntry putLong(String key, long n) {
        CacheEntry entry = new CacheEntry(key, null, 0, 0L, 0L, 0L, 62, null);
        final long now = System.currentTimeMillis();
        // The long lives in createdAt, the field getLong reads, while the clock reading goes to
        // expiresAt and accessedAt.
        entry.setCreatedAt(n);
        entry.setExpiresAt(now);
        entry.setAccessedAt(now);
        getDao().upsert(entry);
        return entry;
    }

    public static String buildKey$default(String moduleName, String name, String suffix, int mask, Object marker) {
        // Default-argument bridge: bit value 4 in mask means suffix was omitted, so it becomes
        // null and the key is module:name.
        return KvCache.buildKey(moduleName, name, (mask & 4) != 0 ? null : suffix);
    }

    public final long getLong(String key, long defaultValue) {
        CacheEntry entry = getDao().findByKey(key);
        return entry != null ? entry.getCreatedAt() : defaultValue;
    }

    public static final String buildKey(String moduleName, String name, String suffix) {
        // Null and empty suffix act alike: buildKey("a", "b", null) and buildKey("a", "b", "")
        // both give a:b, while suffix c gives a:b:c.
        if (suffix == null || suffix.length() == 0) {
            return moduleName + ":" + name;
        }
        return moduleName + ":" + name + ":" + suffix;
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        CacheEntry entry = getDao().findByKey(key);
        return entry != null ? entry.isEnabled() : defaultValue;
    }

    public final CacheEntry putBoolean(String key, boolean enabled) {
        CacheEntry entry = new CacheEntry(key, null, 0, 0L, 0L, 0L, 62, null);
        final long now = System.currentTimeMillis();
        entry.setEnabled(enabled);
        entry.setExpiresAt(now);
        entry.setAccessedAt(now);
        getDao().upsert(entry);
        return entry;
    }

    /**
     * Static accessors that let the provider lambdas reach the instance's context and database.
     */
    public static final Context getContextOf(KvCache cache) {
        return cache.getContext();
    }

    public static final AppDatabase getDatabaseOf(KvCache cache) {
        return cache.getDatabase();
    }

    public final RxCache getRxCache() {
        return (RxCache) rxCacheLazy.getValue();
    }

    // The input's hash code is computed but not used; the result comes from an empty byte string.
    public static final String hashKey(String input) {
        int hashCode = input.hashCode();
        byte[] bytes = {};
        return ByteString.of(bytes).hex();
    }

    public final Context getContext() {
        return AppHolder.INSTANCE.getApplication();
    }

    public final Gson getGson() {
        return AppHolder.INSTANCE.getAppComponent().getGson();
    }

    public final BaseEntryDao getDao() {
        return (BaseEntryDao) KvCache.daoLazy.getValue();
    }

    public final AppDatabase getDatabase() {
        return (AppDatabase) databaseLazy.getValue();
    }

    /**
     * Each method wraps one synchronous KvCache call in a cold Single or Maybe, so nothing touches
     * the database until subscription, and subscribeOn moves that work onto the IO scheduler.
     */
    public static final class RxCache {
        public final Scheduler getScheduler() {
            Scheduler scheduler = Schedulers.io();
            return scheduler;
        }

        public final Single<CacheEntry> rxPutString(String key, String label) {
            Single<CacheEntry> result = Single.fromCallable(new PutStringTask<>(key, label)).subscribeOn(this.getScheduler());
            return result;
        }

        public final Maybe<CacheEntry> rxFind(String key) {
            // This is a Maybe rather than a Single because a missing key must complete empty, and
            // RxJava 3 does not allow a null value to be emitted.
            Maybe<CacheEntry> result = Maybe.create(new FindOnSubscribe<>(key)).subscribeOn(this.getScheduler());
            return result;
        }

        public final Single<Long> rxGetLong(String key, long defaultValue) {
            Single<Long> result = Single.fromCallable(new GetLongTask<>(key, defaultValue)).subscribeOn(this.getScheduler());
            return result;
        }

        public static Single rxGetInt$default(RxCache cache, String key, int defaultValue, int mask, Object marker) {
            // Bit value 2 in mask marks defaultValue as omitted, so mask 2 with defaultValue 7
            // still calls rxGetInt(key, 0).
            return cache.rxGetInt(key, (mask & 2) != 0 ? 0 : defaultValue);
        }

        public final Single<CacheEntry> rxPutLong(String key, long n) {
            Single<CacheEntry> result = Single.fromCallable(new PutLongTask<>(key, n)).subscribeOn(this.getScheduler());
            return result;
        }

        public final Single<CacheEntry> rxPutJson(String key, Object json) {
            Single<CacheEntry> result = Single.fromCallable(new PutJsonTask<>(key, json)).subscribeOn(this.getScheduler());
            return result;
        }

        public final Single<CacheEntry> rxPutInt(String key, int flags) {
            Single<CacheEntry> result = Single.fromCallable(new PutIntTask<>(key, flags)).subscribeOn(this.getScheduler());
            return result;
        }

        public final Single<CacheEntry> rxPutBoolean(String key, boolean enabled) {
            Single<CacheEntry> result = Single.fromCallable(new PutBooleanTask<>(key, enabled)).subscribeOn(this.getScheduler());
            return result;
        }

        public final Single<Boolean> rxGetBoolean(String key, boolean defaultValue) {
            Single<Boolean> result = Single.fromCallable(new GetBooleanTask<>(key, defaultValue)).subscribeOn(this.getScheduler());
            return result;
        }

        public final Single<String> rxGetString(String key) {
            Single<String> result = Single.fromCallable(new GetStringTask<>(key)).subscribeOn(this.getScheduler());
            return result;
        }

        public final Single<Integer> rxGetInt(String key, int defaultValue) {
            Single<Integer> result = Single.fromCallable(new GetIntTask<>(key, defaultValue)).subscribeOn(this.getScheduler());
            return result;
        }
    }

    /**
     * Runs find and putString under withContext on the IO dispatcher plus a SupervisorJob,
     * suspending the caller until each call returns.
     */
    public static final class CoroutineCache {
        public final CoroutineDispatcher dispatcher;
        public final CompletableJob job;
        public final CoroutineContext context;
        public final CoroutineScope scope;

        public final Object findAsync(String key, Continuation<? super CacheEntry> callback) {
            // withContext calls the lambda's create to bind a copy to the caller's continuation,
            // and the result is the entry, null, or the suspension marker.
            return BuildersKt.withContext(this.context, new FindCoroutine(key, null), callback);
        }

        public final Object putStringAsync(String key, String label, Continuation<? super CacheEntry> callback) {
            return BuildersKt.withContext(this.context, new PutStringCoroutine(key, label, null), callback);
        }

        public CoroutineCache() {
            this.dispatcher = Dispatchers.getIO();
            // With a supervisor job, an exception in one call reaches its caller without
            // cancelling the job, so later calls still run.
            this.job = SupervisorKt.SupervisorJob(null);
            this.context = this.dispatcher.plus(this.job);
            this.scope = CoroutineScopeKt.CoroutineScope(this.context);
        }
    }
}
