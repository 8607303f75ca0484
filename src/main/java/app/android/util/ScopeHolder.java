/*
 * Lazily creates one shared CoroutineScope on first use and launches blocks in it. Each launch
 * wraps its block in a fresh ScopeBlock, so exceptions thrown by the block are printed rather than
 * passed to the scope.
 */
package app.android.util;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class ScopeHolder {

    public static final ScopeHolder INSTANCE = new ScopeHolder();

    public static final kotlin.Lazy lazyScope = kotlin.LazyKt.lazy(ScopeInitializer.INSTANCE);

    public final CoroutineScope getScope() {
        return (CoroutineScope) lazyScope.getValue();
    }

    public final <T> Job launch(kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super T>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(block, XorCipher.decode(new byte[]{}, 87));
        // Starts immediately, with default dispatch, under the scope's own context, and returns
        // the job so callers can cancel or join it.
        return BuildersKt.launch(getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ScopeBlock(block, null));
    }
}
