/*
 * Supplies the lazy scope field with a CoroutineScope whose context is the repository's
 * SupervisorJob. Cancelling that job cancels every coroutine that restoreSelection has launched in
 * this scope.
 */
package app.apps.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeSupplier extends Lambda<CoroutineScope> implements Function0<CoroutineScope> {
    public static final ScopeSupplier INSTANCE = new ScopeSupplier();

    @Override
    public final CoroutineScope invoke() {
        return CoroutineScopeKt.CoroutineScope(AppListRepository.INSTANCE.getStore());
    }

    public ScopeSupplier() {
        super(0);
    }
}
