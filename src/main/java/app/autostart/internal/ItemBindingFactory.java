package app.autostart.internal;

import android.content.Context;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Registry of the feature pages by id.
 */
public final class ItemBindingFactory {

    private static final ItemBindingFactory INSTANCE = new ItemBindingFactory();

    public final Lazy<Map<Integer, AbstractPageHost>> hosts = LazyKt.lazy(PhotoActionType.instance);

    public static ItemBindingFactory getInstance() {
        return INSTANCE;
    }

    /** Opens the page registered under id; false when none is. */
    public final boolean start(Context context, int id) {
        AbstractPageHost host = hosts.getValue().get(id);
        return host != null && host.initialize(context);
    }
}
