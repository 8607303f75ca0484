/*
 * A coroutine body launched by SyncManager.startSync with a page id and a reader item. It collects
 * the polling flow and turns each value into a page index. Values below 10000 ask SyncManager to
 * deliver that page; at 10000 it logs a warning, broadcasts progress with found set to false, and
 * cancels the sync. The collect call suspends the job until the flow completes or the job is
 * cancelled.
 */
package app.crawl.sync;

import kotlinx.coroutines.Dispatchers;

import app.log2.Logger;
import app.reader.model.ReaderItem;
import app.crypto.XorCipher;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SyncJobContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   public final String pageId;
   public final ReaderItem item;

   public SyncJobContinuation(String pageId, ReaderItem item, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.pageId = pageId;
      this.item = item;
   }

   @Override
   public final Object invokeSuspend(Object o) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch(this.label) {
      case 0:
         kotlin.ResultKt.throwOnFailure(o);
         // Polling flow on a background dispatcher; upstream errors are swallowed.
         kotlinx.coroutines.flow.Flow flow = app.epidemic.api.FlowHelper.catchErrors(kotlinx.coroutines.flow.FlowKt.flowOn(kotlinx.coroutines.flow.FlowKt.flow(new PollingContinuation(null)), Dispatchers.getIO()), new CreateContinuation(null));
         kotlinx.coroutines.flow.FlowCollector collector = new kotlinx.coroutines.flow.FlowCollector() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation completion) {
               // Value to index: 0 gives 0, 4500 gives 9 and 9500 gives 19; the final 10000 gives
               // 20 and takes the else branch.
               long delivered = ((Number) value).longValue();
               int page = (int) (delivered / 500L);
               if (delivered < 10000L) {
                  // deliverPage may cancel the sync when the page is already cached, and
                  // cancellation then ends collection at the next suspension point, such as the
                  // delay.
                  SyncManager.accessDeliverPage(SyncManager.INSTANCE, SyncJobContinuation.this.pageId, SyncJobContinuation.this.item, page);
               } else {
                  Logger.TagLogger printer = Logger.currentLogger();
                  printer.warnNoTag(SyncManager.INSTANCE.getLogTag() + XorCipher.decode(new byte[]{}, 254));
                  SyncManager.accessBroadcastProgress(SyncManager.INSTANCE, SyncJobContinuation.this.pageId, SyncJobContinuation.this.item, page, false);
                  SyncManager.accessCancelSync(SyncManager.INSTANCE);
               }

               return Unit.INSTANCE;
            }
         };
         // label is set before collect so that, if collect suspends, the resume enters case 1,
         // which only finishes.
         this.label = 1;
         if (flow.collect(collector, this) == suspended) {
            return suspended;
         }
         break;
      case 1:
         kotlin.ResultKt.throwOnFailure(o);
         break;
      default:
         throw new IllegalStateException(XorCipher.decode(new byte[]{}, 152));
      }

      return Unit.INSTANCE;
   }

   @Override
   public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
      // Copies pageId and item into the new instance; the value argument is not used.
      return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new SyncJobContinuation(this.pageId, this.item, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((SyncJobContinuation) (Object) this.create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }
}
