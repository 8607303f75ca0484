package app.navigation.model;

import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.core.Observable;

/**
 * A page of the tabbed home: its key, tab layout id and icon, and the fragment it shows, made
 * directly by {@link #createRouter()} or, when that gives none, loaded through {@link #getItems()}.
 */
public abstract class NavigationItem {
    private String title = "";
    private Fragment router;

    /** Reports that the page was opened. */
    public abstract void refresh();

    public abstract String getKey();

    public abstract Observable<Fragment> getItems();

    public abstract Fragment createRouter();

    public abstract int getLayoutId();

    /** Icon of the tab. */
    public abstract int getItemId();

    /** Whether the page gets a tab. */
    public boolean isVisible() {
        return true;
    }

    public final String getTitle() {
        return title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final Fragment getRouter() {
        return router;
    }

    public final void setRouter(Fragment router) {
        this.router = router;
    }
}
