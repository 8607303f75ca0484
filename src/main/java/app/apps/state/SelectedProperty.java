/*
 * Gives the first sort key used in RestoreSelection, the item's enabled flag boxed as a Boolean.
 * Because false sorts before true, disabled items come before enabled ones.
 */
package app.apps.state;

import app.drawer.entries.DrawerMenuItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectedProperty extends Lambda<Comparable<?>> implements Function1<DrawerMenuItem, Comparable<?>> {
    public static final SelectedProperty INSTANCE = new SelectedProperty();

    @Override
    public final Comparable<?> invoke(DrawerMenuItem item) {
        return item.isEnabled();
    }

    public SelectedProperty() {
        super(1);
    }
}
