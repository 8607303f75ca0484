/*
 * An abstract activity base that creates one LifecycleScope bound to itself on the first
 * getStateHolder call and exposes it as an observable reference. It also drops saved fragment
 * state when saving.
 */
package app.base4;

import android.os.Bundle;

import app.lifecycle.resource.LifecycleScope;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public abstract class StatefulActivity extends BaseActivity {
    public final Lazy lazyState = LazyKt.lazy(new LifecycleScopeInit());

    public final LifecycleScope getStateHolder() {
        // The cast is needed because lazyState is a raw Lazy; LifecycleScopeInit always yields a
        // LifecycleScope.
        return (LifecycleScope) lazyState.getValue();
    }

    /** The scheduler the activity's content pages are made on: its main thread. */
    public Scheduler getScheduler() {
        return AndroidSchedulers.mainThread();
    }

    public <T> LifecycleScope.ObservableRef<T> asObservableRef() {
        return getStateHolder().asLiveData();
    }

    @Override
    public void onSaveInstanceState(Bundle outstate) {
        super.onSaveInstanceState(outstate);
        // Removed after super has written it, so fragments are not restored from this bundle when
        // the activity is recreated.
        outstate.remove("android:support:fragments");
    }

    private final class LifecycleScopeInit extends Lambda<LifecycleScope> implements Function0<LifecycleScope> {
        LifecycleScopeInit() {
            super(0);
        }

        @Override
        public final LifecycleScope invoke() {
            return new LifecycleScope(StatefulActivity.this);
        }
    }
}
