/*
 * Creates the LiveData that carries TrafficMonitor's list snapshots, one new instance per invoke,
 * used through INSTANCE as a lazy initializer.
 */
package app.feed.viewmodel2;

import java.util.List;

import app.drawer.entries.ItemStats;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.MutableLiveData;

public final class ListStateProvider extends Lambda<MutableLiveData<List<? extends ItemStats>>>
        implements kotlin.jvm.functions.Function0<MutableLiveData<List<? extends ItemStats>>> {
    public static final ListStateProvider INSTANCE = new ListStateProvider();

    public ListStateProvider() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends ItemStats>> invoke() {
        // It starts with no value, so observers get no callback until the first post.
        return new MutableLiveData<>();
    }
}
