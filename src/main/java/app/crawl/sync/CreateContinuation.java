/*
 * A three-argument suspend lambda receives a flow collector, a throwable and a continuation.
 * invoke builds a fresh instance bound to the caller's continuation and runs its body at once. The
 * body rethrows a failed resume result and otherwise returns Unit without touching the collector
 * or the cause, so the flow it is attached to finishes normally.
 */
package app.crawl.sync;

import app.crypto.XorCipher;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Error handler of the polling flow: ignores the error and completes.
public final class CreateContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public int label;

   public CreateContinuation(kotlin.coroutines.Continuation completion) {
      super(3, completion);
   }

   @Override
   public final Object invokeSuspend(Object o) {
      kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // Only label 0 is a valid entry, because the body never suspends and so has no later state
      // to resume into.
      if (this.label != 0) {
         throw new IllegalStateException(XorCipher.decode(new byte[]{}, 137));
      }
      kotlin.ResultKt.throwOnFailure(o);
      return Unit.INSTANCE;
   }

   public final kotlin.coroutines.Continuation<Unit> createContinuation(kotlinx.coroutines.flow.FlowCollector<? super Long> collector, Throwable cause, kotlin.coroutines.Continuation<? super Unit> continuation) {
      // The collector and cause arguments are dropped here; only the continuation reaches the new
      // instance.
      return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new CreateContinuation(continuation);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      return ((CreateContinuation) (Object) this.createContinuation((kotlinx.coroutines.flow.FlowCollector) p1, (Throwable) p2, (kotlin.coroutines.Continuation) p3)).invokeSuspend(Unit.INSTANCE);
   }
}
