package app.base4;

import java.util.HashMap;

import app.lifecycle.resource.LifecycleScope;
import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.oOoOOO0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

public abstract class ScopedFragment extends BaseFragment {

    public final o0Ooo0O scopeLazy = oOoOOO0_2.o0Oo0oO(new ScopeInitializer());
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
        this.clearViewCache();
    }

    public final LifecycleScope getScope() {
        o0Ooo0O lazy = this.scopeLazy;
        return (LifecycleScope) lazy.getValue();
    }

    /**
     * 延迟创建 Fragment 的作用域
     */
    private final class ScopeInitializer
            extends ooOO00o_2<LifecycleScope>
            implements oOO0o0oO<LifecycleScope> {

        ScopeInitializer() {
            super(0);
        }

        @Override
        public final LifecycleScope o0Oo0oO() {
            return new LifecycleScope(ScopedFragment.this);
        }
    }

}
