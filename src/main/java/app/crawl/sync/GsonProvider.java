/*
 * A zero-argument function that builds a new default Gson on each call; SyncManager wraps it in a
 * lazy delegate so one shared instance is made on first use.
 */
package app.crawl.sync;

import com.google.gson.Gson;

import kotlin.jvm.internal.Lambda;

public final class GsonProvider extends Lambda<Gson> implements kotlin.jvm.functions.Function0<Gson> {
   public static final GsonProvider INSTANCE = new GsonProvider();

   public GsonProvider() {
      super(0);
   }

   @Override
   public final Gson invoke() {
      return new Gson();
   }

}
