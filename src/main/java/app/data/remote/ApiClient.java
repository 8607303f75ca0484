/*
 * Keeps one process-wide ApiClient, built lazily under synchronization by ApiClientFactory and
 * reached through Companion.getInstance. The constructor passes the application to
 * app.net.client.ApiClient.init, then sets up a lazy Retrofit from RetrofitFactory, so that init
 * always runs before the Retrofit is built. createService asks that Retrofit for a ConfigApi
 * implementation.
 */
package app.data.remote;

import app.base4.AppHolder;
import app.crypto.XorCipher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

public final class ApiClient {
    public static final Lazy instance$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, ApiClientFactory.instance);
    public static final Companion companion = new Companion(null);
    public final Lazy retrofit$delegate;

    public ApiClient() {
        app.net.client.ApiClient.init(AppHolder.INSTANCE.getApplication());
        // Kotlin's single-argument lazy is synchronized, so the Retrofit is built once, on the
        // first getRetrofit call.
        this.retrofit$delegate = LazyKt.lazy(RetrofitFactory.instance);
    }

    public static final Lazy getInstanceDelegate() {
        return instance$delegate;
    }

    public final Retrofit getRetrofit() {
        return (Retrofit) this.retrofit$delegate.getValue();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ApiClient getInstance() {
            return (ApiClient) ApiClient.getInstanceDelegate().getValue();
        }
    }

    public final ConfigApi createService() {
        Object service = getRetrofit().create(ConfigApi.class);
        // Throws if create returned null, so callers never receive a null service.
        Intrinsics.checkNotNullExpressionValue(service, XorCipher.decode(new byte[]{}, 64));
        return (ConfigApi) service;
    }
}
