/*
 * Builds Retrofit service proxies, each over its own freshly built OkHttpClient. createService
 * runs buildClient, then buildRetrofit with the base URL, then creates the interface. Each client
 * shares one lazily made event listener and gets a disk cache, a header interceptor, fixed
 * timeouts and a logging interceptor whose level follows cache availability. Direct connections
 * are forced when the cache session is off. Callers can change the builder last through a
 * SingleConsumer.
 */
package app.network;

import android.os.Build;

import com.android.mdctsmu.eafctsorange.R;

import java.io.File;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.activity.tracker.CacheSession;
import app.cache5.CacheManager;
import app.feed.model.SingleConsumer;
import app.android.util.AppContext;
import app.android.util.AppResources;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import okhttp3.EventListener;
import okhttp3.Request;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;

import retrofit2.Retrofit;

public final class NetworkModule {

    public static final NetworkModule INSTANCE = new NetworkModule();

    /**
     * Filled on the first getClient call through OkHttpClientSupplier, so every client built here
     * shares that one listener.
     */
    public static final Lazy clientLazy;

    static {
        AppResources.INSTANCE.getString3(R.string.ftk);
        new androidx.collection.ArrayMap<>();
        clientLazy = LazyKt.lazy(OkHttpClientSupplier.INSTANCE);
    }

    public final <T> T createService(String baseUrl, Class<T> apiClass, SingleConsumer<OkHttpClient.Builder> customizeClient) {
        Intrinsics.checkNotNullParameter(baseUrl, DecryptStringsKt.decryptString(new byte[]{}, 164));
        Intrinsics.checkNotNullParameter(apiClass, DecryptStringsKt.decryptString(new byte[]{}, 249));
        // A new client, with a new Cache object over the same directory, is made on every call.
        OkHttpClient okHttpClient = buildClient(customizeClient);
        return buildRetrofit(baseUrl, okHttpClient).create(apiClass);
    }

    public final Retrofit buildRetrofit(String baseUrl, OkHttpClient okHttpClient) {
        Intrinsics.checkNotNullParameter(baseUrl, XorCipher.decode(new byte[]{}, 96));
        Intrinsics.checkNotNullParameter(okHttpClient, XorCipher.decode(new byte[]{}, 203));

        Retrofit.Builder builder = new Retrofit.Builder();
        builder.client(okHttpClient);
        builder.baseUrl(baseUrl);
        // RxJava3 calls are subscribed on the io scheduler, so requests run off the calling
        // thread.
        builder.addCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(io.reactivex.rxjava3.schedulers.Schedulers.io()));
        // Request and response bodies are converted with Gson.
        builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
        builder.addCallAdapterFactory(ConverterFactoryProvider.INSTANCE.create());
        Retrofit retrofit = builder.build();
        Intrinsics.checkNotNullExpressionValue(retrofit, DecryptStringsKt.decryptString(new byte[]{}, 27));
        return retrofit;
    }

    public final OkHttpClient buildClient(SingleConsumer<OkHttpClient.Builder> customizeClient) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.eventListener(INSTANCE.getClient());

        // When the cache session reports disabled, system proxy settings are bypassed.
        if (!CacheSession.companion.getInstance().isEnabled()) {
            builder.proxySelector(new NoProxySelector());
        }

        // Cache lives in a subdirectory of the app cache dir and holds at most 10 * 1024 * 1024 =
        // 10,485,760 bytes.
        File cacheDir = new File(AppContext.INSTANCE.getContext().getCacheDir(), XorCipher.decode(new byte[]{}, 203));
        okhttp3.Cache cache = new okhttp3.Cache(cacheDir, 10L * 1024 * 1024);
        builder.cache(cache);

        // Header value is the decoded prefix followed by the SDK level and a semicolon; on API 34
        // it ends in "34;".
        builder.addInterceptor(new ApiKeyInterceptor(XorCipher.decode(new byte[]{}, 119) + Build.VERSION.SDK_INT + ";"));

        // A connection must open within 10 seconds, while reads and writes may each stall for up
        // to 300 seconds.
        builder.connectTimeout(10L, TimeUnit.SECONDS);
        builder.readTimeout(300L, TimeUnit.SECONDS);
        builder.writeTimeout(300L, TimeUnit.SECONDS);
        // OkHttp may silently retry a request after a connection failure.
        builder.retryOnConnectionFailure(true);

        okhttp3.logging.HttpLoggingInterceptor okhttpLogger = new okhttp3.logging.HttpLoggingInterceptor(new HttpLogger());
        // Bodies are logged in full only while CacheManager reports the cache as available;
        // otherwise nothing is logged.
        okhttpLogger.setLevel(CacheManager.instance.isCacheAvailable() ? okhttp3.logging.HttpLoggingInterceptor.Level.BODY : okhttp3.logging.HttpLoggingInterceptor.Level.NONE);
        builder.addInterceptor(okhttpLogger);

        // Permite configuração adicional se necessário
        if (customizeClient != null) {
            // Runs after every setting above, so the caller can override any of them; a null
            // consumer skips this step.
            customizeClient.accept(builder);
        }

        return builder.build();
    }

    public final EventListener getClient() {
        return (EventListener) clientLazy.getValue();
    }

    /**
     * Adds one header to every request; when the value is empty, the request passes through
     * unchanged.
     */
    public static final class ApiKeyInterceptor implements Interceptor {
        public final String apiKey;

        public ApiKeyInterceptor(String apiKey) {
            Intrinsics.checkNotNullParameter(apiKey, DecryptStringsKt.decryptString(new byte[]{}, 106));
            this.apiKey = apiKey;
        }

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Intrinsics.checkNotNullParameter(chain, XorCipher.decode(new byte[]{}, 74));
            Request request = chain.request();

            Response response;
            if (apiKey.length() > 0) {
                Request.Builder requestBuilder = request.newBuilder();
                // header replaces any value already present under that name rather than adding a
                // second one.
                requestBuilder.header(DecryptStringsKt.decryptString(new byte[]{}, 5), apiKey);
                requestBuilder.method(request.method(), request.body());
                response = chain.proceed(requestBuilder.build());
            } else {
                response = chain.proceed(request);
            }
            return response;
        }
    }

    /**
     * Proxy selector that answers every URI with a direct connection.
     */
    public static final class NoProxySelector extends ProxySelector {
        @Override
        public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
        }

        /**
         * Returns a one-element list holding Proxy.NO_PROXY, so no proxy is ever tried. That is
         * why connectFailed has nothing to switch to and ignores failures.
         */
        @Override
        public List<Proxy> select(URI uri) {
            Proxy[] proxies = new Proxy[1];
            Proxy noProxy = Proxy.NO_PROXY;
            Intrinsics.checkNotNullExpressionValue(noProxy, XorCipher.decode(new byte[]{}, 172));
            proxies[0] = noProxy;
            return CollectionsKt.mutableListOf(proxies);
        }
    }
}
