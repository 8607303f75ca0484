/*
 * A stateless zero-argument function whose shared instance feeds kotlin.lazy in PageLoader; each
 * invoke builds a new ValueProvider, so any reuse comes from the Lazy.
 */
package app.gallery.ui.grid;

import app.data.lazy.ValueProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RepositoryFactory extends Lambda<ValueProvider> implements Function0<ValueProvider> {
    public static final RepositoryFactory instance = new RepositoryFactory();

    public RepositoryFactory() {
        super(0);
    }

    @Override
    public final ValueProvider invoke() {
        return new ValueProvider();
    }
}
