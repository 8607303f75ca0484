package app.apps.state;

import O000O0.oOO0o0oO.oo00oOOO;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CompletableJob;

public final class StoreSupplier extends Lambda<CompletableJob> implements Function0<CompletableJob> {
    public static final StoreSupplier INSTANCE = new StoreSupplier();

    @Override
    public final CompletableJob invoke() {
        return oo00oOOO.o0Oo0oO(null, 1, null);
    }

    public StoreSupplier() {
        super(0);
    }
}
