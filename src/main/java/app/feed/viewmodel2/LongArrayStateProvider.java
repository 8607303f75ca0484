/*
 * Creates the LiveData that TrafficMonitor uses for its two-element array of download then upload
 * rates, one new instance per invoke.
 */
package app.feed.viewmodel2;

import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.MutableLiveData;

public final class LongArrayStateProvider extends Lambda<MutableLiveData<Long[]>>
        implements kotlin.jvm.functions.Function0<MutableLiveData<Long[]>> {
    public static final LongArrayStateProvider INSTANCE = new LongArrayStateProvider();

    public LongArrayStateProvider() {
        super(0);
    }

    @Override
    public final MutableLiveData<Long[]> invoke() {
        return new MutableLiveData<>();
    }
}
