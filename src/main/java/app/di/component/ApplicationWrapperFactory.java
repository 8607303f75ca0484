/*
 * Provides the LifecycleBootstrap held by AppModule; the static provideApplicationWrapper does the
 * work and throws a NullPointerException when the module's component is null, while get and create
 * adapt it to the Provider interface.
 */
package app.di.component;

import app.base4.LifecycleBootstrap;
import app.crypto.DecryptStringsKt;
import javax.inject.Provider;

public final class ApplicationWrapperFactory implements Provider<LifecycleBootstrap> {
  public final AppModule module;

  public ApplicationWrapperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LifecycleBootstrap get() {
    return provideApplicationWrapper(module);
  }

  public static ApplicationWrapperFactory create(AppModule module) {
    return new ApplicationWrapperFactory(module);
  }

  public static LifecycleBootstrap provideApplicationWrapper(AppModule instance) {
    return dagger.internal.Preconditions.checkNotNull(instance.getComponent(),
        DecryptStringsKt.decryptString(new byte[]{}, 149));
  }
}
