/*
 * A singleton that starts, tracks and cancels a background sync for a page. requestPage checks the
 * id and the session page entry, then startSync launches SyncJobContinuation in GlobalScope unless
 * the running flag is already set. The job calls deliverPage on each poll tick. Once PageStore has
 * the page, deliverPage broadcasts progress, cancels the sync and opens the reader screen with the
 * item as JSON and the page id. cancelSync cancels syncJob and clears running, which lets a later
 * start succeed.
 */
package app.crawl.sync;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import android.content.Intent;

import app.android.util.AppContext;
import app.log2.Logger;
import app.data.store.local.cache.PageStore;
import app.page.session.PageSessionStore;
import app.util.tracking.EventTracker;
import app.main.features.reader.screen.hooks.setup.startup.HookRegistry;
import app.main.features.reader.screen.hooks.setup.startup.StartupHook;
import app.reader.model.ReaderItem;
import app.main.navigation.screens.launch.ScreenLauncher;
import app.routes.ui.screens.reader.ReaderScreens;
import app.crypto.XorCipher;

import com.google.gson.Gson;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.LazyKt;

public final class SyncManager {
   public static final String logTag = XorCipher.decode(new byte[]{}, 155);
   /**
    * Set by compareAndSet in startSync and cleared only in cancelSync.
    */
   public static final AtomicBoolean running = new AtomicBoolean(false);
   /**
    * Holds the most recently launched job; it is replaced on each start and stays assigned after
    * cancellation.
    */
   public static Job syncJob;
   public static final kotlin.Lazy gsonLazy$delegate;
   public static final SyncManager INSTANCE = new SyncManager();

   public SyncManager() {
   }

   /**
    * Static forwarders let the job's collector reach the instance methods through INSTANCE.
    */
   public static final void accessBroadcastProgress(SyncManager manager, String pageId, ReaderItem item, int index, boolean found) {
      manager.broadcastProgress(pageId, item, index, found);
   }

   public static final void accessDeliverPage(SyncManager manager, String pageId, ReaderItem item, int index) {
      manager.deliverPage(pageId, item, index);
   }

   public static final void accessCancelSync(SyncManager manager) {
      manager.cancelSync();
   }

   public final String getLogTag() {
      return logTag;
   }

   public final void requestPage(String pageId, ReaderItem item) {
      boolean missing;
      // Null and empty ids both count as missing; a missing id is only logged and no sync starts.
      if (pageId != null && pageId.length() != 0) {
         missing = false;
      } else {
         missing = true;
      }

      if (missing) {
         Logger.currentLogger().infoNoTag(logTag + XorCipher.decode(new byte[]{}, 60));
      } else {
         // Without a session page entry, the request is dropped after logging.
         if (PageSessionStore.companion.getStore().getPageEntry() == null) {
            Logger.currentLogger().infoNoTag(logTag + XorCipher.decode(new byte[]{}, 171));
            return;
         }

         Logger.currentLogger().infoNoTag(logTag + XorCipher.decode(new byte[]{}, 188));
         this.startSync(pageId, item);
      }

   }

   public final void cancelSync() {
      Logger.currentLogger().infoNoTag(logTag + XorCipher.decode(new byte[]{}, 67));
      Job job = syncJob;
      // Only an active job is cancelled, but running is cleared either way, so a call with no job
      // simply resets the flag.
      if (job != null && job.isActive()) {
         job.cancel(null);
      }

      running.set(false);
   }

   public final boolean isPageCached(String pageId, ReaderItem item) {
      // item is not consulted; the cache check uses the page id alone.
      return PageStore.Companion.getInstance().hasPage(pageId);
   }

   public final void startSync(String pageId, ReaderItem item) {
      // compareAndSet tests and sets the flag in one atomic step, so when two calls race only one
      // launches and the other just logs.
      if (!running.compareAndSet(false, true)) {
         Logger.debug(logTag + XorCipher.decode(new byte[]{}, 54));
      } else {
         syncJob = kotlinx.coroutines.BuildersKt.launch(GlobalScope.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SyncJobContinuation(pageId, item, null));
      }

   }

   public final Gson getGson() {
      return (Gson) gsonLazy$delegate.getValue();
   }

   public final void deliverPage(String pageId, ReaderItem item, int index) {
      Logger.currentLogger().warnNoTag(logTag + XorCipher.decode(new byte[]{}, 134));
      // An uncached page leaves the job polling, so the next tick checks again.
      if (this.isPageCached(pageId, item)) {
         Logger.currentLogger().warnNoTag(logTag + XorCipher.decode(new byte[]{}, 118));
         this.broadcastProgress(pageId, item, index, true);
         // This runs inside the job's own collector, so cancelling here stops further ticks before
         // the reader screen is launched.
         this.cancelSync();
         AppContext context = AppContext.INSTANCE;
         Intent intent = new Intent(context.getContext(), ReaderScreens.Companion.getActivityClass());
         // The item is serialized with the shared lazily created Gson.
         intent.putExtra(XorCipher.decode(new byte[]{}, 17), this.getGson().toJson(item));
         intent.putExtra(XorCipher.decode(new byte[]{}, 119), pageId);
         ScreenLauncher.Companion.start(context.getContext(), intent);
      }

   }

   public final void broadcastProgress(String pageId, ReaderItem item, int index, boolean found) {
      // Each call appends '#' and the index, so repeated broadcasts on one item stack suffixes;
      // for example, a label "A" becomes "A#3" and then "A#3#20".
      item.setLabel(item.getLabel() + '#' + index);
      // The decoded values are not used.
      if (found) {
         XorCipher.decode(new byte[]{}, 194);
      } else {
         XorCipher.decode(new byte[]{}, 158);
      }

      EventTracker.INSTANCE.track(item.getEventKey(), MapsKt.mapOf(TuplesKt.to(XorCipher.decode(new byte[]{}, 186), XorCipher.decode(new byte[]{}, 42))));
   }

   static {
      // Class loading registers an empty StartupHook and then creates the lazy Gson delegate,
      // which runs GsonProvider only on the first getGson call.
      HookRegistry.register(new StartupHook() {});
      gsonLazy$delegate = LazyKt.lazy(GsonProvider.INSTANCE);
   }
}
