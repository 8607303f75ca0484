/*
 * Creates a new MutableLiveData of Integer, holding no value yet, on each invoke; IntStateHolder
 * passes INSTANCE to lazy so the state exists only once read.
 */
package app.feed.viewmodel2;

import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.MutableLiveData;

public final class IntStateProvider extends Lambda<MutableLiveData<Integer>>
        implements kotlin.jvm.functions.Function0<MutableLiveData<Integer>> {
    public static final IntStateProvider INSTANCE = new IntStateProvider();

    public IntStateProvider() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
