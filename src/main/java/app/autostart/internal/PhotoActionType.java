/*
 * Provides a shared no-argument factory that returns a fresh, empty page-host map on each call.
 */
package app.autostart.internal;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Supplies a new, insertion-ordered map of page hosts.
 */
public final class PhotoActionType extends Lambda<Map<Integer,AbstractPageHost>>
        implements Function0<Map<Integer,AbstractPageHost>> {
    public static final PhotoActionType instance = new PhotoActionType();

    @Override
    public final Map<Integer,AbstractPageHost> invoke() {
        // LinkedHashMap keeps iteration in insertion order, and each call returns its own map, so
        // callers never share entries.
        return new LinkedHashMap<Integer, AbstractPageHost>();
    }

    public PhotoActionType() {
        super(0);
    }
}
