/*
 * A shared Transform from Triple to Boolean whose invoke returns null for every input.
 */
package app.init2;

import app.feed.model.Transform;
import app.model.entry.Triple;

public final class StartupFilter<T, R> implements Transform<Triple, Boolean> {

    public static final StartupFilter INSTANCE = new StartupFilter<>();

    @Override
    public Boolean invoke(Triple p1) {
        return null;
    }
}
