/*
 * Builds the Retrofit that ApiClient creates lazily. It uses an OkHttpClient from
 * app.net.client.ApiClient.buildClient, a decoded base URL, an RxJava3 call adapter and Gson
 * conversion.
 */
package app.data.remote;

import app.crypto.XorCipher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitFactory extends Lambda<Retrofit> implements Function0<Retrofit> {
    public static final RetrofitFactory instance = new RetrofitFactory();

    public RetrofitFactory() {
        super(0);
    }

    @Override
    public final Retrofit invoke() {
        OkHttpClient linkBuilder = app.net.client.ApiClient.buildClient(true, false);
        Retrofit.Builder builder = new Retrofit.Builder();
        // Retrofit throws here if the base URL cannot be parsed as an HTTP URL, or if it has a
        // path that does not end in a slash.
        builder.baseUrl(XorCipher.decode(new byte[]{}, 238));
        builder.client(linkBuilder);
        // Service calls are subscribed on the io scheduler, so callers need not add subscribeOn.
        builder.addCallAdapterFactory(hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory.createWithScheduler(io.reactivex.rxjava3.schedulers.Schedulers.io()));
        builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
        return builder.build();
    }
}
