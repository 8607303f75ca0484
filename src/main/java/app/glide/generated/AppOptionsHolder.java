package app.glide.generated;

import kotlin.jvm.internal.Intrinsics;

import app.crypto.DecryptStringsKt;

public final class AppOptionsHolder {
    public static final com.bumptech.glide.request.RequestOptions.oOO0o0oO options;

    static {
        com.bumptech.glide.request.RequestOptions.oOO0o0oO.oOO0o0oO_2 builder = new com.bumptech.glide.request.RequestOptions.oOO0o0oO.oOO0o0oO_2();
        builder.o0Oo0oO(true);
        com.bumptech.glide.request.RequestOptions.oOO0o0oO built = builder.oOO0o0oO();
        Intrinsics.checkNotNullExpressionValue(built, DecryptStringsKt.decryptString(new byte[]{}, 125));
        options = built;
    }

    public static final com.bumptech.glide.request.RequestOptions.oOO0o0oO getOptions() {
        return options;
    }
}
