/*
 * Runs cache-store calls on the IO dispatcher and posts each result's string value to the one
 * shared `messages` LiveData. `dispatch` chooses a loader by `AnimationType`, and each loader
 * (`requestLoad`, `loadAlbum`, `loadPhoto`) builds a local suspend lambda and hands it to
 * `PageViewModel.launchSafely$default` with `Dispatchers.getIO()`. Inside, a small state machine
 * keyed on `label` makes one `CacheStore` call and handles both the direct and the suspended
 * return. Either way the value reaches observers through `postValue`, which may be called off the
 * main thread and delivers on the main thread.
 */
package app.gallery.ui.grid;

import kotlinx.coroutines.Dispatchers;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.cache3.CacheStore;
import app.main.core.cache.remote.result.NameResult;
import app.main.core.cache.remote.result.RecordResult;
import app.main.core.cache.remote.result.UpdateResult;
import app.databinding5.AnimationType;
import app.page.viewmodel2.PageViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

public final class GalleryViewModel extends PageViewModel {

   /**
    * All three loaders write here, so observers see whichever result was posted last; several
    * posts made before the main thread runs collapse to the final one.
    */
   public final MutableLiveData<String> messages = new MutableLiveData<>();

   public final MutableLiveData<String> getMessages() {
		return this.messages;
   }

   public final void requestLoad(String keyword) {
  	 // Looks the keyword up in the store and publishes the returned value.
  	 final class RequestLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
  		 /**
  		  * State of the lambda: 0 means not started and 1 means waiting on `findByName`; any other
  		  * value reaching `invokeSuspend` throws `IllegalStateException`.
  		  */
  		 public int label;
  		 @Override
  		 public final Object invokeSuspend(Object $result) {
		    Object response;
			handled: {
			  // Sentinel compared with the store call's return to tell whether that call suspended
			  // or finished at once.
			  Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
			  int state = this.label;
			  CacheStore store;
			  NameResult nameResult;
			  String value;
			  // A non-zero label means this is the resumption after `findByName` suspended, so
			  // `$result` holds its outcome.
			  if (state != 0) {
			      if (state != 1) {
			          throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[0], 133));
			      }
			      // Rethrows if the resumption carried a failure, so a failed lookup never reaches
			      // the cast below.
			      ResultKt.throwOnFailure($result);
			      nameResult = (NameResult)$result;
			      value = nameResult.getValue();
			      GalleryViewModel.this.getMessages().postValue(value);
			      break handled;
			  }
			  ResultKt.throwOnFailure($result);
			  store = CacheStore.companion.getLazyInstance();
			  String query = keyword;
			  // The label is set before the call so that, if it suspends, the later resume enters
			  // the state-1 branch instead of querying again.
			  this.label = 1;
			  response = store.findByName(query, this);
			  // Returning the sentinel parks the coroutine; the store later calls `invokeSuspend`
			  // again with the `NameResult`.
			  if (response == suspended) {
			      return suspended;
			  }

			  // Direct path: the store answered without suspending, so the value is posted in this
			  // same invocation.
			  nameResult = (NameResult)response;
			  value = nameResult.getValue();
			  GalleryViewModel.this.getMessages().postValue(value);
			}

