package app.view.binding.once;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

public final class NonNullObserver<T> extends MutableLiveData<T> {

    // Skips values equal to the current one.
    @Override
    public void setValue(T t) {
        if (Intrinsics.areEqual(t, getValue())) return;
        super.setValue(t);
    }
}
