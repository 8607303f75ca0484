/*
 * Holds one shared bitmap listener, an initialized flag and an Anchor cache; reset clears the
 * first two and replaces the cache.
 */
package app.camera.preview;

import app.filter.core.Anchor;

/**
 * To hold a listener for [bitmap] in memory.
 */
public class ListenerHolder {

    /**
     * Calling reset here gives every holder a fresh, non-null cache.
     */
    public ListenerHolder() {
        reset();
    }

    public static final ListenerHolder INSTANCE = new ListenerHolder();

    public static ListenerHolder getInstance() {
        return INSTANCE;
    }

    public  boolean initialized;

    public BitmapListener bitmapListener;

    public Anchor cache;


    public final void reset() {
        bitmapListener = null;
        initialized = false;
        cache = new Anchor();

    }
}
