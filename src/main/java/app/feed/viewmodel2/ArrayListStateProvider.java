/*
 * Supplies a new empty ArrayList of ItemStats on each invoke; the shared INSTANCE is the lazy
 * initializer for TrafficMonitor's entries list.
 */
package app.feed.viewmodel2;

import java.util.ArrayList;

import app.drawer.entries.ItemStats;
import kotlin.jvm.internal.Lambda;

public final class ArrayListStateProvider extends Lambda<ArrayList<ItemStats>>
        implements kotlin.jvm.functions.Function0<ArrayList<ItemStats>> {
    public static final ArrayListStateProvider INSTANCE = new ArrayListStateProvider();

    public ArrayListStateProvider() {
        // Arity zero matches Function0's no-argument invoke.
        super(0);
    }

    @Override
    public final ArrayList<ItemStats> invoke() {
        return new ArrayList<>();
    }
}
