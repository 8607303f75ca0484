/*
 * Gives the second sort key used in RestoreSelection, the item's subtitle. It orders items that
 * share the same enabled state; Kotlin's compareBy places null subtitles first.
 */
package app.apps.state;

import app.drawer.entries.DrawerMenuItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectedAppProperty extends Lambda<Comparable<?>>
        implements Function1<DrawerMenuItem, Comparable<?>> {
    public static final SelectedAppProperty INSTANCE = new SelectedAppProperty();

    @Override
    public final Comparable<?> invoke(DrawerMenuItem item) {
        return item.getSubtitle();
    }

    public SelectedAppProperty() {
        super(1);
    }
}
