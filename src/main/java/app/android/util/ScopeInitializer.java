/*
 * Each invoke creates a new main scope with a supervisor job and the main dispatcher;
 * ScopeHolder's lazy calls it only once.
 */
package app.android.util;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;

// Supplies the value of ScopeHolder's lazy scope.
public final class ScopeInitializer extends kotlin.jvm.internal.Lambda<CoroutineScope>
        implements kotlin.jvm.functions.Function0<CoroutineScope> {
    public static final ScopeInitializer INSTANCE = new ScopeInitializer();

    public ScopeInitializer() {
        super(0);
    }

    @Override
    public final CoroutineScope invoke() {
        return CoroutineScopeKt.MainScope();
    }
}
