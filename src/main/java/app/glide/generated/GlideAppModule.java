package app.glide.generated;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.InputStream;

import o0OO0oOo.oOO0ooOO.oOO0o0oO.o00oooOo_2;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import o0o0Oo0o.o0o0O;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

public final class GlideAppModule extends o0OO0oOo.oOO0ooOO.oOO0o0oO.o000ooo.oOO0o0oO {
    // Optional module that is handed the same registration calls after this one.
    public static o0OO0oOo.oOO0ooOO.oOO0o0oO.o000ooo.oOO0o0oO delegate;

    @Override
    public void o0Oo0oO(Context context,
                              o0OO0oOo.oOO0ooOO.oOO0o0oO.o0Ooo0O glide,
                              o00oooOo_2 registry) {
        O000O0_2.oooOoOo(context, XorCipher.decode(new byte[]{}, 167));
        O000O0_2.oooOoOo(glide, DecryptStringsKt.decryptString(new byte[]{}, 56));
        O000O0_2.oooOoOo(registry, XorCipher.decode(new byte[]{}, 0));
        Context appContext = context.getApplicationContext();
        registry.o0Ooo0O(app.icon.model.StringPair.class, InputStream.class, new app.icon.model.ZipStreamLoader.Factory());
        O000O0_2.o0Ooo0O(appContext, XorCipher.decode(new byte[]{}, 36));
        registry.o0Ooo0O(app.icon.model.AppInfoHolder.class, Drawable.class, new app.icon.model.AppIconLoader.Factory(appContext));

        // Older platforms load URLs through an OkHttp client.
        if (android.os.Build.VERSION.SDK_INT <= 23) {
            Class modelClass = o0OO0oOo.oOO0ooOO.oOO0o0oO.oooOooO0.oooOooO0.o0OO0oOo_2.class;
            Class<InputStream> dataClass = InputStream.class;
            o0o0O httpClient = UnsafeOkHttpClient.createUnsafeOkHttpClient();

            registry.oooOooO0(modelClass, dataClass, new o0OO0oOo.oOO0ooOO.oOO0o0oO.ooO0OOoO.oOO0o0oO.oOoOOOoo.oOO0o0oO(httpClient));
        }
        if (delegate != null) {
            delegate.o0Oo0oO(context, glide, registry);
        }
    }

    @Override
    public void oOO0o0oO(Context context, o0OO0oOo.oOO0ooOO.oOO0o0oO.oooOoOo_2 builder) {
        O000O0_2.oooOoOo(context, DecryptStringsKt.decryptString(new byte[]{}, 50));
        O000O0_2.oooOoOo(builder, XorCipher.decode(new byte[]{}, 26));
        if (delegate != null) {
            delegate.oOO0o0oO(context, builder);
        }
    }

    public static final class Companion {}
}
