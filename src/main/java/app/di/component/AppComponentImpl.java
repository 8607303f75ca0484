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
    this.applicationProvider = oOo0oooo.oOO0o0oO.oOO0o0oO.oOO0o0oO(ApplicationFactory.create(appModuleParam));
    this.applicationFactoryProvider = oOo0oooo.oOO0o0oO.oOO0o0oO.oOO0o0oO(ApplicationWrapperFactory.create(appModuleParam));
    // Providers whose results are not kept are built but never exposed by this component.
    oOo0oooo.oOO0o0oO.oOO0o0oO.oOO0o0oO(ContextFactory.create(appModuleParam));
    oOo0oooo.oOO0o0oO.oOO0o0oO.oOO0o0oO(HandlerThreadFactory.create(appModuleParam));
    oOo0oooo.oOO0o0oO.oOO0o0oO.oOO0o0oO(HandlerFactory.create(appModuleParam));
    oOo0oooo.oOO0o0oO.oOO0o0oO.oOO0o0oO(DependenciesFactory.create(appModuleParam));
    this.gsonProvider = oOo0oooo.oOO0o0oO.oOO0o0oO.oOO0o0oO(GsonFactory.create(appModuleParam));
    oOo0oooo.oOO0o0oO.oOO0o0oO.oOO0o0oO(WrappedApplicationFactory.create(appModuleParam, applicationProvider));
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
      this.module = oOo0oooo.oOO0o0oO.o0Oo0oO.o0Oo0oO(module);
      return this;
    }

    public AppComponent build() {
      oOo0oooo.oOO0o0oO.o0Oo0oO.oOO0o0oO(module, AppModule.class);
      return new AppComponentImpl(module);
    }
  }
}
