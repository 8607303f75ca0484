/*
 * Supplies, as a zero-argument function, the OkHttpClient that RequestSigner builds lazily and
 * shares with its two Retrofit services.
 */
package app.signing.provider;

import app.net.client.ApiClient;
import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ConfigProvider extends Lambda<OkHttpClient> implements Function0<OkHttpClient> {
    public static final ConfigProvider INSTANCE = new ConfigProvider();

    @Override
    public final OkHttpClient invoke() {
        return ApiClient.buildClient(true, false);
    }

    public ConfigProvider() {
        // Arity 0 matches Function0.
        super(0);
    }
}
