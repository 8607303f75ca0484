/*
 * Base view model that lazily builds one LifecycleScope per instance and exposes the application
 * held by AppHolder. The scope is created on the first read of component's value and is never
 * bound to a lifecycle owner.
 */
package app.lifecycle.component;

import android.app.Application;

import app.base4.AppHolder;
import app.lifecycle.resource.LifecycleScope;

import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.lifecycle.ViewModel;

public abstract class BaseComponent extends ViewModel {
    public final Lazy component;

    public BaseComponent() {
        // Creates the scope on first access and registers its handle with this component
        final class ScopeFactory extends Lambda<LifecycleScope> implements kotlin.jvm.functions.Function0<LifecycleScope> {
            @Override
            public final LifecycleScope invoke() {
                LifecycleScope scope = new LifecycleScope();
                // Registering the handle with addCloseable makes the view model close it when
                // cleared, and closing disposes this scope.
                BaseComponent.this.addCloseable(new ScopeHandle(scope));
                return scope;
            }

            public ScopeFactory() {
                super(0);
            }
        }
        component = LazyKt.lazy(new ScopeFactory());
    }

    public final Application getApplication() {
        return AppHolder.INSTANCE.getApplication();
    }
}
