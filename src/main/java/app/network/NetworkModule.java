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

import o0o0Oo0o.o000ooo_2;
import o0o0Oo0o.o00ooo0o;
import o0o0Oo0o.o0o000;
import o0o0Oo0o.o0o0O;
import o0o0Oo0o.oOoo0O00;

import oOO0ooOO.oOO0o0oO.oOO0o0oO.oOO0o0oO.o0OO0oOo_2;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.o00OooOO.o00oooOo_2;
import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.oOoOOO0_2;

import oooOooO0.oOooO0O0;

public final class NetworkModule {

    public static final NetworkModule INSTANCE = new NetworkModule();

    public static final o0Ooo0O clientLazy;

    static {
        AppResources.INSTANCE.getString(R.string.ftk);
        new oooOoOo.o0OO0oOo.oOO0o0oO<>();
        clientLazy = oOoOOO0_2.o0Oo0oO(OkHttpClientSupplier.INSTANCE);
    }

    public final <T> T createService(String baseUrl, Class<T> apiClass, SingleConsumer<o0o0O.oOO0o0oO> customizeClient) {
        O000O0_2.oooOoOo(baseUrl, DecryptStringsKt.decryptString(new byte[]{}, 164));
        O000O0_2.oooOoOo(apiClass, DecryptStringsKt.decryptString(new byte[]{}, 249));
        o0o0O okHttpClient = buildClient(customizeClient);
        return buildRetrofit(baseUrl, okHttpClient).o0Oo0oO(apiClass);
    }

    public final oOooO0O0 buildRetrofit(String baseUrl, o0o0O okHttpClient) {
        O000O0_2.oooOoOo(baseUrl, XorCipher.decode(new byte[]{}, 96));
        O000O0_2.oooOoOo(okHttpClient, XorCipher.decode(new byte[]{}, 203));

        oOooO0O0.o0Oo0oO builder = new oOooO0O0.o0Oo0oO();
        builder.o0OO0oOo(okHttpClient);
        builder.oOoOOOoo(baseUrl);
        builder.oOO0o0oO(o0OO0oOo_2.o0Ooo0O(o0OOOo0.oOO0o0oO.oOO0o0oO.o0OOOo0.oOO0o0oO.o0Oo0oO()));
        builder.o0Oo0oO(oooOooO0.o0o000.oOO0o0oO.oOO0o0oO.oOoOOO0());
        builder.oOO0o0oO(ConverterFactoryProvider.INSTANCE.create());
        oOooO0O0 retrofit = builder.oooOoOo();
        O000O0_2.o0Ooo0O(retrofit, DecryptStringsKt.decryptString(new byte[]{}, 27));
        return retrofit;
    }

    public final o0o0O buildClient(SingleConsumer<o0o0O.oOO0o0oO> customizeClient) {
        o0o0O.oOO0o0oO builder = new o0o0O.oOO0o0oO();
        builder.oOoOOO0(INSTANCE.getClient());

        if (!CacheSession.Companion.getInstance().isEnabled()) {
            builder.o0oOoO0(new NoProxySelector());
        }

        File cacheDir = new File(AppContext.INSTANCE.getContext().getCacheDir(), XorCipher.decode(new byte[]{}, 203));
        o0o0Oo0o.o0Ooo0O cache = new o0o0Oo0o.o0Ooo0O(cacheDir, 10L * 1024 * 1024);
        builder.o0Ooo0O(cache);

        builder.oOO0o0oO(new ApiKeyInterceptor(XorCipher.decode(new byte[]{}, 119) + Build.VERSION.SDK_INT + ";"));

        builder.oooOoOo(10L, TimeUnit.SECONDS);
        builder.oo00O0o(300L, TimeUnit.SECONDS);
        builder.oO0O00o(300L, TimeUnit.SECONDS);
        builder.oo0O0o0O(true);

        o0o0Oo0o.oo00O0o.oOO0o0oO okhttpLogger = new o0o0Oo0o.oo00O0o.oOO0o0oO(new HttpLogger());
        okhttpLogger.o0Ooo0O(o0o0Oo0o.oo00O0o.oOO0o0oO.oOO0o0oO_2.BODY);
        builder.oOO0o0oO(okhttpLogger);

        // Permite configuração adicional se necessário
        if (customizeClient != null) {
            customizeClient.accept(builder);
        }

        return builder.oOoOOOoo();
    }

    public final o000ooo_2 getClient() {
        return (o000ooo_2) clientLazy.getValue();
    }

    public static final class ApiKeyInterceptor implements o0o000 {
        public final String apiKey;

        public ApiKeyInterceptor(String apiKey) {
            O000O0_2.oooOoOo(apiKey, DecryptStringsKt.decryptString(new byte[]{}, 106));
            this.apiKey = apiKey;
        }

        @Override
        public oOoo0O00 intercept(o0o000.oOO0o0oO chain) {
            O000O0_2.oooOoOo(chain, XorCipher.decode(new byte[]{}, 74));
            o00ooo0o request = chain.oOoOOOoo();

            oOoo0O00 response;
            if (apiKey.length() > 0) {
                o00ooo0o.oOO0o0oO requestBuilder = request.oOO0ooOO();
                requestBuilder.o0Ooo0O(DecryptStringsKt.decryptString(new byte[]{}, 5), apiKey);
                requestBuilder.oOoOOO0(request.oOo0oooo(), request.oOO0o0oO());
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
            O000O0_2.o0Ooo0O(noProxy, XorCipher.decode(new byte[]{}, 172));
            proxies[0] = noProxy;
            return o00oooOo_2.o0Ooo0O(proxies);
        }
    }
}
