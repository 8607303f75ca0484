/*
 * Holds two LiveData lists of ProfileData and fills each one from the shared PageService in two
 * asynchronous steps. First loadList fetches groups of KeyValuePair for a fixed index: 0 for the
 * primary list and 2 for the secondary list. One group is then picked at random, and updateItem
 * with 1 fetches that group's items, whose Resource is posted unchanged. When no group comes back,
 * a fallback Resource from the factory is posted instead, so observers still receive a value.
 */
package app.dialog.choice;

import java.util.List;

import app.net.request.registry.PageService;
import app.net.request.registry.PageServiceImpl;
import app.model5.KeyValuePair;
import app.model5.ProfileData;
import app.feed.model.Resource;
import app.feed.model.SingleConsumer;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class ItemListViewModel extends ViewModel {

   /**
    * Both fields are public and final, so observers can subscribe here or through the getters. The
    * loads publish with postValue from inside the service callbacks.
    */
   public final MutableLiveData<Resource<List<ProfileData>>> primaryItems = new MutableLiveData<>();
   public final MutableLiveData<Resource<List<ProfileData>>> secondaryItems = new MutableLiveData<>();

   static {
      XorCipher.decode(new byte[]{}, 42);
   }


   public final MutableLiveData<Resource<List<ProfileData>>> getSecondaryItems() {
      return this.secondaryItems;
   }


   public final MutableLiveData<Resource<List<ProfileData>>> getPrimaryItems() {
      return this.primaryItems;
   }


   /**
    * Each call starts a new, independent request chain. Two calls in a row can finish in either
    * order, and the result that arrives later overwrites the earlier one in primaryItems.
    */
   public final void loadPrimary(String category) {
      PageService page = PageServiceImpl.Companion.getInstance();
      page.loadList(0, new SingleConsumer<Resource<List<KeyValuePair>>>() {
         @Override
         public void accept(Resource<List<KeyValuePair>> result) {
            List<KeyValuePair> groups = result.getData();
            KeyValuePair group;
            // pick one of the returned groups at random and load its items
            if (groups != null && !groups.isEmpty()) {
               // Random.Default makes repeated calls load possibly different groups; with three
               // groups, for example, each has a one-in-three chance of being picked.
               group = CollectionsKt.random(groups, Random.Default);
            } else {
               group = null;
            }
            if (group != null) {
               PageServiceImpl.Companion.getInstance().updateItem(group, 1, new SingleConsumer<Resource<List<ProfileData>>>() {
                  @Override
                  public void accept(Resource<List<ProfileData>> items) {
                     // postValue is accepted from any thread, so this callback does not have to
                     // run on the main thread.
                     ItemListViewModel.this.getPrimaryItems().postValue(items);
                  }
               });
            } else {
               // This branch runs when the group list is null or empty. It posts a Resource built
               // by createWithDefaults with a decoded message, and updateItem is not called.
               ItemListViewModel.this.getPrimaryItems().postValue(Resource.Factory.createWithDefaults(Resource.FACTORY, 0, DecryptStringsKt.decryptString(new byte[]{}, 78), 1, null));
            }
         }
      });
   }


   /**
    * Follows loadPrimary step for step, except that it asks loadList for index 2 and posts to
    * secondaryItems.
    */
   public final void loadSecondary(String category) {
      PageService page = PageServiceImpl.Companion.getInstance();
      page.loadList(2, new SingleConsumer<Resource<List<KeyValuePair>>>() {
         @Override
         public void accept(Resource<List<KeyValuePair>> result) {
            List<KeyValuePair> groups = result.getData();
            KeyValuePair group;
            // pick one of the returned groups at random and load its items
            if (groups != null && !groups.isEmpty()) {
               group = CollectionsKt.random(groups, Random.Default);
            } else {
               group = null;
            }
            if (group != null) {
               PageServiceImpl.Companion.getInstance().updateItem(group, 1, new SingleConsumer<Resource<List<ProfileData>>>() {
                  @Override
                  public void accept(Resource<List<ProfileData>> items) {
                     ItemListViewModel.this.getSecondaryItems().postValue(items);
                  }
               });
            } else {
               ItemListViewModel.this.getSecondaryItems().postValue(Resource.Factory.createWithDefaults(Resource.FACTORY, 0, DecryptStringsKt.decryptString(new byte[]{}, 142), 1, null));
            }
         }
      });
   }

   /**
    * Only delegates to ViewModel, and it does not cancel any request that is still in flight.
    */
   @Override
   public void onCleared() {
      super.onCleared();
   }

   public static final class Companion {

   }
}
