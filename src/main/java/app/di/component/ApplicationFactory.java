/*
 * Provides the Application by delegating to AppModule.getApplication, throwing a
 * NullPointerException if the module returns null; create and get let the component wrap it in
 * DoubleCheck.
 */
package app.di.component;

import android.app.Application;

import app.crypto.DecryptStringsKt;
import javax.inject.Provider;

public final class ApplicationFactory implements Provider<Application> {
  public final AppModule module;

  public ApplicationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApplication(module);
  }

  public static ApplicationFactory create(AppModule module) {
    return new ApplicationFactory(module);
  }

  public static Application provideApplication(AppModule instance) {
    return dagger.internal.Preconditions.checkNotNull(instance.getApplication(),
        DecryptStringsKt.decryptString(new byte[]{}, 127));
  }
}
