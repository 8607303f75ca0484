/*
 * Provides a Handler from AppModule.newMainHandler, which makes a new main-Looper Handler on every
 * get call; only the component's DoubleCheck wrapper turns that into one shared instance, and a
 * null result throws.
 */
package app.di.component;

import android.os.Handler;

import app.crypto.XorCipher;
import javax.inject.Provider;

public final class HandlerFactory implements Provider<Handler> {
  public final AppModule module;

  public HandlerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Handler get() {
    return provideHandler(module);
  }

  public static HandlerFactory create(AppModule module) {
    return new HandlerFactory(module);
  }

  public static Handler provideHandler(AppModule instance) {
    return dagger.internal.Preconditions.checkNotNull(instance.newMainHandler(),
        XorCipher.decrypt(new byte[]{}, 132));
  }
}
