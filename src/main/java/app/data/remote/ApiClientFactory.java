/*
 * Supplies the no-argument initializer that ApiClient's lazy singleton holder invokes, once, to
 * construct the ApiClient.
 */
package app.data.remote;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApiClientFactory extends Lambda<ApiClient> implements Function0<ApiClient> {
    public static final ApiClientFactory instance = new ApiClientFactory();

    public ApiClientFactory() {
        super(0);
    }

    @Override
    public final ApiClient invoke() {
        return new ApiClient();
    }
}
