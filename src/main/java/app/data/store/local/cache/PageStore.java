package app.data.store.local.cache;

import java.io.File;

import app.android.util.AppContext;

/** The pages the reader has cached: one file each, named by the page id, in the app's cache folder. */
public final class PageStore {
    public static final Companion Companion = new Companion();
    static final PageStore instance = new PageStore();

    public final boolean hasPage(String pageId) {
        return pageId != null && !pageId.isEmpty()
                && new File(AppContext.INSTANCE.getContext().getCacheDir(), pageId).isFile();
    }

    public static final class Companion {
        public final PageStore getInstance() {
            return instance;
        }
    }
}
