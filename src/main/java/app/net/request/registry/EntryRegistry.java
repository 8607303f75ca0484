package app.net.request.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.crypto.DecryptStringsKt;
import app.model5.Tagged;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.o0OO0oOo_2;
import oo0O00Oo.oOoOOO0_2;

import oooOoOo.O00OO.oO;

public final class EntryRegistry {
   public static final Companion companion = new Companion(null);
   public static final oo0O00Oo.o0Ooo0O<EntryRegistry> instanceLazy = oOoOOO0_2.o0Oo0oO(EntryRegistryLoader.INSTANCE);
   public Map<String, List<Tagged>> entries;

   static {
      DecryptStringsKt.decryptString(new byte[]{}, 138);
   }

   public EntryRegistry() {
      new oO<>();
      oooOoOo.oOoOOOoo.oOoOOO0.oO0oOo.o0Oo0oO.o0Oo0oO_3.o0Oo0oO().o0Oo0oO();
      entries = new oooOoOo.o0OO0oOo.oOO0o0oO<>();
   }

   public static final oo0O00Oo.o0Ooo0O getLazyInstance() {
      return instanceLazy;
   }

   public final EntryRegistry addEntry(String key, Tagged entry) {
      O000O0_2.oooOoOo(key, DecryptStringsKt.decryptString(new byte[]{}, 218));
      O000O0_2.oooOoOo(entry, DecryptStringsKt.decryptString(new byte[]{}, 120));
      List<Tagged> existing = this.entries.get(key);
      List<Tagged> list;
      if (existing == null) {
         list = new ArrayList<>();
         this.entries.put(key, list);
      } else {
         list = existing;
      }

      list.add(entry);
      return this;
   }

   public static final class Companion {
      public Companion() {
      }

      public final EntryRegistry getInstance() {
         return this.resolveInstance();
      }

      public final EntryRegistry resolveInstance() {
         return (EntryRegistry) EntryRegistry.getLazyInstance().getValue();
      }

      public Companion(o0OO0oOo_2 marker) {
         this();
      }
   }
}
