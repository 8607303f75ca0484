package app.autostart.internal;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.fragment.app.FragmentActivity;

import app.apps.model.PageQuery;
import app.cache.model2.Brand;
import app.cache.model2.CachedItem;
import app.cache.model2.Track;
import app.core.list.model.AnimationSpec;
import app.feed.model.SingleConsumer;

/**
 * A feature page that the app can open by its id.
 */
public abstract class AbstractPageHost {
    private CachedItem config;

    /** The page's card: id, title, texts and policy. */
    public abstract CachedItem createConfig();

    /** The page's card, made once. */
    public final CachedItem getConfig() {
        if (config == null) {
            config = createConfig();
        }
        return config;
    }

    /** The steps the page runs while it works; none by default. */
    public PageQuery getPageGroup() {
        return null;
    }

    /** The animation the page plays while it works; none by default. */
    public AnimationSpec getAnimationSpec() {
        return null;
    }

    /** The card types the page handles beyond its own; none by default. */
    public List<Integer> getSupportedTypes() {
        return new ArrayList<>();
    }

    /** The page's icon. */
    public abstract int getIconRes();

    /**
     * Opens the page in {@link PageHostActivity}, its track carrying the id the page is registered under
     * and the ids of the pages it handles; false when the page is registered under none.
     */
    public boolean initialize(Context context) {
        for (Map.Entry<Integer, AbstractPageHost> page : ItemBindingFactory.getInstance().hosts.getValue().entrySet()) {
            if (page.getValue().getClass() == getClass()) {
                Track track = new Track(page.getKey(), getPageIds(), "", "", "");
                context.startActivity(new Intent(context, PageHostActivity.class).putExtra(PageHostActivity.EXTRA_TRACK, track));
                return true;
            }
        }
        return false;
    }

    /** Shows the page's screen in the host's container; callback hears whether it finished. */
    public void showFragment(FragmentActivity host, ViewGroup container, SingleConsumer<Boolean> callback) {
    }

    /** Shows the page's other screen in the host's container, for the given kind of card. */
    public void showAltFragment(FragmentActivity host, ViewGroup container, Brand brand) {
    }

    /** Shows the page's result in the host's container: its other screen for the kind of card. */
    public final void attachTo(FragmentActivity host, ViewGroup container, Brand brand) {
        showAltFragment(host, container, brand);
    }

    /** Shows the panel under the page's result; the ad panel had no SDK in this build, so none. */
    public final void bindTo(FragmentActivity host, ViewGroup container, Brand brand) {
    }

    /** The ids of the pages the run went through: the card types the page handles. */
    public final List<Integer> getPageIds() {
        return getSupportedTypes();
    }

    /** The title of the page registered under id, or "" when none is. */
    public final String getPageName(int id) {
        AbstractPageHost page = ItemBindingFactory.getInstance().createItem(id);
        return page == null ? "" : page.getConfig().getTitle();
    }

    /** How the page's run ended (201 or 202 for the two kinds of result); 0 until it has. */
    public int statusCode;

    public final int getStatusCode() {
        return statusCode;
    }

    /** Whether the page stays alive after it is shown. */
    public boolean shouldKeepAlive() {
        return false;
    }
}
