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

import o0o0Oo0o.o00ooo0o;
import o0o0Oo0o.o0o000;
import o0o0Oo0o.oOoo0O00;
import o0o0Oo0o.ooO00o00;

import oo0O00Oo.oOoOOO0_2;
import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.o0OO0oOo_2;
import oo0O00Oo.o00OooOO.o0000OOo;
import oo0O00Oo.o00OooOO.o000ooo_2;
import oo0O00Oo.o00OooOO.o00oooOo_2;
import oo0O00Oo.o0OOOo0_2;
import oo0O00Oo.o0o0Oo0o_2;

public final class RequestSigner {

    public static final RequestSigner INSTANCE = new RequestSigner();

    public static final String HEADER_NAME;

    public static final o0Ooo0O signer$delegate;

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

            public Holder(o0OO0oOo_2 constructorMarker) {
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
            whitelist = o00oooOo_2.o0Ooo0O(new String[]{});
        }
    }

    public static final class SignInterceptor implements o0o000 {
        // Only requests whose path is whitelisted are inspected and possibly signed.
        @Override
        public oOoo0O00 intercept(o0o000.oOO0o0oO chain) {
            O000O0_2.oooOoOo(chain, XorCipher.decode(new byte[]{}, 242));
            o00ooo0o request = chain.oOoOOOoo();
            if (isWhitelisted(request)) {
                Logger.logInfo(XorCipher.decode(new byte[]{}, 132) + request.oo0O00Oo().ooOoOo());
                if (O000O0_2.oOO0o0oO(request.oOo0oooo(), XorCipher.decode(new byte[]{}, 0))) {
                    request = prepareRequest(request);
                } else if (O000O0_2.oOO0o0oO(request.oOo0oooo(), XorCipher.decode(new byte[]{}, 217))) {
                    return chain.oOO0o0oO(request);
                }
            }
            return chain.oOO0o0oO(request);
        }

        public final o00ooo0o prepareRequest(o00ooo0o request) {
            String route = request.oo0O00Oo().oo0o0Oo0() + XorCipher.decode(new byte[]{}, 61) + request.oo0O00Oo().o0OOOo0();
            return signRequest(request);
        }

        public final List<o0OOOo0_2<String, String>> buildSignParams() {
            return o00oooOo_2.oo0O00Oo(new o0OOOo0_2[]{
                    o0o0Oo0o_2.oOO0o0oO(DecryptStringsKt.decryptString(new byte[]{}, 111), AppInitializer.INSTANCE.getAppId()),
                    o0o0Oo0o_2.oOO0o0oO(XorCipher.decode(new byte[]{}, 5), AppInitializer.INSTANCE.getAppName()),
                    o0o0Oo0o_2.oOO0o0oO(XorCipher.decode(new byte[]{}, 245), AppInitializer.INSTANCE.getSessionToken()),
                    o0o0Oo0o_2.oOO0o0oO(XorCipher.decode(new byte[]{}, 26), DecryptStringsKt.decryptString(new byte[]{}, 110)),
                    o0o0Oo0o_2.oOO0o0oO(DecryptStringsKt.decryptString(new byte[]{}, 183), AppInitializer.INSTANCE.getDeviceId()),
                    o0o0Oo0o_2.oOO0o0oO(XorCipher.decode(new byte[]{}, 243), AppInitializer.INSTANCE.getAppToken()),
                    o0o0Oo0o_2.oOO0o0oO(DecryptStringsKt.decryptString(new byte[]{}, 32), AppInitializer.INSTANCE.getAppKey()),
                    o0o0Oo0o_2.oOO0o0oO(XorCipher.decode(new byte[]{}, 138), String.valueOf(System.currentTimeMillis()))
            });
        }

        // Moves every query parameter into the signature input, then adds the computed signature to the URL.
        public final o00ooo0o signRequest(o00ooo0o request) {
            String signature;
            List<o0OOOo0_2<String, String>> params = buildSignParams();
            Iterator<String> it = request.oo0O00Oo().O00OO().iterator();
            ooO00o00.oOO0o0oO builder = request.oo0O00Oo().oo0O00Oo();
            while (it.hasNext()) {
                String headerName = it.next();
                String value = request.oo0O00Oo().o000ooo(headerName).get(0);
                if (value != null) {
                    params.add(o0o0Oo0o_2.oOO0o0oO(headerName, value));
                }
                builder.o000ooo(headerName);
            }
            signature = SignatureBuilder.INSTANCE.buildSignature(params);
            builder.oOoOOOoo(DecryptStringsKt.decryptString(new byte[]{}, 251), signature);
            Logger.logInfo(DecryptStringsKt.decryptString(new byte[]{}, 40) + builder.o0Ooo0O().ooOoOo());
            o00ooo0o.oOO0o0oO requestBuilder = request.oOO0ooOO();
            requestBuilder.o00oooOo(builder.o0Ooo0O());
            return requestBuilder.o0Oo0oO();
        }

        // Joins the path segments with a separator and checks the result against the whitelist.
        public final boolean isWhitelisted(o00ooo0o request) {
            List<String> segments = request.oo0O00Oo().o0o0Oo0o();
            StringBuilder pathBuilder = new StringBuilder();
            for (o0000OOo indexedValue : o000ooo_2.ooooooOo(segments)) {
                if (indexedValue.oOO0o0oO() + 1 == segments.size()) {
                    pathBuilder.append((String) indexedValue.o0Oo0oO());
                    break;
                } else {
                    pathBuilder.append((String) indexedValue.o0Oo0oO());
                    pathBuilder.append(XorCipher.decode(new byte[]{}, 129));
                }
            }
            String getPath = pathBuilder.toString();
            O000O0_2.o0Ooo0O(getPath, XorCipher.decode(new byte[]{}, 145));
            if (matchesWhitelist(getPath)) {
                return true;
            }
            return false;
        }

        public final boolean matchesWhitelist(String path) {
            Iterator<String> it = Whitelist.Companion.getWhitelist().iterator();
            while (it.hasNext()) {
                String getAuthorization = it.next();
                if (O000O0_2.oOO0o0oO(getAuthorization, path)) {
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
        signer$delegate = oOoOOO0_2.o0Oo0oO(SignerProvider.INSTANCE);
    }
}
