/*
 * Builds and caches OkHttpClient instances and wraps them in Retrofit services that use Gson for
 * bodies and RxJava 3 for calls. init must run first, because building a client reads the cache
 * directory from the stored application context. The configurer and debug flag only affect clients
 * not yet built, since each of the four flag combinations gets one client that is then reused.
 * Every client sends the header from HEADER_INTERCEPTOR, connects without a proxy and shares one
 * disk cache. Flags add the offline response rewrite or turn redirects off, and the debug flag
 * adds request logging.
 */
package app.net.client;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.appinfo.NetworkUtils2;
import app.log2.Logger;
import app.net.client.logging.InterceptorLogger;
import app.net.client.logging.LogInterceptor;
import app.net.client.logging.LogLevel;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import okhttp3.Request;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ApiClient {

   /**
    * Given each new client builder and each Retrofit builder; null means no extra setup.
    */
   public static ClientConfigurer configurer;
   /**
    * Read only when a client is first built: true adds the logging interceptor, false only writes
    * a log message.
    */
   public static boolean debug;
   public static Context appContext;
   /**
    * Null falls back to DEFAULT_HOOKS in create.
    */
   public static RequestHooks hooks;
   /** One cached client per combination of the two build flags. */
   public static OkHttpClient[] clients = new OkHttpClient[4];
   /** The one disk cache all clients share, since they use the same directory. */
   public static okhttp3.Cache cache;
   /**
    * Returns each factory unchanged.
    */
   public static final RequestHooks DEFAULT_HOOKS = new RequestHooks() {
      @Override
      public retrofit2.CallAdapter.Factory onCallAdapterFactory(retrofit2.CallAdapter.Factory factory) {
         return factory;
      }

      @Override
      public Converter.Factory onConverterFactory(Converter.Factory factory) {
         return factory;
      }
   };
   /** When the network is unavailable, adds a header to the response carrying 28 days in seconds. */
   public static final Interceptor CACHE_INTERCEPTOR = new Interceptor() {
      @Override
      public Response intercept(Interceptor.Chain chain) throws IOException {
         Response response = chain.proceed(chain.request());
         // The check runs after the network call returns, so only responses obtained while the
         // device reports no connection get the extra header.
         if (NetworkUtils2.isNetworkConnected(ApiClient.getAppContext())) {
            return response;
         }
         // TimeUnit gives 2419200 for 28 days; the number is concatenated after the decoded text
         // to form the header value.
         long toSeconds = TimeUnit.DAYS.toSeconds(28L);
         Response.Builder responseBuilder = response.newBuilder();
         responseBuilder.header(DecryptStringsKt.decryptString(new byte[]{}, 214),
               XorCipher.decode(new byte[]{}, 38) + toSeconds);
         return responseBuilder.build();
      }
   };
   /**
    * Shared by every client; its value embeds the device API level, Build.VERSION.SDK_INT, between
    * two decoded strings.
    */
   public static final HeaderInterceptor HEADER_INTERCEPTOR = new HeaderInterceptor(DecryptStringsKt.decryptString(new byte[]{}, 146) + Build.VERSION.SDK_INT
         + DecryptStringsKt.decryptString(new byte[]{}, 98));

   static {
      DecryptStringsKt.decryptString(new byte[]{}, 2);
   }

   public static OkHttpClient buildClient(boolean followRedirects, boolean offlineCache) {
      // The slot depends on both flags, so for example every call with (true, false) reuses
      // clients[0].
      int index = clientIndex(followRedirects, offlineCache);
      OkHttpClient client = clients[index];
      if (client == null) {
         OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
         // Always connect directly, ignoring any configured proxy.
         clientBuilder.proxySelector(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
               return Collections.singletonList(Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {}
         });
         // Application interceptors run in the order added: the header first, then the offline
         // rewrite, then anything the configurer adds, then logging.
         clientBuilder.addInterceptor(HEADER_INTERCEPTOR);
         if (offlineCache) {
            clientBuilder.addInterceptor(CACHE_INTERCEPTOR);
         }
         // getAppContext() is null until init runs, so building a client before init fails here.
         File file = new File(getAppContext().getCacheDir(),
               DecryptStringsKt.decryptString(new byte[]{}, 172));
         // 10485760 bytes is 10 MiB; the cache object is created on the first build only and every
         // later client gets the same one.
         if (cache == null) {
            cache = new okhttp3.Cache(file, 10485760L);
         }
         clientBuilder.cache(cache);
         ClientConfigurer clientConfigurer = configurer;
         if (clientConfigurer != null) {
            // Runs before the redirect and timeout settings below, so those later calls replace
            // any of the same settings the configurer made.
            clientConfigurer.configure(clientBuilder);
         }
         if (debug) {
            Logger.error(DecryptStringsKt.decryptString(new byte[]{}, 114));
            LogInterceptor.Builder logBuilder = new LogInterceptor.Builder();
            logBuilder.setLoggable(true);
            logBuilder.setLevel(LogLevel.BASIC);
            logBuilder.setLogPriority(4);
            logBuilder.setLogger(new InterceptorLogger());
            logBuilder.setRequestTag(XorCipher.decode(new byte[]{}, 172));
            logBuilder.setResponseTag(DecryptStringsKt.decryptString(new byte[]{}, 216));
            logBuilder.addHeader(DecryptStringsKt.decryptString(new byte[]{}, 184),
                  DecryptStringsKt.decryptString(new byte[]{}, 11));
            clientBuilder.addInterceptor(logBuilder.build());
         } else {
            Logger.error(XorCipher.decode(new byte[]{}, 125));
         }
         // OkHttp follows redirects by default, so only the false case needs settings; both plain
         // and HTTP-to-HTTPS redirects are then returned to the caller as-is.
         if (!followRedirects) {
            clientBuilder.followRedirects(false);
            clientBuilder.followSslRedirects(false);
         }
         TimeUnit unit = TimeUnit.SECONDS;
         // These fixed values replace any timeouts the configurer chose.
         clientBuilder.connectTimeout(10L, unit);
         clientBuilder.readTimeout(30L, unit);
         clientBuilder.writeTimeout(30L, unit);
         client = clientBuilder.build();
         // Stored so the next call with the same flags returns this instance and skips all setup.
         clients[index] = client;
      }
      return client;
   }

   public static Context getAppContext() {
      return appContext;
   }

   public static void setConfigurer(ClientConfigurer clientConfigurer) {
      configurer = clientConfigurer;
   }

   public static <S> S create(Class<S> cls, String baseUrl, boolean followRedirects, boolean offlineCache) {
      // A null base URL becomes empty; Retrofit rejects a base URL whose path does not end in '/',
      // and a non-empty URL without one gets a decoded suffix appended.
      if (baseUrl == null) {
         baseUrl = "";
      } else if (baseUrl.length() > 0 && baseUrl.charAt(baseUrl.length() - 1) != '/') {
         baseUrl = baseUrl + DecryptStringsKt.decryptString(new byte[]{}, 76);
      }
      RequestHooks requestHooks = hooks;
      if (requestHooks == null) {
         requestHooks = DEFAULT_HOOKS;
      }
      Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
      retrofitBuilder.baseUrl(baseUrl);
      retrofit2.converter.gson.GsonConverterFactory converterFactory = retrofit2.converter.gson.GsonConverterFactory.create(items.util.json.JsonUtils.getGson());
      // The hook sees each factory before it is registered on the builder.
      requestHooks.onConverterFactory(converterFactory);
      retrofitBuilder.addConverterFactory(converterFactory);
      // Calls made through this adapter are subscribed on the RxJava io scheduler.
      RxJava3CallAdapterFactory callAdapterFactory = RxJava3CallAdapterFactory.createWithScheduler(io.reactivex.rxjava3.schedulers.Schedulers.io());
      requestHooks.onCallAdapterFactory(callAdapterFactory);
      retrofitBuilder.addCallAdapterFactory(callAdapterFactory);
      // Reuses the cached client for these flags, building it on first use.
      retrofitBuilder.client(buildClient(followRedirects, offlineCache));
      ClientConfigurer clientConfigurer = configurer;
      if (clientConfigurer != null) {
         // Runs just before build, so the configurer can still change the Retrofit builder for
         // this one service.
         clientConfigurer.onServiceCreated(cls, retrofitBuilder);
      }
      return retrofitBuilder.build().create(cls);
   }

   public static void init(Context context) {
      // Only the first context is kept, and its application context is stored so the static field
      // does not hold an activity.
      if (appContext == null) {
         appContext = context.getApplicationContext();
      }
   }

   /** Maps the two flags to a slot in {@link #clients}. */
   public static int clientIndex(boolean followRedirects, boolean offlineCache) {
      // Mapping: (true, false) is 0, (true, true) is 1, (false, false) is 2 and (false, true) is
      // 3, one slot per pair in the four-element array.
      if (followRedirects) {
         return offlineCache ? 1 : 0;
      }
      return !offlineCache ? 2 : 3;
   }

   /**
    * Sets one request header to headerValue on each call; headerValue is public and can change
    * after construction, while initialValue keeps what the constructor got.
    */
   public static class HeaderInterceptor implements Interceptor {
      public String initialValue;
      public String headerValue;

      @Override
      public Response intercept(Interceptor.Chain chain) throws IOException {
         Request request = chain.request();
         String headerValue = this.headerValue;
         // A null or empty value sends the request unchanged; otherwise header() replaces any
         // existing header of the same name.
         if (!TextUtils.isEmpty(headerValue)) {
            Request.Builder requestBuilder = request.newBuilder();
            requestBuilder.header(XorCipher.decode(new byte[]{}, 186), headerValue);
            requestBuilder.method(request.method(), request.body());
            return chain.proceed(requestBuilder.build());
         }
         return chain.proceed(request);
      }

      public HeaderInterceptor(String value) {
         initialValue = value;
         headerValue = value;
      }
   }

   /**
    * Lets a caller see the converter and call adapter factories while create builds a service.
    */
   public interface RequestHooks {
      retrofit2.CallAdapter.Factory onCallAdapterFactory(retrofit2.CallAdapter.Factory factory);

      Converter.Factory onConverterFactory(Converter.Factory factory);
   }

   /**
    * configure is called once for each client buildClient builds; onServiceCreated is called once
    * per create call, before the Retrofit builder is built.
    */
   public interface ClientConfigurer {
      void configure(OkHttpClient.Builder clientBuilder);

      void onServiceCreated(Class<?> cls, Retrofit.Builder retrofitBuilder);
   }
}
