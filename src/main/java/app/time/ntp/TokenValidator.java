package app.time.ntp;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import app.android.util.AppContext;

/** Keeps the last server time reading ({@link Token}) in the app's preferences, as JSON under a key. */
public final class TokenValidator {
    public static final TokenValidator INSTANCE = new TokenValidator();

    private final Gson gson = new Gson();

    private SharedPreferences prefs() {
        return AppContext.INSTANCE.getContext().getSharedPreferences("ntp_time", Context.MODE_PRIVATE);
    }

    public final Token parse(String key) {
        String json = prefs().getString(key, null);
        if (json == null) return null;
        try {
            return gson.fromJson(json, Token.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public final void validate(String key, Token token) {
        prefs().edit().putString(key, gson.toJson(token)).apply();
    }
}
