/*
 * Configures Glide for the app. registerComponents adds loaders that turn two app model types into
 * an input stream and a drawable. On API 23 and below, it also routes GlideUrl loads through an
 * OkHttp client. Both overrides first check their arguments for null, then forward the same calls
 * to delegate when one is set.
 */
package app.glide.generated;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.InputStream;

import com.bumptech.glide.GlideBuilder;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import okhttp3.OkHttpClient;

import kotlin.jvm.internal.Intrinsics;

public final class GlideAppModule extends com.bumptech.glide.module.AppGlideModule {
    // Optional module that is handed the same registration calls after this one.
    public static com.bumptech.glide.module.AppGlideModule delegate;

    @Override
    public void registerComponents(Context context,
                              com.bumptech.glide.Glide glide,
                              com.bumptech.glide.Registry registry) {
        // Each check throws a NullPointerException if Glide passed null for that argument.
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 167));
        Intrinsics.checkNotNullParameter(glide, DecryptStringsKt.decryptString(new byte[]{}, 56));
        Intrinsics.checkNotNullParameter(registry, XorCipher.decode(new byte[]{}, 0));
        // The application context is used so that the icon loader does not keep a reference to the
        // context that was passed in.
        Context appContext = context.getApplicationContext();
        // Appends to the existing loaders for StringPair, so loaders registered earlier for that
        // model are still tried first.
        registry.append(app.icon.model.StringPair.class, InputStream.class, new app.icon.model.ZipStreamLoader.Factory());
        Intrinsics.checkNotNullExpressionValue(appContext, XorCipher.decode(new byte[]{}, 36));
        // AppInfoHolder models decode straight to a Drawable by way of the icon loader built on
        // the application context.
        registry.append(app.icon.model.AppInfoHolder.class, Drawable.class, new app.icon.model.AppIconLoader.Factory(appContext));

        // Older platforms load URLs through an OkHttp client.
        if (android.os.Build.VERSION.SDK_INT <= 23) {
            Class modelClass = com.bumptech.glide.load.model.GlideUrl.class;
            Class<InputStream> dataClass = InputStream.class;
            OkHttpClient httpClient = UnsafeOkHttpClient.createUnsafeOkHttpClient();

            // Unlike append, replace removes every existing GlideUrl-to-InputStream loader, so all
            // URL loads on these versions use this client.
            registry.replace(modelClass, dataClass, new com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader.Factory(httpClient));
        }
        // The delegate runs after the app's own registrations, so any replace calls it makes can
        // override what was set up above.
        if (delegate != null) {
            delegate.registerComponents(context, glide, registry);
        }
    }

    @Override
    public void applyOptions(Context context, com.bumptech.glide.GlideBuilder builder) {
        // Adds no settings of its own; any builder changes come only from the delegate.
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 50));
        Intrinsics.checkNotNullParameter(builder, XorCipher.decode(new byte[]{}, 26));
        if (delegate != null) {
            delegate.applyOptions(context, builder);
        }
    }

    public static final class Companion {}
}
