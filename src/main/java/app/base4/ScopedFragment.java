/*
 * Fragment base that creates a single LifecycleScope per fragment on the first call to getScope,
 * through a lazy initializer that passes this fragment. lazyScope exposes that scope as an
 * observable reference. When the view is destroyed, clearViewCache empties the savedValues map;
 * subclasses may replace that step.
 */
package app.base4;

import java.util.HashMap;

import app.lifecycle.resource.LifecycleScope;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public abstract class ScopedFragment extends BaseFragment {

    /**
     * The initializer runs on the first getValue, and later calls return that same scope.
     */
    public final Lazy scopeLazy = LazyKt.lazy(new ScopeInitializer());
    public HashMap savedValues;

    public <T> LifecycleScope.ObservableRef<T> lazyScope() {
        return this.getScope().asLiveData();
    }

    @Override
    public void clearViewCache() {
        HashMap map = this.savedValues;
        if (map != null) {
            map.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the parent's teardown, and it calls whatever clearViewCache a subclass
        // supplies.
        this.clearViewCache();
    }

    public final LifecycleScope getScope() {
        Lazy lazy = this.scopeLazy;
        return (LifecycleScope) lazy.getValue();
    }

    /**
     * 延迟创建 Fragment 的作用域
     */
    private final class ScopeInitializer
            extends Lambda<LifecycleScope>
            implements Function0<LifecycleScope> {

        ScopeInitializer() {
            super(0);
        }

        @Override
        public final LifecycleScope invoke() {
            return new LifecycleScope(ScopedFragment.this);
        }
    }

}
