/*
 * Writes small string maps into the shared CacheStore under fixed keys, removes those keys, and
 * reads strings back from the MMKV-backed KeyValueStore singleton. Most save methods build a fresh
 * ArrayMap with one or two entries, put it into CacheStore.instance under a key produced by
 * XorCipher.decode or DecryptStringsKt.decryptString, then clear the map.
 * Intrinsics.checkNotNullParameter runs first on each parameter, so a null argument throws before
 * anything is stored. Reads and writes use different stores: getValue queries MMKV, while the save
 * and remove methods touch only CacheStore.
 */
package storage.kv;

import app.cache5.CacheStore;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import androidx.collection.ArrayMap;

public final class PrefsWriter {

    /**
     * Created when the class loads; the instance holds no fields of its own, since all state lives
     * in CacheStore and KeyValueStore.
     */
    public static final PrefsWriter instance = new PrefsWriter();

    public static final PrefsWriter getInstance() {
        return instance;
    }

    // Reads a stored value from the app's key-value store (null when the key is absent).
    public final Object getValue(final String key) {
        // Going through the Companion builds KeyValueStore, and with it the default MMKV instance,
        // on first use.
        return KeyValueStore.Companion.getInstance().mmkv.decodeString(key);
    }

    public final void removeAll() {
        CacheStore.instance.remove(XorCipher.decode(new byte[]{}, 243));
    }

    /**
     * Wraps the value in a one-entry map under a fixed entry name, so callers choose only the
     * value, not the name it is stored under.
     */
    public final void saveString(final String value) {
        Intrinsics.checkNotNullParameter(value, XorCipher.decode(new byte[]{}, 208));
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put(DecryptStringsKt.decryptString(new byte[]{}, 20), value);
        CacheStore.instance.put(XorCipher.decode(new byte[]{}, 185), map);
        map.clear();
    }

    /**
     * Stores the caller's map itself, then clears it, so on return the argument is empty and
     * callers must copy any entries they still need.
     */
    public final void saveMap(final ArrayMap<String, String> map) {
        Intrinsics.checkNotNullParameter(map, XorCipher.decode(new byte[]{}, 69));
        CacheStore.instance.put(DecryptStringsKt.decryptString(new byte[]{}, 92), map);
        map.clear();
    }

    /**
     * Like saveKeyValue and saveSetting, the caller picks the entry name; only the cache key
     * expression differs between the three.
     */
    public final void saveEntry(final String key, final String value) {
        Intrinsics.checkNotNullParameter(key, DecryptStringsKt.decryptString(new byte[]{}, 133));
        Intrinsics.checkNotNullParameter(value, DecryptStringsKt.decryptString(new byte[]{}, 135));
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put(key, value);
        CacheStore.instance.put(DecryptStringsKt.decryptString(new byte[]{}, 98), map);
        map.clear();
    }

    public final void saveName(final String value) {
        Intrinsics.checkNotNullParameter(value, XorCipher.decode(new byte[]{}, 134));
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put(DecryptStringsKt.decryptString(new byte[]{}, 105), value);
        CacheStore.instance.put(DecryptStringsKt.decryptString(new byte[]{}, 176), map);
        map.clear();
    }

    public final void removeToken() {
        CacheStore.instance.remove(XorCipher.decode(new byte[]{}, 36));
    }

    public final void removeSession() {
        CacheStore.instance.remove(DecryptStringsKt.decryptString(new byte[]{}, 111));
    }

    public final void removeUser() {
        CacheStore.instance.remove(XorCipher.decode(new byte[]{}, 119));
    }

    /**
     * Builds a two-entry map where key and value become values under two fixed entry names, unlike
     * saveEntry, where key becomes the entry name itself.
     */
    public final void savePair(final String key, final String value) {
        Intrinsics.checkNotNullParameter(key, XorCipher.decode(new byte[]{}, 161));
        Intrinsics.checkNotNullParameter(value, DecryptStringsKt.decryptString(new byte[]{}, 138));
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put(XorCipher.decode(new byte[]{}, 0), key);
        map.put(XorCipher.decode(new byte[]{}, 145), value);
        CacheStore.instance.put(DecryptStringsKt.decryptString(new byte[]{}, 83), map);
        map.clear();
    }

    /**
     * Same two-entry shape as savePair, keeping token and id together under one cache key.
     */
    public final void saveCredentials(final String token, final String id) {
        Intrinsics.checkNotNullParameter(token, XorCipher.decode(new byte[]{}, 59));
        Intrinsics.checkNotNullParameter(id, XorCipher.decode(new byte[]{}, 151));
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put(XorCipher.decode(new byte[]{}, 191), token);
        map.put(XorCipher.decode(new byte[]{}, 78), id);
        CacheStore.instance.put(DecryptStringsKt.decryptString(new byte[]{}, 76), map);
        map.clear();
    }

    public final void saveKeyValue(final String key, final String value) {
        Intrinsics.checkNotNullParameter(key, XorCipher.decode(new byte[]{}, 210));
        Intrinsics.checkNotNullParameter(value, XorCipher.decode(new byte[]{}, 196));
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put(key, value);
        CacheStore.instance.put(XorCipher.decode(new byte[]{}, 108), map);
        map.clear();
    }

    public final void saveSetting(final String key, final String value) {
        Intrinsics.checkNotNullParameter(key, XorCipher.decode(new byte[]{}, 233));
        Intrinsics.checkNotNullParameter(value, XorCipher.decode(new byte[]{}, 160));
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put(key, value);
        CacheStore.instance.put(DecryptStringsKt.decryptString(new byte[]{}, 185), map);
        map.clear();
    }

    /**
     * Same shape as saveString and saveValue: one value under a fixed entry name, differing only
     * in which names are used.
     */
    public final void saveSingle(final String value) {
        Intrinsics.checkNotNullParameter(value, XorCipher.decode(new byte[]{}, 128));
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put(DecryptStringsKt.decryptString(new byte[]{}, 29), value);
        CacheStore.instance.put(DecryptStringsKt.decryptString(new byte[]{}, 162), map);
        map.clear();
    }

    public final void saveValue(final String value) {
        Intrinsics.checkNotNullParameter(value, XorCipher.decode(new byte[]{}, 249));
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put(DecryptStringsKt.decryptString(new byte[]{}, 249), value);
        CacheStore.instance.put(XorCipher.decode(new byte[]{}, 71), map);
        map.clear();
    }

    public final void removeSingle() {
        CacheStore.instance.remove(XorCipher.decode(new byte[]{}, 83));
    }

    /**
     * Hands the caller's map to CacheStore and then empties it, as saveMap does, under a different
     * cache key expression.
     */
    public final void putAllMap(final ArrayMap<String, String> map) {
        Intrinsics.checkNotNullParameter(map, XorCipher.decode(new byte[]{}, 55));
        CacheStore.instance.put(XorCipher.decode(new byte[]{}, 97), map);
        map.clear();
    }
}
