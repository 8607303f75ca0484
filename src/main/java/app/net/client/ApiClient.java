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

import o0o0Oo0o.o00ooo0o;
import o0o0Oo0o.o0o000;
import o0o0Oo0o.o0o0O;
import o0o0Oo0o.oOoo0O00;

import oOO0ooOO.oOO0o0oO.oOO0o0oO.oOO0o0oO.o0OO0oOo_2;

import oooOooO0.oOo0oooo_2;
import oooOooO0.oOooO0O0;

public final class ApiClient {

   public static ClientConfigurer configurer;
   public static boolean debug;
   public static Context appContext;
   public static RequestHooks hooks;
   /** One cached client per combination of the two build flags. */
   public static o0o0O[] clients = new o0o0O[4];
   public static final RequestHooks DEFAULT_HOOKS = new RequestHooks() {
      @Override
      public oooOooO0.oooOoOo_2.oOO0o0oO onCallAdapterFactory(oooOooO0.oooOoOo_2.oOO0o0oO factory) {
         return factory;
      }

      @Override
      public oOo0oooo_2.oOO0o0oO onConverterFactory(oOo0oooo_2.oOO0o0oO factory) {
         return factory;
      }
   };
   /** When the network is unavailable, adds a header to the response carrying 28 days in seconds. */
   public static final o0o000 CACHE_INTERCEPTOR = new o0o000() {
      @Override
      public oOoo0O00 intercept(o0o000.oOO0o0oO chain) {
         oOoo0O00 response = chain.oOO0o0oO(chain.oOoOOOoo());
         if (NetworkUtils2.isConnected(ApiClient.getAppContext())) {
            return response;
         }
         long toSeconds = TimeUnit.DAYS.toSeconds(28L);
         oOoo0O00.oOO0o0oO responseBuilder = response.o0OoO0OO();
         responseBuilder.o0OOOo0(DecryptStringsKt.decryptString(new byte[]{}, 214),
               XorCipher.decode(new byte[]{}, 38) + toSeconds);
         return responseBuilder.oOoOOOoo();
      }
   };
   public static final HeaderInterceptor HEADER_INTERCEPTOR = new HeaderInterceptor(DecryptStringsKt.decryptString(new byte[]{}, 146) + Build.VERSION.SDK_INT
         + DecryptStringsKt.decryptString(new byte[]{}, 98));

   static {
      DecryptStringsKt.decryptString(new byte[]{}, 2);
   }

