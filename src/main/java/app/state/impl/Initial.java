/*
 * Supplies the factory that the lazy singleton in Repository calls on first access, building a new
 * Repository on each invocation.
 */
package app.state.impl;

import kotlin.jvm.internal.Lambda;

public final class Initial extends Lambda<Repository> implements kotlin.jvm.functions.Function0<Repository> {

    public static final Initial INSTANCE = new Initial();

    public Initial() {
        super(0);
    }

    @Override
    public final Repository invoke() {
        return new Repository();
    }
}
