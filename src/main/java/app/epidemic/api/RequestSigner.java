/*
 * Signs outgoing HTTP requests whose path is on a shared whitelist. SignInterceptor sits in the
 * OkHttp chain: isWhitelisted joins the URL's path segments and matchesWhitelist compares the
 * result against the static Whitelist list. Requests whose method matches the first decoded method
 * name go through prepareRequest and signRequest. These move every query parameter into a list
 * alongside app identity values and a timestamp, compute a signature with
 * app.api.sign.RequestSigner, and rebuild the URL carrying only that signature parameter. The
 * whitelist starts empty, so nothing is signed until entries are added to it.
 */
package app.epidemic.api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.cache5.AppInitializer;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;
import app.news.api.WebApi;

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

    /**
     * Kotlin Lazy backed by SignerProvider, so the WebApi service is built on the first getSigner
     * call and that same instance is returned afterwards.
     */
    public static final Lazy signer$delegate;

    public final WebApi getSigner() {
        return (WebApi) signer$delegate.getValue();
    }

    /**
     * Static accessor that SignerProvider uses to read HEADER_NAME when it creates the service.
     */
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
            // A mutable, publicly reachable list of joined paths; matching is exact string
            // equality, so an empty list means every request passes through unsigned.
            whitelist = CollectionsKt.arrayListOf(new String[]{});
        }
    }

    public static final class SignInterceptor implements Interceptor {
        // Only requests whose path is whitelisted are inspected and possibly signed.
        @Override
        public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
            // Throws if chain is null, as a Kotlin non-null parameter check does.
            Intrinsics.checkNotNullParameter(chain, XorCipher.decode(new byte[]{}, 242));
            Request request = chain.request();
            // Requests that are not whitelisted skip the method checks and reach the final proceed
            // unchanged.
            if (isWhitelisted(request)) {
                Logger.info(XorCipher.decode(new byte[]{}, 132) + request.url().toString());
                // Only the first matching method is rewritten; the second branch and any other
                // method both proceed with the original request.
                if (Intrinsics.areEqual(request.method(), XorCipher.decode(new byte[]{}, 0))) {
                    request = prepareRequest(request);
                } else if (Intrinsics.areEqual(request.method(), XorCipher.decode(new byte[]{}, 217))) {
                    return chain.proceed(request);
                }
            }
            return chain.proceed(request);
        }

        /**
         * Returns a new signed Request; OkHttp requests are immutable, so the caller's original
         * request is left as it was.
         */
        public final Request prepareRequest(Request request) {
            String route = request.url().host() + XorCipher.decode(new byte[]{}, 61) + request.url().encodedPath();
            return signRequest(request);
        }

        public final List<Pair<String, String>> buildSignParams() {
            // Builds a new mutable list on each call so signRequest can append to it safely. It
            // holds eight pairs: six AppInitializer values, one fixed decrypted value and the
            // current time in milliseconds, which makes the signature input change on every call.
            return CollectionsKt.mutableListOf(new Pair[]{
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
            // Names come from the original URL while removals go to a separate builder, so the
            // iteration is unaffected by them; for ?a=1&a=2&b=3, (a,1) and (b,3) are added and all
            // three parameters are removed.
            Iterator<String> it = request.url().queryParameterNames().iterator();
            HttpUrl.Builder builder = request.url().newBuilder();
            while (it.hasNext()) {
                String headerName = it.next();
                String value = request.url().queryParameterValues(headerName).get(0);
                // A parameter with no value is still removed from the URL below but is left out of
                // the signature input.
                if (value != null) {
                    params.add(TuplesKt.to(headerName, value));
                }
                builder.removeAllQueryParameters(headerName);
            }
            // The signature covers the fixed sign parameters first, followed by the moved query
            // parameters.
            signature = app.api.sign.RequestSigner.INSTANCE.buildSignature(params);
            // After the loop, the signature is the only query parameter on the rebuilt URL.
            builder.addQueryParameter(DecryptStringsKt.decryptString(new byte[]{}, 251), signature);
            Logger.info(DecryptStringsKt.decryptString(new byte[]{}, 40) + builder.build().toString());
            // Copies the method, headers and body, and replaces only the URL.
            Request.Builder requestBuilder = request.newBuilder();
            requestBuilder.url(builder.build());
            return requestBuilder.build();
        }

        // Joins the path segments with a separator and checks the result against the whitelist.
        public final boolean isWhitelisted(Request request) {
            // Example: /v1/news/list gives [v1, news, list], joined as v1, separator, news,
            // separator, list; a trailing slash adds an empty last segment, so /a/ ends in a
            // separator and differs from /a.
            List<String> segments = request.url().pathSegments();
            StringBuilder pathBuilder = new StringBuilder();
            for (IndexedValue indexedValue : CollectionsKt.withIndex(segments)) {
                // The last segment is appended without a following separator and ends the loop.
                if (indexedValue.getIndex() + 1 == segments.size()) {
                    pathBuilder.append((String) indexedValue.getValue());
                    break;
                } else {
                    pathBuilder.append((String) indexedValue.getValue());
                    pathBuilder.append(XorCipher.decode(new byte[]{}, 129));
                }
            }
            String getPath = pathBuilder.toString();
            // toString never returns null, so this check cannot fail.
            Intrinsics.checkNotNullExpressionValue(getPath, XorCipher.decode(new byte[]{}, 145));
            if (matchesWhitelist(getPath)) {
                return true;
            }
            return false;
        }

        public final boolean matchesWhitelist(String path) {
            // Linear scan that returns on the first exact, case-sensitive match and logs the
            // outcome.
            Iterator<String> it = Whitelist.Companion.getWhitelist().iterator();
            while (it.hasNext()) {
                String getAuthorization = it.next();
                if (Intrinsics.areEqual(getAuthorization, path)) {
                    Logger.info(DecryptStringsKt.decryptString(new byte[]{}, 158) + path);
                    return true;
                }
            }
            // Reached when no entry matches, which includes the case where the whitelist is empty.
            Logger.info(DecryptStringsKt.decryptString(new byte[]{}, 49) + path);
            return false;
        }
    }

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 60);
        HEADER_NAME = DecryptStringsKt.decryptString(new byte[]{}, 175);
        // kotlin.lazy uses synchronized initialization by default, so concurrent first calls to
        // getSigner create a single service.
        signer$delegate = LazyKt.lazy(SignerProvider.INSTANCE);
    }
}
