/*
 * Builds one cross-fade transition factory for drawables when the class is first loaded. The
 * static field and the getter both hand out that same shared instance.
 */
package app.glide.generated;

import kotlin.jvm.internal.Intrinsics;

import app.crypto.DecryptStringsKt;

public final class AppOptionsHolder {
    public static final com.bumptech.glide.request.transition.DrawableCrossFadeFactory options;

    static {
        com.bumptech.glide.request.transition.DrawableCrossFadeFactory.Builder builder = new com.bumptech.glide.request.transition.DrawableCrossFadeFactory.Builder();
        // When enabled, the alpha of the drawable being replaced is also animated, not only the
        // alpha of the incoming one.
        builder.setCrossFadeEnabled(true);
        com.bumptech.glide.request.transition.DrawableCrossFadeFactory built = builder.build();
        // Throws a NullPointerException during class initialization if build() yields null, so
        // options is never left holding null.
        Intrinsics.checkNotNullExpressionValue(built, DecryptStringsKt.decryptString(new byte[]{}, 125));
        options = built;
    }

    public static final com.bumptech.glide.request.transition.DrawableCrossFadeFactory getOptions() {
        return options;
    }
}
