/*
 * Provides the AppGlide request manager, the one factory here that depends on another provider: it
 * holds a Provider<Application>, calls it on each get, and passes the result to
 * AppModule.wrapApplication.
 */
package app.di.component;

import android.app.Application;

import app.glide.generated.AppRequestManager;
import app.crypto.DecryptStringsKt;
import javax.inject.Provider;

public final class WrappedApplicationFactory implements Provider<AppRequestManager> {
  public final AppModule module;

  public final Provider<Application> applicationProvider;

  public WrappedApplicationFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppRequestManager get() {
    // Resolving the Application here rather than in the constructor lets the component wire
    // providers before any instance exists; with the cached provider this reuses the component's
    // single Application.
    return provideWrappedApplication(module, applicationProvider.get());
  }

  public static WrappedApplicationFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new WrappedApplicationFactory(module, applicationProvider);
  }

  public static AppRequestManager provideWrappedApplication(AppModule instance,
      Application application) {
    return dagger.internal.Preconditions.checkNotNull(instance.wrapApplication(application),
        DecryptStringsKt.decryptString(new byte[]{}, 97));
  }
}
