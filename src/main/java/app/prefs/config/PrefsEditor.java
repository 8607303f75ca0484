package app.prefs.config;

import android.content.SharedPreferences;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.LazyKt;

public final class PrefsEditor implements KeyValueStore {
    public final kotlin.Lazy prefs = LazyKt.lazy(PrefsFactory.INSTANCE);
    public final kotlin.Lazy editor;

    public PrefsEditor() {
        // Opens the editor lazily from the same preferences.
        final class EditorFactory extends Lambda<SharedPreferences.Editor>
                implements kotlin.jvm.functions.Function0<SharedPreferences.Editor> {
            @Override
            public final SharedPreferences.Editor invoke() {
                return PrefsEditor.preferencesOf(PrefsEditor.this).edit();
            }

            public EditorFactory() {
                super(0);
            }
        }
        editor = LazyKt.lazy(new EditorFactory());
    }

    public static final SharedPreferences preferencesOf(PrefsEditor store) {
        return store.create();
    }

    @Override
    public long getLong(String key, long defaultValue) {
        Intrinsics.checkNotNullParameter(key, DecryptStringsKt.decryptString(new byte[]{}, 20));
        return create().getLong(key, defaultValue);
    }

    @Override
    public String getString(String key, String defaultValue) {
        Intrinsics.checkNotNullParameter(key, DecryptStringsKt.decryptString(new byte[]{}, 175));
        Intrinsics.checkNotNullParameter(defaultValue, DecryptStringsKt.decryptString(new byte[]{}, 124));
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
        Intrinsics.checkNotNullParameter(key, XorCipher.decode(new byte[]{}, 185));
        getEditor().putLong(key, value).apply();
    }

    @Override
    public void putString(String key, String value) {
        Intrinsics.checkNotNullParameter(key, DecryptStringsKt.decryptString(new byte[]{}, 179));
        Intrinsics.checkNotNullParameter(value, DecryptStringsKt.decryptString(new byte[]{}, 208));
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
