package app.epidemic.api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.cache5.AppInitializer;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;
import app.news.api.WebApi;
import app.platform.config.client.sign.SignatureBuilder;

import okhttp3.Request;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.HttpUrl;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.IndexedValue;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.TuplesKt;

public final class RequestSigner {

    public static final RequestSigner INSTANCE = new RequestSigner();

    public static final String HEADER_NAME;

    public static final Lazy signer$delegate;

    public final WebApi getSigner() {
        return (WebApi) signer$delegate.getValue();
    }

    public static final String getHeaderName(RequestSigner $this) {
        return HEADER_NAME;
    }

    public static final class Whitelist {
        public static final Holder Companion;
        public static final ArrayList<String> whitelist;

        public static final class Holder {
            public Holder() {
            }

            public Holder(DefaultConstructorMarker constructorMarker) {
                this();
            }

            public final ArrayList<String> getWhitelist() {
                return Whitelist.access$getWhitelist$cp();
            }
        }

        public static final ArrayList access$getWhitelist$cp() {
            return whitelist;
        }

        static {
            Companion = new Holder(null);
            whitelist = CollectionsKt.mutableListOf(new String[]{});
        }
    }

    public static final class SignInterceptor implements Interceptor {
        // Only requests whose path is whitelisted are inspected and possibly signed.
        @Override
        public Response intercept(Interceptor.Chain chain) {
            Intrinsics.checkNotNullParameter(chain, XorCipher.decode(new byte[]{}, 242));
            Request request = chain.oOoOOOoo();
            if (isWhitelisted(request)) {
                Logger.logInfo(XorCipher.decode(new byte[]{}, 132) + request.newBuilder().ooOoOo());
                if (Intrinsics.areEqual(request.url(), XorCipher.decode(new byte[]{}, 0))) {
                    request = prepareRequest(request);
                } else if (Intrinsics.areEqual(request.url(), XorCipher.decode(new byte[]{}, 217))) {
                    return chain.oOO0o0oO(request);
                }
            }
            return chain.oOO0o0oO(request);
        }

        public final Request prepareRequest(Request request) {
            String route = request.newBuilder().oo0o0Oo0() + XorCipher.decode(new byte[]{}, 61) + request.newBuilder().o0OOOo0();
            return signRequest(request);
        }

        public final List<Pair<String, String>> buildSignParams() {
            return CollectionsKt.listOf(new Pair[]{
                    TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 111), AppInitializer.INSTANCE.getAppId()),
                    TuplesKt.to(XorCipher.decode(new byte[]{}, 5), AppInitializer.INSTANCE.getAppName()),
                    TuplesKt.to(XorCipher.decode(new byte[]{}, 245), AppInitializer.INSTANCE.getSessionToken()),
                    TuplesKt.to(XorCipher.decode(new byte[]{}, 26), DecryptStringsKt.decryptString(new byte[]{}, 110)),
                    TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 183), AppInitializer.INSTANCE.getDeviceId()),
                    TuplesKt.to(XorCipher.decode(new byte[]{}, 243), AppInitializer.INSTANCE.getAppToken()),
                    TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 32), AppInitializer.INSTANCE.getAppKey()),
                    TuplesKt.to(XorCipher.decode(new byte[]{}, 138), String.valueOf(System.currentTimeMillis()))
            });
        }

        // Moves every query parameter into the signature input, then adds the computed signature to the URL.
        public final Request signRequest(Request request) {
            String signature;
            List<Pair<String, String>> params = buildSignParams();
            Iterator<String> it = request.newBuilder().O00OO().iterator();
            HttpUrl.Builder builder = request.newBuilder().oo0O00Oo();
            while (it.hasNext()) {
                String headerName = it.next();
                String value = request.newBuilder().o000ooo(headerName).get(0);
                if (value != null) {
                    params.add(TuplesKt.to(headerName, value));
                }
                builder.o000ooo(headerName);
            }
            signature = SignatureBuilder.INSTANCE.buildSignature(params);
            builder.oOoOOOoo(DecryptStringsKt.decryptString(new byte[]{}, 251), signature);
            Logger.logInfo(DecryptStringsKt.decryptString(new byte[]{}, 40) + builder.o0Ooo0O().ooOoOo());
            Request.Builder requestBuilder = request.method();
            requestBuilder.o00oooOo(builder.o0Ooo0O());
            return requestBuilder.o0Oo0oO();
        }

        // Joins the path segments with a separator and checks the result against the whitelist.
        public final boolean isWhitelisted(Request request) {
            List<String> segments = request.newBuilder().o0o0Oo0o();
            StringBuilder pathBuilder = new StringBuilder();
            for (IndexedValue indexedValue : CollectionsKt.withIndex(segments)) {
                if (indexedValue.oOO0o0oO() + 1 == segments.size()) {
                    pathBuilder.append((String) indexedValue.o0Oo0oO());
                    break;
                } else {
                    pathBuilder.append((String) indexedValue.o0Oo0oO());
                    pathBuilder.append(XorCipher.decode(new byte[]{}, 129));
                }
            }
            String getPath = pathBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(getPath, XorCipher.decode(new byte[]{}, 145));
            if (matchesWhitelist(getPath)) {
                return true;
            }
            return false;
        }

        public final boolean matchesWhitelist(String path) {
            Iterator<String> it = Whitelist.Companion.getWhitelist().iterator();
            while (it.hasNext()) {
                String getAuthorization = it.next();
                if (Intrinsics.areEqual(getAuthorization, path)) {
                    Logger.logInfo(DecryptStringsKt.decryptString(new byte[]{}, 158) + path);
                    return true;
                }
            }
            Logger.logInfo(DecryptStringsKt.decryptString(new byte[]{}, 49) + path);
            return false;
        }
    }

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 60);
        HEADER_NAME = DecryptStringsKt.decryptString(new byte[]{}, 175);
        signer$delegate = LazyKt.lazy(SignerProvider.INSTANCE);
    }
}
