package app.autostart.internal;

import android.content.Context;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.feature.skin.GalleryTab;
import app.feature.skin.ListTab;
import app.feature.skin.MusicTab;
import app.feature.skin.ShopTab;
import app.feature.skin.SkinModule37;
import app.feature.skin.SkinModule38;
import app.onboarding.welcome.AdFragment;
import app.onboarding.welcome.AdInitializer;

/**
 * Registry of the feature pages by id.
 */
public final class ItemBindingFactory {

    private static final ItemBindingFactory INSTANCE = new ItemBindingFactory();

    public final Lazy<Map<Integer, AbstractPageHost>> hosts = LazyKt.lazy(PhotoActionType.instance);

    public static ItemBindingFactory getInstance() {
        return INSTANCE;
    }

    /** Registers the feature pages under the ids of their cards. */
    public final void initialize() {
        Map<Integer, AbstractPageHost> map = hosts.getValue();
        map.put(17, new AdInitializer());
        map.put(19, new AdFragment());
        map.put(30, new ListTab());
        map.put(32, new ShopTab());
        map.put(34, new MusicTab());
        map.put(36, new GalleryTab());
        map.put(37, new SkinModule37());
        map.put(38, new SkinModule38());
    }

    /** The page registered under id, or null. */
    public final AbstractPageHost createItem(int id) {
        if (hosts.getValue().isEmpty()) {
            initialize();
        }
        return hosts.getValue().get(id);
    }

    /** Opens the page registered under id; false when none is. */
    public final boolean start(Context context, int id) {
        AbstractPageHost host = createItem(id);
        return host != null && host.initialize(context);
    }
}
