/*
 * Provides a HandlerThread from AppModule.newHandlerThread, which returns the thread held by
 * ThreadHolder.INSTANCE rather than creating one; a null thread makes provideHandlerThread throw a
 * NullPointerException.
 */
package app.di.component;

import android.os.HandlerThread;

import app.crypto.XorCipher;
import javax.inject.Provider;

public final class HandlerThreadFactory implements Provider<HandlerThread> {
  public final AppModule module;

  public HandlerThreadFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public HandlerThread get() {
    return provideHandlerThread(module);
  }

  public static HandlerThreadFactory create(AppModule module) {
    return new HandlerThreadFactory(module);
  }

  public static HandlerThread provideHandlerThread(AppModule instance) {
    return dagger.internal.Preconditions.checkNotNull(instance.newHandlerThread(),
        XorCipher.decrypt(new byte[]{}, 212));
  }
}
