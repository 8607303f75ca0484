/*
 * Supplies a new ValueProvider each time it is invoked. It serves as a no-argument function for
 * building a lazy value.
 */
package app.photos.sections.grid;

import app.data.lazy.ValueProvider;

import kotlin.jvm.internal.Lambda;

public final class DefaultRepositoryFactory extends Lambda<ValueProvider>
        implements kotlin.jvm.functions.Function0<ValueProvider> {
    public static final DefaultRepositoryFactory INSTANCE = new DefaultRepositoryFactory();

    public DefaultRepositoryFactory() {
        // An arity of 0 marks the function as taking no arguments.
        super(0);
    }

    @Override
    public final ValueProvider invoke() {
        return new ValueProvider();
    }
}
