package storage.kv;

import app.cache5.CacheStore;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oooOoOo.o0OO0oOo.oOO0o0oO;

public final class PrefsWriter {

    public static final PrefsWriter instance = new PrefsWriter();

    public final void removeAll() {
        CacheStore.instance.remove(XorCipher.decode(new byte[]{}, 243));
    }

    public final void saveString(final String value) {
        O000O0_2.oooOoOo(value, XorCipher.decode(new byte[]{}, 208));
        oOO0o0oO<String, String> map = new oOO0o0oO<>();
        map.put(DecryptStringsKt.decryptString(new byte[]{}, 20), value);
        CacheStore.instance.put(XorCipher.decode(new byte[]{}, 185), map);
        map.clear();
    }

    public final void saveMap(final oOO0o0oO<String, String> map) {
        O000O0_2.oooOoOo(map, XorCipher.decode(new byte[]{}, 69));
        CacheStore.instance.put(DecryptStringsKt.decryptString(new byte[]{}, 92), map);
        map.clear();
    }

    public final void saveEntry(final String key, final String value) {
        O000O0_2.oooOoOo(key, DecryptStringsKt.decryptString(new byte[]{}, 133));
        O000O0_2.oooOoOo(value, DecryptStringsKt.decryptString(new byte[]{}, 135));
        oOO0o0oO<String, String> map = new oOO0o0oO<>();
        map.put(key, value);
        CacheStore.instance.put(DecryptStringsKt.decryptString(new byte[]{}, 98), map);
        map.clear();
    }

    public final void saveName(final String value) {
        O000O0_2.oooOoOo(value, XorCipher.decode(new byte[]{}, 134));
        oOO0o0oO<String, String> map = new oOO0o0oO<>();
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

    public final void savePair(final String key, final String value) {
        O000O0_2.oooOoOo(key, XorCipher.decode(new byte[]{}, 161));
        O000O0_2.oooOoOo(value, DecryptStringsKt.decryptString(new byte[]{}, 138));
        oOO0o0oO<String, String> map = new oOO0o0oO<>();
        map.put(XorCipher.decode(new byte[]{}, 0), key);
        map.put(XorCipher.decode(new byte[]{}, 145), value);
        CacheStore.instance.put(DecryptStringsKt.decryptString(new byte[]{}, 83), map);
        map.clear();
    }

    public final void saveCredentials(final String token, final String id) {
        O000O0_2.oooOoOo(token, XorCipher.decode(new byte[]{}, 59));
        O000O0_2.oooOoOo(id, XorCipher.decode(new byte[]{}, 151));
        oOO0o0oO<String, String> map = new oOO0o0oO<>();
        map.put(XorCipher.decode(new byte[]{}, 191), token);
        map.put(XorCipher.decode(new byte[]{}, 78), id);
        CacheStore.instance.put(DecryptStringsKt.decryptString(new byte[]{}, 76), map);
        map.clear();
    }

    public final void saveKeyValue(final String key, final String value) {
        O000O0_2.oooOoOo(key, XorCipher.decode(new byte[]{}, 210));
        O000O0_2.oooOoOo(value, XorCipher.decode(new byte[]{}, 196));
        oOO0o0oO<String, String> map = new oOO0o0oO<>();
        map.put(key, value);
        CacheStore.instance.put(XorCipher.decode(new byte[]{}, 108), map);
        map.clear();
    }

    public final void saveSetting(final String key, final String value) {
        O000O0_2.oooOoOo(key, XorCipher.decode(new byte[]{}, 233));
        O000O0_2.oooOoOo(value, XorCipher.decode(new byte[]{}, 160));
        oOO0o0oO<String, String> map = new oOO0o0oO<>();
        map.put(key, value);
        CacheStore.instance.put(DecryptStringsKt.decryptString(new byte[]{}, 185), map);
        map.clear();
    }

    public final void saveSingle(final String value) {
        O000O0_2.oooOoOo(value, XorCipher.decode(new byte[]{}, 128));
        oOO0o0oO<String, String> map = new oOO0o0oO<>();
        map.put(DecryptStringsKt.decryptString(new byte[]{}, 29), value);
        CacheStore.instance.put(DecryptStringsKt.decryptString(new byte[]{}, 162), map);
        map.clear();
    }

    public final void saveValue(final String value) {
        O000O0_2.oooOoOo(value, XorCipher.decode(new byte[]{}, 249));
        oOO0o0oO<String, String> map = new oOO0o0oO<>();
        map.put(DecryptStringsKt.decryptString(new byte[]{}, 249), value);
        CacheStore.instance.put(XorCipher.decode(new byte[]{}, 71), map);
        map.clear();
    }

    public final void removeSingle() {
        CacheStore.instance.remove(XorCipher.decode(new byte[]{}, 83));
    }

    public final void putAllMap(final oOO0o0oO<String, String> map) {
        O000O0_2.oooOoOo(map, XorCipher.decode(new byte[]{}, 55));
        CacheStore.instance.put(XorCipher.decode(new byte[]{}, 97), map);
        map.clear();
    }
}
