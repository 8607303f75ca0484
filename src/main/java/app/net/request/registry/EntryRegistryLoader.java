/*
 * Holds the zero-argument initializer that instanceLazy in EntryRegistry calls to build the
 * registry; INSTANCE is one shared, stateless lambda.
 */
package app.net.request.registry;

import kotlin.jvm.internal.Lambda;

public final class EntryRegistryLoader extends Lambda<EntryRegistry> implements kotlin.jvm.functions.Function0<EntryRegistry> {
   public static final EntryRegistryLoader INSTANCE = new EntryRegistryLoader();

   public EntryRegistryLoader() {
      // Arity 0 matches Function0, whose invoke takes no arguments.
      super(0);
   }

   @Override
   public final EntryRegistry invoke() {
      return new EntryRegistry();
   }
}
