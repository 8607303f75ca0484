/*
 * View model holding one integer in LiveData that is created on first read; setValue writes
 * synchronously, so it must be called on the main thread.
 */
package app.feed.viewmodel2;

import app.ui.base.binding.BaseViewModel;
import androidx.lifecycle.MutableLiveData;

public final class IntStateHolder extends BaseViewModel {

    public final kotlin.Lazy valueState = kotlin.LazyKt.lazy(IntStateProvider.INSTANCE);

    public final MutableLiveData<Integer> getValueState() {
        return (MutableLiveData) this.valueState.getValue();
    }

    public final void setValue(int value) {
        getValueState().setValue(Integer.valueOf(value));
    }

    public static final class Companion {}
}
