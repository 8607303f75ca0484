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

    public static final Lazy clientLazy;

    static {
        AppResources.INSTANCE.getString(R.string.ftk);
        new androidx.collection.ArrayMap<>();
        clientLazy = LazyKt.lazy(OkHttpClientSupplier.INSTANCE);
    }

    public final <T> T createService(String baseUrl, Class<T> apiClass, SingleConsumer<OkHttpClient.Builder> customizeClient) {
        Intrinsics.checkNotNullParameter(baseUrl, DecryptStringsKt.decryptString(new byte[]{}, 164));
        Intrinsics.checkNotNullParameter(apiClass, DecryptStringsKt.decryptString(new byte[]{}, 249));
        OkHttpClient okHttpClient = buildClient(customizeClient);
        return buildRetrofit(baseUrl, okHttpClient).o0Oo0oO(apiClass);
    }

    public final Retrofit buildRetrofit(String baseUrl, OkHttpClient okHttpClient) {
        Intrinsics.checkNotNullParameter(baseUrl, XorCipher.decode(new byte[]{}, 96));
        Intrinsics.checkNotNullParameter(okHttpClient, XorCipher.decode(new byte[]{}, 203));

        Retrofit.Builder builder = new Retrofit.Builder();
        builder.o0OO0oOo(okHttpClient);
        builder.oOoOOOoo(baseUrl);
        builder.oOO0o0oO(RxJava3CallAdapterFactory.createWithScheduler(io.reactivex.rxjava3.schedulers.Schedulers.io()));
        builder.o0Oo0oO(retrofit2.converter.gson.GsonConverterFactory.create());
        builder.oOO0o0oO(ConverterFactoryProvider.INSTANCE.create());
        Retrofit retrofit = builder.oooOoOo();
        Intrinsics.checkNotNullExpressionValue(retrofit, DecryptStringsKt.decryptString(new byte[]{}, 27));
        return retrofit;
    }

    public final OkHttpClient buildClient(SingleConsumer<OkHttpClient.Builder> customizeClient) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.oOoOOO0(INSTANCE.getClient());

        if (!CacheSession.Companion.getInstance().isEnabled()) {
            builder.o0oOoO0(new NoProxySelector());
        }

        File cacheDir = new File(AppContext.INSTANCE.getContext().getCacheDir(), XorCipher.decode(new byte[]{}, 203));
        okhttp3.Cache cache = new okhttp3.Cache(cacheDir, 10L * 1024 * 1024);
        builder.o0Ooo0O(cache);

        builder.oOO0o0oO(new ApiKeyInterceptor(XorCipher.decode(new byte[]{}, 119) + Build.VERSION.SDK_INT + ";"));

        builder.oooOoOo(10L, TimeUnit.SECONDS);
        builder.oo00O0o(300L, TimeUnit.SECONDS);
        builder.oO0O00o(300L, TimeUnit.SECONDS);
        builder.oo0O0o0O(true);

        okhttp3.logging.HttpLoggingInterceptor.oOO0o0oO okhttpLogger = new okhttp3.logging.HttpLoggingInterceptor.oOO0o0oO(new HttpLogger());
        okhttpLogger.o0Ooo0O(okhttp3.logging.HttpLoggingInterceptor.oOO0o0oO.oOO0o0oO_2.BODY);
        builder.oOO0o0oO(okhttpLogger);

        // Permite configuração adicional se necessário
        if (customizeClient != null) {
            customizeClient.accept(builder);
        }

        return builder.oOoOOOoo();
    }

    public final EventListener getClient() {
        return (EventListener) clientLazy.getValue();
    }

    public static final class ApiKeyInterceptor implements Interceptor {
        public final String apiKey;

        public ApiKeyInterceptor(String apiKey) {
            Intrinsics.checkNotNullParameter(apiKey, DecryptStringsKt.decryptString(new byte[]{}, 106));
            this.apiKey = apiKey;
        }

        @Override
        public Response intercept(Interceptor.Chain chain) {
            Intrinsics.checkNotNullParameter(chain, XorCipher.decode(new byte[]{}, 74));
            Request request = chain.oOoOOOoo();

            Response response;
            if (apiKey.length() > 0) {
                Request.Builder requestBuilder = request.method();
                requestBuilder.o0Ooo0O(DecryptStringsKt.decryptString(new byte[]{}, 5), apiKey);
                requestBuilder.oOoOOO0(request.url(), request.oOO0o0oO());
                response = chain.oOO0o0oO(requestBuilder.o0Oo0oO());
            } else {
                response = chain.oOO0o0oO(request);
            }
            return response;
        }
    }

    public static final class NoProxySelector extends ProxySelector {
        @Override
        public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
        }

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
