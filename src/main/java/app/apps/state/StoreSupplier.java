/*
 * Supplies the lazy store field with a parentless SupervisorJob that backs the repository scope.
 * Under a supervisor job, a failing child coroutine does not cancel its siblings or the scope.
 */
package app.apps.state;

import kotlinx.coroutines.SupervisorKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CompletableJob;

public final class StoreSupplier extends Lambda<CompletableJob> implements Function0<CompletableJob> {
    public static final StoreSupplier INSTANCE = new StoreSupplier();

    @Override
    public final CompletableJob invoke() {
        return SupervisorKt.SupervisorJob(null);
    }

    public StoreSupplier() {
        super(0);
    }
}
