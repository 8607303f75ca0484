/*
 * Provides a Context taken from AppModule.getContext, which is the bootstrap's Application; a null
 * result throws a NullPointerException instead of reaching callers. Each get re-reads the module,
 * so caching comes only from the wrapper.
 */
package app.di.component;

import android.content.Context;

import app.crypto.DecryptStringsKt;
import javax.inject.Provider;

public final class ContextFactory implements Provider<Context> {
  public final AppModule module;

  public ContextFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static ContextFactory create(AppModule module) {
    return new ContextFactory(module);
  }

  public static Context provideContext(AppModule instance) {
    return dagger.internal.Preconditions.checkNotNull(instance.getContext(),
        DecryptStringsKt.decryptString(new byte[]{}, 224));
  }
}
