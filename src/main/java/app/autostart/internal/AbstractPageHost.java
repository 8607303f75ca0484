package app.autostart.internal;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.apps.model.PageQuery;
import app.cache.model2.Brand;
import app.cache.model2.CachedItem;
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

    /** The page's icon. */
    public abstract int getIconRes();

    /** Opens the page; true when it was opened. Pages shown in a host's container open there instead. */
    public boolean initialize(Context context) {
        return false;
    }

    /** Shows the page's screen in the host's container; callback hears whether it finished. */
    public void showFragment(FragmentActivity host, ViewGroup container, SingleConsumer<Boolean> callback) {
    }

    /** Shows the page's other screen in the host's container, for the given kind of card. */
    public void showAltFragment(FragmentActivity host, ViewGroup container, Brand brand) {
    }

    /** Whether the page stays alive after it is shown. */
    public boolean shouldKeepAlive() {
        return false;
    }
}
