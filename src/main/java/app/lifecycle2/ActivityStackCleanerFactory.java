/*
 * Supplies the function that ActivityStackCleaner's lazy instance calls to build the shared
 * cleaner; each invoke creates a new one, so the Lazy's single call keeps the instance unique.
 */
package app.lifecycle2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ActivityStackCleanerFactory extends Lambda<ActivityStackCleaner> implements Function0<ActivityStackCleaner> {
    public static final ActivityStackCleanerFactory instance = new ActivityStackCleanerFactory();

    public ActivityStackCleanerFactory() {
        super(0);
    }

    @Override
    public final ActivityStackCleaner invoke() {
        return new ActivityStackCleaner(null);
    }
}
