/*
 * Zero-argument initializer for the lazy ConfigApi in ValueProvider; it asks the ApiClient
 * singleton to create the service, and the lazy runs it once.
 */
package app.data.lazy;

import app.data.remote.ApiClient;
import app.data.remote.ConfigApi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueProviderFactory extends Lambda<ConfigApi> implements Function0<ConfigApi> {
    public static final ValueProviderFactory INSTANCE = new ValueProviderFactory();

    @Override
    public final ConfigApi invoke() {
        return ApiClient.companion.getInstance().createService();
    }

    public ValueProviderFactory() {
        // Arity 0 matches Function0.
        super(0);
    }
}
