/*
 * One-argument Kotlin function that ResourceCache.invalidate uses as the success subscriber for
 * its store write; it only checks that the stored entry is non-null and returns Unit.
 */
package app.cache.store3;

import app.crypto.DecryptStringsKt;
import app.cache.kv.CacheEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Success callback for storing a forecast; the stored entry is not used.
 */
public final class ClearAction extends Lambda implements Function1 {

    public static final ClearAction instance = new ClearAction();

    public ClearAction() {
        // super(1) declares the arity of one that Function1 expects.
        super(1);
    }

    public final void accept(CacheEntry entry) {
        Intrinsics.checkNotNullParameter(entry,
                DecryptStringsKt.decryptString(new byte[]{}, 150));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        accept((CacheEntry) obj);
        return Unit.INSTANCE;
    }
}