			 return Unit.INSTANCE;
		 }
		 
		 public RequestLoadContinuation(Continuation<?> completion) {
			 // Arity 2 matches the `Function2` shape of scope plus completion.
			 super(2, (Continuation) completion);
		 }		 
    	 
		 @Override
		 public final Continuation<Unit> create(Object value, Continuation<?> completion) {
			 Intrinsics.checkNotNullParameter(completion, DecryptStringsKt.decryptString(new byte[0], 178));
			 // Each launch gets a fresh instance, so `label` starts at 0 and the state machine is
			 // never reused.
			 return (Continuation<Unit>)(Continuation<?>)(new RequestLoadContinuation(completion));
		 }		 
		 
		 @Override
		 public final Object invoke(Object scope, Object completion) {
			 // Creates the running instance and starts it with `Unit` as the initial result, which
			 // state 0 only checks for failure.
			 return ((RequestLoadContinuation)(Object)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
		 }
    }    
     
    RequestLoadContinuation block = new RequestLoadContinuation(null);
    // The mask value 2 tells `launchSafely` to use its own default for the argument passed as
    // null.
    PageViewModel.launchSafely$default(this, Dispatchers.getIO(), null, block, 2, null);
 }

 /**
  * `PHOTO` and `PREVIEW` both go to `loadPhoto`, `NAME` ignores `id`, and any other type does
  * nothing; a null `type` or `keyword` throws before any work starts.
  */
 public final void dispatch(AnimationType type, long id, String keyword) {
    Intrinsics.checkNotNullParameter(type, DecryptStringsKt.decryptString(new byte[0], 186));
    Intrinsics.checkNotNullParameter(keyword, XorCipher.decode(new byte[0], 42));
    switch (type) {
       case PHOTO:
          loadPhoto(id, keyword);
          break;
       case NAME:
          requestLoad(keyword);
          break;
       case ALBUM:
          loadAlbum(id, keyword);
          break;
       case PREVIEW:
          loadPhoto(id, keyword);
          break;
       default:
          break;
    }
 }
   
  public final void loadAlbum(long id, String keyword) {
	// Fetches the record for the id and keyword and publishes the returned value.
	final class LoadAlbumContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
		/**
		 * 0 before the `fetchRecord` call and 1 while it is suspended; other values throw.
		 */
		public int label;
		@Override
		public final Object invokeSuspend(Object $result) {
			Object response;
			handled: {
				Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
				int state = this.label;
				CacheStore store;
				RecordResult recordResult;
				String value;
				if (state != 0) {
					if (state != 1) {
						throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[0], 69));
					}
					ResultKt.throwOnFailure($result);
					recordResult = (RecordResult)$result;
					value = recordResult.getValue();
					GalleryViewModel.this.getMessages().postValue(value);
					break handled;
				}
				ResultKt.throwOnFailure($result);
				store = CacheStore.companion.getLazyInstance();
				long recordId = id;
				String query = keyword;
				// Set before calling so a suspended `fetchRecord` resumes into the posting branch.
				this.label = 1;
				// Unlike `requestLoad`, this passes both the id and the keyword to the store.
				response = store.fetchRecord(recordId, query, this);
				if (response == suspended) {
					return suspended;
				}
				recordResult = (RecordResult)response;
				value = recordResult.getValue();
				GalleryViewModel.this.getMessages().postValue(value);
			}
			return Unit.INSTANCE;
		}
		
		public LoadAlbumContinuation(Continuation<?> completion) {
		  super(2, (Continuation) completion);
		}
		
		@Override
		public final Object invoke(Object scope, Object completion) {
            return ((LoadAlbumContinuation)(Object)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
        }
		
		@Override
		public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, XorCipher.decode(new byte[0], 55));
            return (Continuation<Unit>)(Continuation<?>)(new LoadAlbumContinuation(completion));
        }
	}
	
	final LoadAlbumContinuation block = new LoadAlbumContinuation(null);
	PageViewModel.launchSafely$default(this, Dispatchers.getIO(), null, block, 2, null);
  }
  
  public final void loadPhoto(long id, String keyword) {
	// Updates the record for the id and keyword and publishes the returned value.
	final class LoadPhotoContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
		/**
		 * 0 before the `updateRecord` call and 1 while it is suspended; other values throw.
		 */
		public int label;
		@Override
	    public final Object invokeSuspend(Object $result) {
	       Object response;
	       handled: {
	          Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
	          int state = this.label;
	          CacheStore store;
	          UpdateResult updateResult;
	          String value;
	          if (state != 0) {
	             if (state != 1) {
	                throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[0], 70));
	             }
	             ResultKt.throwOnFailure($result);
	             updateResult = (UpdateResult)$result;
	             value = updateResult.getValue();
	             GalleryViewModel.this.getMessages().postValue(value);
	             break handled;
	          }
	          ResultKt.throwOnFailure($result);
	          store = CacheStore.companion.getLazyInstance();
	          long recordId = id;
	          String query = keyword;
	          this.label = 1;
	          // This loader writes through `updateRecord`, not a fetch, and posts the value from
	          // the returned `UpdateResult`.
	          response = store.updateRecord(recordId, query, this);
	          if (response == suspended) {
	             return suspended;
	          }

	          updateResult = (UpdateResult)response;
	          value = updateResult.getValue();
	          GalleryViewModel.this.getMessages().postValue(value);
	       }

	       return Unit.INSTANCE;
	    }
		
		public LoadPhotoContinuation(Continuation<?> completion) {
           super(2, (Continuation) completion);
        }
		
		@Override
	    public final Object invoke(Object scope, Object completion) {
	       return ((LoadPhotoContinuation)(Object)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
	    }

		@Override
	    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
	       Intrinsics.checkNotNullParameter(completion, XorCipher.decode(new byte[0], 56));
	       return (Continuation<Unit>)(Continuation<?>)(new LoadPhotoContinuation(completion));
	    }
	 }

     LoadPhotoContinuation block = new LoadPhotoContinuation(null);
     PageViewModel.launchSafely$default(this, Dispatchers.getIO(), null, block, 2, null);
  }
}
