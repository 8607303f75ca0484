package app.cache.page;

import java.util.Locale;

/** The pages a deep link can name by the first segment of its path. */
public enum PageType {
    WALLET;

    public final String getKey() {
        return name().toLowerCase(Locale.ROOT);
    }
}
