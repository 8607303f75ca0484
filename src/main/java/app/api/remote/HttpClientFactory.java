/*
 * Lazy initializer that builds the SafeControlApi Retrofit service. It uses an OkHttp client with
 * 2 second read and connect timeouts, a logging interceptor and a DecryptInterceptor, and Gson
 * converts the bodies. It runs on the first access of ConfigRepository.clientLazy.
 */
package app.api.remote;

import java.util.concurrent.TimeUnit;

import app.cache.interceptor.DecryptInterceptor;
import app.cache5.CacheManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * HTTP 客户端工厂
 *
 * 懒加载创建 SafeControlApi：2 秒超时、BODY 级日志拦截器（仅在调试开关打开时）、解密拦截器。
 */
public final class HttpClientFactory extends Lambda<SafeControlApi> implements Function0<SafeControlApi> {
    public static final HttpClientFactory INSTANCE = new HttpClientFactory();

    @Override
    public final SafeControlApi invoke() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.readTimeout(2L, unit);
        builder.connectTimeout(2L, unit);
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new LoggerAdapter());
        // The level is fixed when the client is built: BODY when CacheManager reports the cache
        // available, otherwise NONE.
        loggingInterceptor.setLevel(CacheManager.instance.isCacheAvailable() ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        Unit applied = Unit.INSTANCE;
        builder.addInterceptor(loggingInterceptor);
        // Added after the logger, so the logger wraps it and sees requests before, and responses
        // after, DecryptInterceptor handles them.
        builder.addInterceptor(new DecryptInterceptor());
        OkHttpClient client = builder.build();
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        // Retrofit rejects a base URL whose path does not end in a slash.
        retrofitBuilder.baseUrl(ConfigRepository.access$getBaseUrl$p(ConfigRepository.INSTANCE));
        retrofitBuilder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
        retrofitBuilder.client(client);
        return retrofitBuilder.build().create(SafeControlApi.class);
    }

    public HttpClientFactory() {
        super(0);
    }
}
