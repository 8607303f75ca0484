package app.nav.item;

import java.util.ArrayList;
import java.util.List;

/** The icon-and-label rows that the consent dialog (HomeFragment) lists; none until some are added. */
public final class DrawerItemProvider {
    public static final DrawerItemProvider INSTANCE = new DrawerItemProvider();

    private final List<Tag> items = new ArrayList<>();

    public final List<Tag> getItems() {
        return items;
    }
}
