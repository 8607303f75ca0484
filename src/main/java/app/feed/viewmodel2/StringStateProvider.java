/*
 * Creates the LiveData that TrafficMonitor uses for the network type name, one new instance per
 * invoke, used through INSTANCE as a lazy initializer.
 */
package app.feed.viewmodel2;

import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.MutableLiveData;

public final class StringStateProvider extends Lambda<MutableLiveData<String>>
        implements kotlin.jvm.functions.Function0<MutableLiveData<String>> {
    public static final StringStateProvider INSTANCE = new StringStateProvider();

    public StringStateProvider() {
        super(0);
    }

    @Override
    public final MutableLiveData<String> invoke() {
        return new MutableLiveData<>();
    }
}
