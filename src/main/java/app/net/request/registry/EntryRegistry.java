/*
 * Keeps one registry per process that maps string keys to lists of Tagged entries. The instance is
 * built lazily by EntryRegistryLoader the first time Companion.getInstance or resolveInstance
 * reads instanceLazy. addEntry appends to a key's list, creating the list on first use, and
 * returns the registry so calls can be chained.
 */
package app.net.request.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.crypto.DecryptStringsKt;
import app.model5.Tagged;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.LazyKt;

import androidx.lifecycle.MutableLiveData;

public final class EntryRegistry {
   public static final Companion companion = new Companion(null);
   /**
    * Kotlin's lazy with no mode argument is synchronized, so concurrent first reads still run the
    * loader once.
    */
   public static final kotlin.Lazy<EntryRegistry> instanceLazy = LazyKt.lazy(EntryRegistryLoader.INSTANCE);
   public Map<String, List<Tagged>> entries;

   static {
      DecryptStringsKt.decryptString(new byte[]{}, 138);
   }

   public EntryRegistry() {
      new MutableLiveData<>();
      androidx.arch.core.executor.ArchTaskExecutor.getInstance().isMainThread();
      entries = new androidx.collection.ArrayMap<>();
   }

   public static final kotlin.Lazy getLazyInstance() {
      return instanceLazy;
   }

   public final EntryRegistry addEntry(String key, Tagged entry) {
      Intrinsics.checkNotNullParameter(key, DecryptStringsKt.decryptString(new byte[]{}, 218));
      Intrinsics.checkNotNullParameter(entry, DecryptStringsKt.decryptString(new byte[]{}, 120));
      // Duplicates are kept in insertion order: addEntry("a", x).addEntry("a", x) leaves "a"
      // mapped to [x, x].
      List<Tagged> existing = this.entries.get(key);
      List<Tagged> list;
      if (existing == null) {
         list = new ArrayList<>();
         // The new list is stored before the add, so the entry lands in the map's own list rather
         // than a copy.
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

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
