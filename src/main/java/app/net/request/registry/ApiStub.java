/*
 * Stands in for a PageService with no backend behind it. Each method first checks its object
 * arguments with Intrinsics.checkNotNullParameter, which throws before anything else runs if one
 * is null. It then writes one info entry through JsonLogger against AppConfig.INSTANCE. The
 * fragment methods then return null, and the list methods call their callback once with a Resource
 * from Resource.Factory.createWithDefaults. That callback runs on the caller's thread before the
 * method returns. No fields or state are shared between methods.
 */
package app.net.request.registry;

import java.util.List;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log.JsonLogger;
import app.config3.AppConfig;
import app.model5.KeyValuePair;
import app.model5.ProfileData;
import app.feed.model.Resource;
import app.feed.model.SingleConsumer;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;

public final class ApiStub implements PageService {
   static {
      DecryptStringsKt.decryptString(new byte[]{}, 219);
   }

   @Override
   public Fragment fetchItem(String id, String name) {
      Intrinsics.checkNotNullParameter(id, DecryptStringsKt.decryptString(new byte[]{}, 253));
      Intrinsics.checkNotNullParameter(name, XorCipher.decode(new byte[]{}, 79));
      JsonLogger.infoWithDefaults(AppConfig.INSTANCE, XorCipher.decode(new byte[]{}, 230), DecryptStringsKt.decryptString(new byte[]{}, 181), null, 4, null);
      // Callers get null instead of a Fragment, so they must handle an absent page.
      return null;
   }

   @Override
   public void loadList(int page, SingleConsumer<Resource<List<KeyValuePair>>> callback) {
      Intrinsics.checkNotNullParameter(callback, DecryptStringsKt.decryptString(new byte[]{}, 251));
      JsonLogger.infoWithDefaults(AppConfig.INSTANCE, XorCipher.decode(new byte[]{}, 33), DecryptStringsKt.decryptString(new byte[]{}, 2), null, 4, null);
      // The page argument plays no part here, so every page yields the same single callback
      // result.
      callback.accept(Resource.Factory.createWithDefaults(Resource.FACTORY, 0, DecryptStringsKt.decryptString(new byte[]{}, 64), 1, null));
   }

   @Override
   public void updateItem(KeyValuePair pair, int page, SingleConsumer<Resource<List<ProfileData>>> callback) {
      Intrinsics.checkNotNullParameter(pair, DecryptStringsKt.decryptString(new byte[]{}, 177));
      Intrinsics.checkNotNullParameter(callback, DecryptStringsKt.decryptString(new byte[]{}, 52));
      JsonLogger.infoWithDefaults(AppConfig.INSTANCE, DecryptStringsKt.decryptString(new byte[]{}, 202), DecryptStringsKt.decryptString(new byte[]{}, 246), null, 4, null);
      // Neither pair nor page shapes the result; pair is only checked for null.
      callback.accept(Resource.Factory.createWithDefaults(Resource.FACTORY, 0, DecryptStringsKt.decryptString(new byte[]{}, 63), 1, null));
   }

   @Override
   public Fragment fetchItemAt(int index, String name) {
      // Only name is checked because index is a primitive int and cannot be null.
      Intrinsics.checkNotNullParameter(name, XorCipher.decode(new byte[]{}, 125));
      JsonLogger.infoWithDefaults(AppConfig.INSTANCE, XorCipher.decode(new byte[]{}, 228), XorCipher.decode(new byte[]{}, 202), null, 4, null);
      return null;
   }

   @Override
   public void loadAll(SingleConsumer<Resource<List<ProfileData>>> callback) {
      Intrinsics.checkNotNullParameter(callback, DecryptStringsKt.decryptString(new byte[]{}, 242));
      JsonLogger.infoWithDefaults(AppConfig.INSTANCE, DecryptStringsKt.decryptString(new byte[]{}, 231), DecryptStringsKt.decryptString(new byte[]{}, 164), null, 4, null);
      // As in loadList, the callback fires exactly once and synchronously, so code after loadAll
      // sees it already delivered.
      callback.accept(Resource.Factory.createWithDefaults(Resource.FACTORY, 0, XorCipher.decode(new byte[]{}, 86), 1, null));
   }

   public static final class Placeholder {
   }
}
