package app.prefs.config;

import android.content.SharedPreferences;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.oOoOOO0_2;

public final class PrefsStore implements KeyValueStore {
    public final oo0O00Oo.o0Ooo0O prefs = oOoOOO0_2.o0Oo0oO(PrefsFactory.INSTANCE);
    public final oo0O00Oo.o0Ooo0O editor;

    public PrefsStore() {
        // Opens the editor lazily from the same preferences.
        final class EditorFactory extends ooOO00o_2<SharedPreferences.Editor>
                implements oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO<SharedPreferences.Editor> {
            @Override
            public final SharedPreferences.Editor o0Oo0oO() {
                return PrefsStore.preferencesOf(PrefsStore.this).edit();
            }

            public EditorFactory() {
                super(0);
            }
        }
        editor = oOoOOO0_2.o0Oo0oO(new EditorFactory());
    }

    public static final SharedPreferences preferencesOf(PrefsStore store) {
        return store.create();
    }

    @Override
    public long getLong(String key, long defaultValue) {
        O000O0_2.oooOoOo(key, DecryptStringsKt.decryptString(new byte[]{}, 20));
        return create().getLong(key, defaultValue);
    }

    @Override
    public String getString(String key, String defaultValue) {
        O000O0_2.oooOoOo(key, DecryptStringsKt.decryptString(new byte[]{}, 175));
        O000O0_2.oooOoOo(defaultValue, DecryptStringsKt.decryptString(new byte[]{}, 124));
        Object value = create().getString(key, defaultValue);
        if (value == null) {
            value = defaultValue;
        }
        return (String) value;
    }

    public final SharedPreferences create() {
        return (SharedPreferences) this.prefs.getValue();
    }

    @Override
    public void putLong(String key, long value) {
        O000O0_2.oooOoOo(key, XorCipher.decode(new byte[]{}, 185));
        getEditor().putLong(key, value).apply();
    }

    @Override
    public void putString(String key, String value) {
        O000O0_2.oooOoOo(key, DecryptStringsKt.decryptString(new byte[]{}, 179));
        O000O0_2.oooOoOo(value, DecryptStringsKt.decryptString(new byte[]{}, 208));
        getEditor().putString(key, value).apply();
    }

    public final SharedPreferences.Editor getEditor() {
        return (SharedPreferences.Editor) this.editor.getValue();
    }

    public static final class Holder {
    }

    static {
        // Decodes strings at class load; the results are unused.
        XorCipher.decode(new byte[]{}, 130);
        DecryptStringsKt.decryptString(new byte[]{}, 136);
    }
}
