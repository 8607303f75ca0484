/*
 * Loads image entries from the device media store on the IO dispatcher and keeps only those with a
 * large enough size and an existing file. It publishes them through LiveData twice: as one flat
 * list broken up by separator items, and as folder groups keyed by each file's parent directory
 * name. refresh starts the load in the ViewModel's coroutine scope and posts the result. After its
 * first completed run it registers a content observer whose callback calls refresh again, so later
 * media store changes reload everything. loadMediaItems is a suspend function written as an
 * explicit continuation state machine, and onCleared unregisters the observer that refresh stored.
 */
package app.image.compress;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.base4.AppHolder;
import app.camera.preview.ui.fragment.ContentObservers;
import app.log2.Logger;
import app.crypto.DecryptStringsKt;
import app.page.viewmodel2.PageViewModel;
import app.ui.transition.model.OptionGroup;
import app.ui.transition.model.OptionItem;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class GalleryViewModel extends PageViewModel {
   /**
    * Null until the first refresh completes; refresh checks it so only one observer is registered,
    * and onCleared unregisters it.
    */
   public ContentObserver contentObserver;
   /**
    * Receives the separated flat list posted by refresh.
    */
   public final MutableLiveData<List<OptionItem>> mediaItems = new MutableLiveData<>();
   /**
    * Receives the groups posted by buildFolders, whose first group always holds every loaded item.
    */
   public final MutableLiveData<List<OptionGroup>> folders = new MutableLiveData<>();

   /**
    * Joins the parts with dots (7, 4 and 9 become the text 7.4.9) and parses that with the format,
    * returning whole seconds since the epoch; a null parse result gives 0, and a parse failure is
    * rethrown unwrapped through sneakyThrow.
    */
   public final long parseDateSeconds(int day, int month, int year) {
      try {
         SimpleDateFormat format = new SimpleDateFormat(DecryptStringsKt.decryptString(new byte[]{}, 86));
         TimeUnit unit = TimeUnit.MILLISECONDS;
         Date date = format.parse(day + "." + month + "." + year);
         // Conversion truncates, so for example 1500 ms becomes 1 second.
         return unit.toSeconds(date != null ? date.getTime() : 0L);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Searches by exact title, first match winning; when nothing matches it appends a new group to
    * the caller's list, so later lookups on the same list find it.
    */
   public final OptionGroup findOrCreateFolder(String title, List<OptionGroup> groups) {
      if (!groups.isEmpty()) {
         for (OptionGroup group : groups) {
            if (Intrinsics.areEqual(title, group.getTitle())) {
               return group;
            }
         }
      }

      OptionGroup group = new OptionGroup(title, null, 2, null);
      groups.add(group);
      return group;
   }

   public static final void setContentObserver(GalleryViewModel viewModel, ContentObserver observer) {
      viewModel.contentObserver = observer;
   }

   /**
    * Returns the second-to-last path segment, so a/b/c.jpg gives b.
    */
   public final String parentFolderName(String path) {
      if (path != null && path.length() != 0) {
         String separator = File.separator;
         Intrinsics.checkNotNullExpressionValue(separator, DecryptStringsKt.decryptString(new byte[]{}, 106));
         // Limit 0 means no limit and empty segments are kept, so /x.jpg splits into an empty
         // string and x.jpg and yields an empty name, which buildFolders skips.
         List parts = StringsKt.split(path, new String[]{separator}, false, 0);
         if (parts.size() >= 2) {
            return (String) parts.get(parts.size() - 2);
         }
      }
      // Null, empty or single-segment paths also end here.
      return "";
   }

   // Inserts a separator item before every ninth entry.
   public final List<OptionItem> groupWithSeparators(List<OptionItem> items) {
      // An empty input is returned as the same instance; any other input yields a new list.
      if (items.isEmpty()) {
         return items;
      }
      int size = items.size();
      List<OptionItem> result = new ArrayList<>();
      for (int i = 0; i < size; i++) {
         // With 20 items, separators go before indices 9 and 18, giving 22 entries.
         if (i > 0 && i % 9 == 0) {
            result.add(new OptionItem(2));
         }
         result.add(items.get(i));
      }
      return result;
   }

   /**
    * Returns either the separated list or the COROUTINE_SUSPENDED marker, in which case the list
    * is delivered later through completion; folder building happens as a side effect before the
    * list is returned.
    */
   public final Object loadMediaItems(Continuation<? super List<OptionItem>> completion) {
      // Keeps state across the suspension: L$0 is the view model, L$1 the item list, label the
      // resume point and result the value handed back on resume.
      final class LoadMediaContinuation extends ContinuationImpl {
         public Object L$0;
         public int label;
         public Object result;
         public Object L$1;

         public LoadMediaContinuation(Continuation continuation) {
            super(continuation);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            this.result = result;
            // Setting the top bit marks this object as a resume of this function's own
            // continuation rather than a caller's continuation.
            label |= 0x80000000;
            return GalleryViewModel.this.loadMediaItems(this);
         }
      }

      // Resumes a suspended call or starts a new one.
      LoadMediaContinuation continuation;
      restore: {
         if ((Object) completion instanceof LoadMediaContinuation) {
            continuation = (LoadMediaContinuation) (Object) completion;
            int label = continuation.label;
            if ((label & 0x80000000) != 0) {
               // Subtracting Integer.MIN_VALUE clears only the top bit, restoring the saved state
               // 1.
               continuation.label = label - Integer.MIN_VALUE;
               break restore;
            }
         }
         // A fresh call wraps the caller's continuation and starts in state 0.
         continuation = new LoadMediaContinuation(completion);
      }

      Object result = continuation.result;
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int state = continuation.label;
      List items;
      GalleryViewModel viewModel;
      // State 0 runs the query, state 1 resumes after withContext, and any other value is
      // rejected.
      if (state != 0) {
         if (state != 1) {
            throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 48));
         }
         items = (List) continuation.L$1;
         viewModel = (GalleryViewModel) continuation.L$0;
         // Rethrows a failure of the IO query on resume.
         ResultKt.throwOnFailure(result);
      } else {
         ResultKt.throwOnFailure(result);
         // Filled by QueryLambda on the IO thread and read here only after withContext has
         // finished.
         List newItems = new ArrayList<>();
         CoroutineDispatcher dispatcher = Dispatchers.getIO();

         final class QueryLambda extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public QueryLambda(Continuation continuation) {
               super(2, continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
               try {
                  IntrinsicsKt.getCOROUTINE_SUSPENDED();
                  if (label != 0) {
                     throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 51));
                  }
                  ResultKt.throwOnFailure(result);
                  String[] projection = {};
                  String selection = DecryptStringsKt.decryptString(new byte[]{}, 49);
                  // The first argument is the seconds value that parseDateSeconds returns for
                  // fixed day, month and year parts.
                  String[] selectionArgs = {String.valueOf(GalleryViewModel.parseDateSecondsOf(GalleryViewModel.this, 22, 10, 2008)),
                        DecryptStringsKt.decryptString(new byte[]{}, 237)};
                  String sortOrder = DecryptStringsKt.decryptString(new byte[]{}, 12);
                  Cursor cursor = AppHolder.INSTANCE.getApplication()
                        .getContentResolver()
                        .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, selection, selectionArgs, sortOrder);
                  // A null cursor adds nothing; the lambda returns null and the load continues
                  // with an empty list.
                  if (cursor != null) {
                     Throwable error = null;
                     try {
                        int idColumn = cursor.getColumnIndexOrThrow(DecryptStringsKt.decryptString(new byte[]{}, 49));
                        int dateColumn = cursor.getColumnIndexOrThrow(DecryptStringsKt.decryptString(new byte[]{}, 235));
                        int stringColumn = cursor.getColumnIndexOrThrow(DecryptStringsKt.decryptString(new byte[]{}, 49));
                        // getColumnIndexOrThrow throws for a missing column, which fails the whole
                        // load, though the finally block still closes the cursor.
                        int pathColumn = cursor.getColumnIndexOrThrow(DecryptStringsKt.decryptString(new byte[]{}, 196));
                        int sizeColumn = cursor.getColumnIndexOrThrow(DecryptStringsKt.decryptString(new byte[]{}, 220));
                        while (cursor.moveToNext()) {
                           long id = cursor.getLong(idColumn);
                           new Date(TimeUnit.SECONDS.toMillis(cursor.getLong(dateColumn)));
                           cursor.getString(stringColumn);
                           Intrinsics.checkNotNullExpressionValue(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id),
                                 DecryptStringsKt.decryptString(new byte[]{}, 23));
                           // Skips entries whose size is below 1000 or whose file is missing.
                           String size = cursor.getString(sizeColumn);
                           // The null and empty checks short-circuit before parsing; non-numeric
                           // text makes Long.parseLong throw, which ends the loop and fails the
                           // load.
                           if (size == null || size.length() == 0 || Long.parseLong(size) < 1000L) {
                              continue;
                           }
                           String path = cursor.getString(pathColumn);
                           if (path == null || path.length() == 0 || !new File(path).exists()) {
                              continue;
                           }
                           OptionItem item = new OptionItem(0, 1, null);
                           // Storing the path as the item text lets buildFolders read it back to
                           // derive the folder name.
                           item.setText(path);
                           newItems.add(item);
                        }
                        return Unit.INSTANCE;
                     } catch (Throwable e) {
                        error = e;
                        throw e;
                     } finally {
                        // Closes the cursor on both normal and failing paths, passing the error
                        // along so a close failure does not hide it.
                        CloseableKt.closeFinally(cursor, error);
                     }
                  }
                  return null;
               } catch (Throwable e) {
                  throw sneakyThrow(e);
               }
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
               // Each invoke builds a new instance bound to the given completion and runs it from
               // the start.
               return ((QueryLambda) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
               Intrinsics.checkNotNullParameter(completion, DecryptStringsKt.decryptString(new byte[]{}, 204));
               return (Continuation<Unit>) (Continuation) new QueryLambda(completion);
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
               throw (T) thrown;
            }
         }

         QueryLambda query = new QueryLambda(null);
         // Saved before the suspension point so the state 1 branch can restore them.
         continuation.L$0 = this;
         continuation.L$1 = newItems;
         continuation.label = 1;
         // withContext either finishes at once, letting execution fall through with the same
         // locals, or suspends, after which invokeSuspend re-enters through state 1.
         if (BuildersKt.withContext(dispatcher, query, continuation) == suspended) {
            return suspended;
         }
         viewModel = this;
         items = newItems;
      }

      // Folders are rebuilt only when something was found, so after an empty load the folders
      // LiveData keeps its previous value; the returned groups are ignored here.
      if (items.size() > 0) {
         viewModel.buildFolders(items);
      }

      Logger.error(DecryptStringsKt.decryptString(new byte[]{}, 102) + items.size()
            + DecryptStringsKt.decryptString(new byte[]{}, 158));
      // The same item objects also sit in the folder groups, so changes to an item show in both
      // views.
      return viewModel.groupWithSeparators(items);
   }

   /**
    * Creates one group holding every item with separators, then one group per non-empty parent
    * folder name in order of first appearance; items without a folder name appear only in that
    * first group.
    */
   public final List<OptionGroup> buildFolders(List<OptionItem> items) {
      List<OptionGroup> groups = new ArrayList<>();
      groups.add(new OptionGroup(DecryptStringsKt.decryptString(new byte[]{}, 67), this.groupWithSeparators(items)));
      for (OptionItem item : items) {
         String folderName = this.parentFolderName(item.getText());
         if (folderName.length() > 0) {
            this.findOrCreateFolder(folderName, groups).addOption(item);
         }
      }

      // postValue can be called from any thread, and observers receive the latest posted value on
      // the main thread.
      this.folders.postValue(groups);
      return groups;
   }

   /**
    * Static accessor that QueryLambda uses to reach parseDateSeconds.
    */
   public static final long parseDateSecondsOf(GalleryViewModel viewModel, int day, int month, int year) {
      return viewModel.parseDateSeconds(day, month, year);
   }

   /**
    * Static accessor that RefreshLambda uses to decide whether an observer is still needed.
    */
   public static final ContentObserver getContentObserver(GalleryViewModel viewModel) {
      return viewModel.contentObserver;
   }

   public final MutableLiveData<List<OptionItem>> getMediaItems() {
      return this.mediaItems;
   }

   /**
    * Returns the same object as getMediaItems, typed so callers cannot post to it.
    */
   public final LiveData<List<OptionItem>> getReadOnlyMediaItems() {
      return this.mediaItems;
   }

   public final MutableLiveData<List<OptionGroup>> getFolders() {
      return this.folders;
   }

   /**
    * Each call launches a separate coroutine in viewModelScope, which is cancelled when the
    * ViewModel is cleared; overlapping calls each load and post, and the last post wins.
    */
   public final void refresh() {
      final class RefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
         public int label;

         @Override
         public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int state = label;
            if (state != 0) {
               if (state != 1) {
                  throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 155));
               }
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               GalleryViewModel viewModel = GalleryViewModel.this;
               // The label is set before the call so a suspended load resumes in state 1 with its
               // list as result.
               label = 1;
               result = viewModel.loadMediaItems(this);
               if (result == suspended) {
                  return suspended;
               }
            }

            List items = (List) result;
            GalleryViewModel.this.getMediaItems().postValue(items);
            // Registration happens only once per ViewModel; each media store change then triggers
            // a full reload through refresh rather than an incremental update.
            if (GalleryViewModel.getContentObserver(GalleryViewModel.this) == null) {
               GalleryViewModel viewModel = GalleryViewModel.this;
               ContentResolver contentResolver = AppHolder.INSTANCE.getApplication().getContentResolver();
               Intrinsics.checkNotNullExpressionValue(contentResolver, DecryptStringsKt.decryptString(new byte[]{}, 77));
               Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
               Intrinsics.checkNotNullExpressionValue(uri, DecryptStringsKt.decryptString(new byte[]{}, 40));

               // Reloads the gallery whenever the media store changes.
               final class MediaChangedLambda extends Lambda implements Function1 {
                  public final void onChange(boolean selfChange) {
                     GalleryViewModel.this.refresh();
                  }

                  @Override
                  public Object invoke(Object selfChange) {
                     onChange((Boolean) selfChange);
                     return Unit.INSTANCE;
                  }

                  public MediaChangedLambda() {
                     super(1);
                  }
               }
               // Keeps the returned observer so onCleared can unregister it.
               GalleryViewModel.setContentObserver(viewModel, ContentObservers.observe(contentResolver, uri, new MediaChangedLambda()));
            }

            return Unit.INSTANCE;
         }

         public RefreshLambda(Continuation continuation) {
            super(2, continuation);
         }

         @Override
         public final Object invoke(Object scope, Object completion) {
            return ((RefreshLambda) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
         }

         @Override
         public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, DecryptStringsKt.decryptString(new byte[]{}, 44));
            return (Continuation<Unit>) (Continuation) new RefreshLambda(completion);
         }
      }
      // Launches with the default start mode and returns at once, without waiting for the load.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshLambda(null));
   }

   @Override
   public void onCleared() {
      super.onCleared();
      // If no refresh ever completed, nothing was registered and there is nothing to unregister;
      // the field is left as it is.
      ContentObserver observer = this.contentObserver;
      if (observer != null) {
         AppHolder.INSTANCE.getApplication().getContentResolver().unregisterContentObserver(observer);
      }
   }

   /**
    * The unchecked cast to the type parameter lets any Throwable, checked ones included, propagate
    * without wrapping or a throws clause.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
