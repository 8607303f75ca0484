/*
 * Provides Gson via AppModule.createGson, which builds a new default instance and registers it
 * with JsonUtils on each call; the component's DoubleCheck wrapper keeps that to once, and null
 * throws.
 */
package app.di.component;

import com.google.gson.Gson;

import app.crypto.DecryptStringsKt;
import javax.inject.Provider;

public final class GsonFactory implements Provider<Gson> {
  public final AppModule module;

  public GsonFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static GsonFactory create(AppModule module) {
    return new GsonFactory(module);
  }

  public static Gson provideGson(AppModule instance) {
    return dagger.internal.Preconditions.checkNotNull(instance.createGson(),
        DecryptStringsKt.decryptString(new byte[]{}, 123));
  }
}
