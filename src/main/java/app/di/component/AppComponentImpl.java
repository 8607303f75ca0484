/*
 * Builds a Dagger-style object graph from one AppModule: the Builder checks that a module was
 * supplied, the constructor calls initialize, and initialize wraps each factory in DoubleCheck so
 * each provider creates its object once per component and then returns that cached instance. Only
 * the Application, bootstrap and Gson providers are kept in fields and served by the getters.
 * WrappedApplicationFactory receives the same cached applicationProvider, so it would see the same
 * Application the getter returns.
 */
package app.di.component;

import android.app.Application;

import com.google.gson.Gson;

import app.base4.LifecycleBootstrap;
import javax.inject.Provider;

public final class AppComponentImpl implements AppComponent {
  public Provider<LifecycleBootstrap> applicationFactoryProvider;

  public Provider<Application> applicationProvider;

  public Provider<Gson> gsonProvider;

  public AppComponentImpl(AppModule appModuleParam) {
    initialize(appModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  public final void initialize(final AppModule appModuleParam) {
    // This must be assigned before WrappedApplicationFactory is created below, because that
    // factory captures the field's current value; moving that step above this one would hand it
    // null.
    this.applicationProvider = dagger.internal.DoubleCheck.provider(ApplicationFactory.create(appModuleParam));
    this.applicationFactoryProvider = dagger.internal.DoubleCheck.provider(ApplicationWrapperFactory.create(appModuleParam));
    // Providers whose results are not kept are built but never exposed by this component.
    dagger.internal.DoubleCheck.provider(ContextFactory.create(appModuleParam));
    dagger.internal.DoubleCheck.provider(HandlerThreadFactory.create(appModuleParam));
    dagger.internal.DoubleCheck.provider(HandlerFactory.create(appModuleParam));
    dagger.internal.DoubleCheck.provider(BooleanConsumer.create(appModuleParam));
    this.gsonProvider = dagger.internal.DoubleCheck.provider(GsonFactory.create(appModuleParam));
    dagger.internal.DoubleCheck.provider(WrappedApplicationFactory.create(appModuleParam, applicationProvider));
  }

  @Override
  public LifecycleBootstrap getApplicationFactory() {
    return applicationFactoryProvider.get();
  }

  @Override
  public Gson getGson() {
    return gsonProvider.get();
  }

  @Override
  public Application getApplication() {
    return applicationProvider.get();
  }

  public static final class Builder {
    public AppModule module;

    public Builder module(AppModule module) {
      this.module = dagger.internal.Preconditions.checkNotNull(module);
      return this;
    }

    public AppComponent build() {
      // Throws if module() was never called, so build() never constructs a component around a null
      // module.
      dagger.internal.Preconditions.checkBuilderRequirement(module, AppModule.class);
      return new AppComponentImpl(module);
    }
  }
}