   public static o0o0O buildClient(boolean followRedirects, boolean offlineCache) {
      int index = clientIndex(followRedirects, offlineCache);
      o0o0O client = clients[index];
      if (client == null) {
         o0o0O.oOO0o0oO clientBuilder = new o0o0O.oOO0o0oO();
         // Always connect directly, ignoring any configured proxy.
         clientBuilder.o0oOoO0(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
               return Collections.singletonList(Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {}
         });
         clientBuilder.oOO0o0oO(HEADER_INTERCEPTOR);
         if (offlineCache) {
            clientBuilder.oOO0o0oO(CACHE_INTERCEPTOR);
         }
         File file = new File(getAppContext().getCacheDir(),
               DecryptStringsKt.decryptString(new byte[]{}, 172));
         clientBuilder.o0Ooo0O(new o0o0Oo0o.o0Ooo0O(file, 10485760L));
         ClientConfigurer clientConfigurer = configurer;
         if (clientConfigurer != null) {
            clientConfigurer.configure(clientBuilder);
         }
         if (debug) {
            Logger.logFatal(DecryptStringsKt.decryptString(new byte[]{}, 114));
            LogInterceptor.Builder logBuilder = new LogInterceptor.Builder();
            logBuilder.setLoggable(true);
            logBuilder.setLevel(LogLevel.BASIC);
            logBuilder.setLogPriority(4);
            logBuilder.setLogger(new InterceptorLogger());
            logBuilder.setRequestTag(XorCipher.decode(new byte[]{}, 172));
            logBuilder.setResponseTag(DecryptStringsKt.decryptString(new byte[]{}, 216));
            logBuilder.addHeader(DecryptStringsKt.decryptString(new byte[]{}, 184),
                  DecryptStringsKt.decryptString(new byte[]{}, 11));
            clientBuilder.oOO0o0oO(logBuilder.build());
         } else {
            Logger.logFatal(XorCipher.decode(new byte[]{}, 125));
         }
         if (!followRedirects) {
            clientBuilder.o0OO0oOo(false);
            clientBuilder.oOo0oooo(false);
         }
         TimeUnit unit = TimeUnit.SECONDS;
         clientBuilder.oooOoOo(10L, unit);
         clientBuilder.oo00O0o(30L, unit);
         clientBuilder.oO0O00o(30L, unit);
         client = clientBuilder.oOoOOOoo();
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
      if (baseUrl == null) {
         baseUrl = "";
      } else if (baseUrl.length() > 0 && baseUrl.charAt(baseUrl.length() - 1) != '/') {
         baseUrl = baseUrl + DecryptStringsKt.decryptString(new byte[]{}, 76);
      }
      RequestHooks requestHooks = hooks;
      if (requestHooks == null) {
         requestHooks = DEFAULT_HOOKS;
      }
      oOooO0O0.o0Oo0oO retrofitBuilder = new oOooO0O0.o0Oo0oO();
      retrofitBuilder.oOoOOOoo(baseUrl);
      oooOooO0.o0o000.oOO0o0oO.oOO0o0oO converterFactory = oooOooO0.o0o000.oOO0o0oO.oOO0o0oO.o0OO0oOo(o000ooo.oOO0o0oO.oOO0o0oO.oOO0o0oO.oOO0o0oO.oOO0o0oO());
      requestHooks.onConverterFactory(converterFactory);
      retrofitBuilder.o0Oo0oO(converterFactory);
      o0OO0oOo_2 callAdapterFactory = o0OO0oOo_2.o0Ooo0O(o0OOOo0.oOO0o0oO.oOO0o0oO.o0OOOo0.oOO0o0oO.o0Oo0oO());
      requestHooks.onCallAdapterFactory(callAdapterFactory);
      retrofitBuilder.oOO0o0oO(callAdapterFactory);
      retrofitBuilder.o0OO0oOo(buildClient(followRedirects, offlineCache));
      ClientConfigurer clientConfigurer = configurer;
      if (clientConfigurer != null) {
         clientConfigurer.onServiceCreated(cls, retrofitBuilder);
      }
      return retrofitBuilder.oooOoOo().o0Oo0oO(cls);
   }

   public static void init(Context context) {
      if (appContext == null) {
         appContext = context.getApplicationContext();
      }
   }

   /** Maps the two flags to a slot in {@link #clients}. */
   public static int clientIndex(boolean followRedirects, boolean offlineCache) {
      if (followRedirects) {
         return offlineCache ? 1 : 0;
      }
      return !offlineCache ? 2 : 3;
   }

   public static class HeaderInterceptor implements o0o000 {
      public String initialValue;
      public String headerValue;

      @Override
      public oOoo0O00 intercept(o0o000.oOO0o0oO chain) {
         o00ooo0o request = chain.oOoOOOoo();
         String headerValue = this.headerValue;
         if (!TextUtils.isEmpty(headerValue)) {
            o00ooo0o.oOO0o0oO requestBuilder = request.oOO0ooOO();
            requestBuilder.o0Ooo0O(XorCipher.decode(new byte[]{}, 186), headerValue);
            requestBuilder.oOoOOO0(request.oOo0oooo(), request.oOO0o0oO());
            return chain.oOO0o0oO(requestBuilder.o0Oo0oO());
         }
         return chain.oOO0o0oO(request);
      }

      public HeaderInterceptor(String value) {
         initialValue = value;
         headerValue = value;
      }
   }

   public interface RequestHooks {
      oooOooO0.oooOoOo_2.oOO0o0oO onCallAdapterFactory(oooOooO0.oooOoOo_2.oOO0o0oO factory);

      oOo0oooo_2.oOO0o0oO onConverterFactory(oOo0oooo_2.oOO0o0oO factory);
   }

   public interface ClientConfigurer {
      void configure(o0o0O.oOO0o0oO clientBuilder);

      void onServiceCreated(Class<?> cls, oOooO0O0.o0Oo0oO retrofitBuilder);
   }
}
