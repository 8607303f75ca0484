package app.lifecycle.component;

import android.app.Application;

import app.base4.AppHolder;
import app.lifecycle.resource.LifecycleScope;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.oOoOOO0_2;

import oooOoOo.O00OO.oOo0oooo_2;
import oooOoOo.O00OO.oo0o0Oo;

public abstract class BaseComponent extends oo0o0Oo {
    public final o0Ooo0O component;

    public BaseComponent() {
        // Creates the scope on first access and registers its handle with this component
        final class ScopeFactory extends ooOO00o_2<LifecycleScope> implements oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO<LifecycleScope> {
            @Override
            public final LifecycleScope o0Oo0oO() {
                LifecycleScope scope = new LifecycleScope();
                oOo0oooo_2.oOO0o0oO(BaseComponent.this, new ScopeHandle(scope));
                return scope;
            }

            public ScopeFactory() {
                super(0);
            }
        }
        component = oOoOOO0_2.o0Oo0oO(new ScopeFactory());
    }

    public final Application getApplication() {
        return AppHolder.getApplication();
    }
}
