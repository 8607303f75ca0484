package app.net.request.registry;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;

public final class EntryRegistryLoader extends ooOO00o_2<EntryRegistry> implements oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO<EntryRegistry> {
   public static final EntryRegistryLoader INSTANCE = new EntryRegistryLoader();

   public EntryRegistryLoader() {
      super(0);
   }

   @Override
   public final EntryRegistry o0Oo0oO() {
      return new EntryRegistry();
   }
}
