/*
 * Stores a timestamped JSON copy of a RemoteConfig in application SharedPreferences and reads a
 * ConfigPayload back from a stored string. The preferences and the Gson instance are each built
 * lazily on first access by a provider lambda, then shared through the static singleton. save
 * serializes the config, wraps it with the current time, serializes that wrapper and writes it
 * through edit4, which applies the edit asynchronously. getEntry parses the stored wrapper or
 * returns null when nothing is stored.
 */
package app.api.remote;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.core3.AppHolder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PrefsCache {
    static {
        XorCipher.decode(new byte[0], 2);
    }

    public static final PrefsCache instance = new PrefsCache();
    /**
     * Resolved on the first getPrefs call, so the context from AppHolder must be available by
     * then.
     */
    public static final Lazy prefs = LazyKt.lazy(PrefsProvider.instance);
    public static final Lazy gson = LazyKt.lazy(GsonProvider.instance);

    public static final Gson gsonOf(PrefsCache cache) {
        return cache.getGson();
    }

    public final ConfigPayload getEntry() {
        String json = getPrefs().getString(DecryptStringsKt.decryptString(new byte[0], 144), "");
        // An empty string, which is the default when the key is absent, and a null both count as
        // no entry.
        boolean isBlank = (json == null || json.length() == 0);
        if (isBlank) return null;
        return getGson().fromJson(json, ConfigPayload.class);
    }

    public final void save(RemoteConfig config) {
        edit4(editor -> {
            PrefsCache cache = PrefsCache.instance;
            String json = gsonOf(cache).toJson(config);

            // The config is held as a JSON string inside the payload, so the saved value is JSON
            // nested in a string field.
            ConfigPayload payload = new ConfigPayload(System.currentTimeMillis(), json);

            editor.putString(XorCipher.decode(new byte[0], 76), gsonOf(cache).toJson(payload));
            return Unit.INSTANCE;
        });
    }

    public final void edit4(Function1<? super SharedPreferences.Editor, Unit> block) {
        SharedPreferences.Editor editor = getPrefs().edit();
        block.invoke(editor);
        editor.apply();
    }

    public final SharedPreferences getPrefs() {
        return (SharedPreferences) prefs.getValue();
    }

    public final Gson getGson() {
        return (Gson) gson.getValue();
    }

    public static final class PrefsProvider extends Lambda<SharedPreferences> implements Function0<SharedPreferences> {
        public static final PrefsProvider instance = new PrefsProvider();

        public PrefsProvider() {
            super(0);
        }

        @Override
        public final SharedPreferences invoke() {
            String key = DecryptStringsKt.decryptString(new byte[0], 220);
            return AppHolder.getContext().getSharedPreferences(key, 0);
        }
    }

    public static final class GsonProvider extends Lambda<Gson> implements Function0<Gson> {
        public static final GsonProvider instance = new GsonProvider();

        public GsonProvider() {
            super(0);
        }

        @Override
        public final Gson invoke() {
            return new Gson();
        }
    }
}
