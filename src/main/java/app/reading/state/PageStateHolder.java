package app.reading.state;

import androidx.lifecycle.MutableLiveData;

/** Holds the current connection details for the pages that show or react to them. */
public final class PageStateHolder {
    private static final PageStateHolder store = new PageStateHolder();

    private final MutableLiveData<Settings2> settings = new MutableLiveData<>();

    public static PageStateHolder getStore() {
        return store;
    }

    public final MutableLiveData<Settings2> getSettings() {
        return settings;
    }
}
