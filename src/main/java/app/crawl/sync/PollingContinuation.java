/*
 * A suspend state machine behind a flow builder. p$ holds the FlowCollector, and current, end and
 * step keep the progression position across suspensions. label records where to resume: 1 after
 * the delay and 2 after an emit. Each loop pass delays 500 ms, emits current, stops once current
 * equals end, and otherwise advances by step. create copies the collector into a fresh instance,
 * which invoke then starts.
 */
package app.crawl.sync;

import kotlinx.coroutines.DelayKt;

import app.crypto.XorCipher;

import kotlin.jvm.functions.Function2;
import kotlin.ranges.LongProgression;
import kotlin.ranges.LongRange;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Emits 0, 500, ..., 10000, waiting 500 ms before each value.
public final class PollingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Reassigned before each suspension so that the resumed call can read the collector back.
    */
   public Object p$;
   public long current;
   public long end;
   public long step;
   public int label;

   public PollingContinuation(kotlin.coroutines.Continuation completion) {
      super(2, completion);
   }

   @Override
   public final Object invokeSuspend(Object o) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      kotlinx.coroutines.flow.FlowCollector $this$flow;
      switch(this.label) {
      case 0:
         kotlin.ResultKt.throwOnFailure(o);
         $this$flow = (kotlinx.coroutines.flow.FlowCollector) this.p$;
         // Stepping the range 0..10000 by 500 gives first 0, last 10000 and step 500, which makes
         // 21 values; last is the final value reachable in whole steps.
         LongProgression progress = kotlin.ranges.RangesKt.step(new LongRange(0L, 10000L), 500L);
         this.current = progress.getFirst();
         this.end = progress.getLast();
         this.step = progress.getStep();
         // Empty-progression guard: with a non-negative step nothing is emitted when first exceeds
         // last, and with a negative step when first is below last. With these constants neither
         // case applies.
         if (this.step >= 0L) {
            if (this.current > this.end) {
               return Unit.INSTANCE;
            }
         } else if (this.current < this.end) {
            return Unit.INSTANCE;
         }
         break;
      // This entry follows a finished delay: it emits current as the loop would, then falls into
      // the loop for the next delay.
      case 1:
         $this$flow = (kotlinx.coroutines.flow.FlowCollector) this.p$;
         kotlin.ResultKt.throwOnFailure(o);
         this.p$ = $this$flow;
         this.label = 2;
         if ($this$flow.emit(kotlin.coroutines.jvm.internal.Boxing.boxLong(this.current), this) == suspended) {
            return suspended;
         }

         // Equality with end, rather than a greater-than test, ends the flow; this holds because
         // end is reachable from current in whole steps, so after 10000 is emitted the loop
         // returns.
         if (this.current == this.end) {
            return Unit.INSTANCE;
         }

         this.current += this.step;
         break;
      // This entry follows an emit that suspended: the value was already delivered, so only the
      // end check and the advance remain.
      case 2:
         $this$flow = (kotlinx.coroutines.flow.FlowCollector) this.p$;
         kotlin.ResultKt.throwOnFailure(o);
         if (this.current == this.end) {
            return Unit.INSTANCE;
         }

         this.current += this.step;
         break;
      default:
         throw new IllegalStateException(XorCipher.decode(new byte[]{}, 236));
      }

      while(true) {
         this.p$ = $this$flow;
         this.label = 1;
         if (DelayKt.delay(500L, this) == suspended) {
            return suspended;
         }

         this.p$ = $this$flow;
         this.label = 2;
         if ($this$flow.emit(kotlin.coroutines.jvm.internal.Boxing.boxLong(this.current), this) == suspended) {
            // label was set to 2 before emit, so breaking out and returning the suspended marker
            // makes the next resume enter case 2.
            break;
         }

         if (this.current == this.end) {
            return Unit.INSTANCE;
         }

         this.current += this.step;
      }

      return suspended;
   }

   @Override
   public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
      PollingContinuation continuation = new PollingContinuation(completion);
      continuation.p$ = value;
      return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) continuation;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((PollingContinuation) (Object) this.create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }
}
