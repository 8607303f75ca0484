/*
 * Returns a new LaunchTask on every create call and needs no stored input.
 */
package app.cache.loader;

import app.repository.selection.Selectable;
import app.repository.selection.Tag;

public final class DefaultTaskFactory implements Tag {
    @Override
    public Selectable create() {
        return new LaunchTask();
    }
}
