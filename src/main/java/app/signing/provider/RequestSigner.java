package app.signing.provider;

import java.util.Iterator;
import java.util.List;

import app.log2.Logger;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.ixvalor.api.IxvaLorApi;
import app.ixvalor.api.IxvaLorEntity;
import app.ixvalor.api.IxvaLorItem;
import app.cache5.AppInitializer;
import app.core.session.info.sign.SignatureBuilder;
import o0o0Oo0o.o00ooo0o;
import o0o0Oo0o.o0o000;
import o0o0Oo0o.o0o0O;
import o0o0Oo0o.oOoo0O00;
import o0o0Oo0o.ooO00o00;
import oo0O00Oo.o0OOOo0_2;
import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.o0o0Oo0o_2;
import oo0O00Oo.oOoOOO0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.o0OO0oOo_2;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;
import oo0O00Oo.o00OooOO.o00oooOo_2;
import oooOooO0.oOooO0O0;

public final class RequestSigner {
    public static final HolderFactory Companion = new HolderFactory(null);
    public static final o0Ooo0O instanceLazy = oOoOOO0_2.o0Oo0oO(InstanceProvider.INSTANCE);
    public final o0Ooo0O linkBuilderLazy = oOoOOO0_2.o0Oo0oO(ConfigProvider.INSTANCE);
    public final o0Ooo0O entityLazy = oOoOOO0_2.o0Oo0oO(new IxvaLorEntityProvider());
    public final o0Ooo0O apiLazy = oOoOOO0_2.o0Oo0oO(InterceptorProvider.INSTANCE);
    public final o0Ooo0O itemLazy = oOoOOO0_2.o0Oo0oO(new IxvaLorItemProvider());

    public final o0o0O getLinkBuilder() {
        return (o0o0O) this.linkBuilderLazy.getValue();
    }

    public final IxvaLorApi getApi() {
        return (IxvaLorApi) this.apiLazy.getValue();
    }

    public static final class HolderFactory {
        public HolderFactory() {
        }

        public final RequestSigner getSigner() {
            return (RequestSigner) RequestSigner.instanceLazy.getValue();
        }

        public HolderFactory(o0OO0oOo_2 $constructor_marker) {
            this();
        }
    }

    public static final class SigningInterceptor implements o0o000 {
        @Override
        public oOoo0O00 intercept(o0o000.oOO0o0oO chain) {
            return chain.oOO0o0oO(signRequest(chain.oOoOOOoo()));
        }

        public final o00ooo0o signRequest(o00ooo0o $this$signRequest) {
            String pathAndQuery = $this$signRequest.oo0O00Oo().oo0o0Oo0() + DecryptStringsKt.decryptString(new byte[]{}, 254) + $this$signRequest.oo0O00Oo().o0OOOo0();
            return buildSignedRequest($this$signRequest);
        }

        // Moves every query parameter into the signature input and replaces them with the signature parameter.
        public final o00ooo0o buildSignedRequest(o00ooo0o $this$buildSignedRequest) {
            List<o0OOOo0_2<String, String>> list = buildParams();
            Iterator<String> it = $this$buildSignedRequest.oo0O00Oo().O00OO().iterator();
            ooO00o00.oOO0o0oO newUrlBuilder = $this$buildSignedRequest.oo0O00Oo().oo0O00Oo();
            while (it.hasNext()) {
                String key = it.next();
                String value = (String) $this$buildSignedRequest.oo0O00Oo().o000ooo(key).get(0);
                if (value != null) {
                    list.add(o0o0Oo0o_2.oOO0o0oO(key, value));
                }
                newUrlBuilder.o000ooo(key);
            }
            String signature = SignatureBuilder.INSTANCE.buildSignature(list);
            newUrlBuilder.oOoOOOoo(XorCipher.decode(new byte[]{}, 137), signature);
            Logger.logInfo(XorCipher.decode(new byte[]{}, 237) + newUrlBuilder.o0Ooo0O().ooOoOo());
            o00ooo0o.oOO0o0oO requestBuilder = $this$buildSignedRequest.oOO0ooOO();
            ooO00o00 signedUrl = newUrlBuilder.o0Ooo0O();
            requestBuilder.o00oooOo(signedUrl);
            return requestBuilder.o0Oo0oO();
        }

        // Default parameters that always take part in the signature.
        public final List<o0OOOo0_2<String, String>> buildParams() {
            return o00oooOo_2.oo0O00Oo(o0o0Oo0o_2.oOO0o0oO(DecryptStringsKt.decryptString(new byte[]{}, 189), AppInitializer.INSTANCE.getAppId()), o0o0Oo0o_2.oOO0o0oO(DecryptStringsKt.decryptString(new byte[]{}, 115), AppInitializer.INSTANCE.getAppName()), o0o0Oo0o_2.oOO0o0oO(DecryptStringsKt.decryptString(new byte[]{}, 54), AppInitializer.INSTANCE.getSessionToken()), o0o0Oo0o_2.oOO0o0oO(XorCipher.decode(new byte[]{}, 211), XorCipher.decode(new byte[]{}, 153)), o0o0Oo0o_2.oOO0o0oO(XorCipher.decode(new byte[]{}, 153), AppInitializer.INSTANCE.getDeviceId()), o0o0Oo0o_2.oOO0o0oO(XorCipher.decode(new byte[]{}, 42), AppInitializer.INSTANCE.getAppToken()), o0o0Oo0o_2.oOO0o0oO(DecryptStringsKt.decryptString(new byte[]{}, 189), AppInitializer.INSTANCE.getAppKey()), o0o0Oo0o_2.oOO0o0oO(DecryptStringsKt.decryptString(new byte[]{}, 157), String.valueOf(System.currentTimeMillis())));
        }
    }

    final class IxvaLorItemProvider extends ooOO00o_2<IxvaLorItem> implements oOO0o0oO<IxvaLorItem> {
        @Override
        public final IxvaLorItem o0Oo0oO() {
            oOooO0O0.o0Oo0oO builder = new oOooO0O0.o0Oo0oO();
            builder.oOoOOOoo(XorCipher.decode(new byte[]{}, 88));
            builder.o0OO0oOo(RequestSigner.this.getLinkBuilder());
            return builder.oooOoOo().o0Oo0oO(IxvaLorItem.class);
        }

        IxvaLorItemProvider() {
            super(0);
        }
    }

    final class IxvaLorEntityProvider extends ooOO00o_2<IxvaLorEntity> implements oOO0o0oO<IxvaLorEntity> {
        @Override
        public final IxvaLorEntity o0Oo0oO() {
            oOooO0O0.o0Oo0oO builder = new oOooO0O0.o0Oo0oO();
            builder.oOoOOOoo(DecryptStringsKt.decryptString(new byte[]{}, 148));
            builder.o0OO0oOo(RequestSigner.this.getLinkBuilder());
            return builder.oooOoOo().o0Oo0oO(IxvaLorEntity.class);
        }

        IxvaLorEntityProvider() {
            super(0);
        }
    }
}
