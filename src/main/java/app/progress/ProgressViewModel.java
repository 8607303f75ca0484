/*
 * Drives a percentage from 0 toward 100 over a given duration and publishes it through the
 * progress LiveData. startProgress cancels any running job and launches a suspend state machine
 * that reads the clock every 100 ms and pushes elapsed*100/duration. startProgress and onCleared
 * share the progressJob reference, so a new start replaces the old loop and clearing the ViewModel
 * stops it.
 */
package app.progress;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

import app.network2.CoroutineLauncher;
import app.ui.base.binding.BaseViewModel;
import app.crypto.XorCipher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import androidx.lifecycle.MutableLiveData;

public final class ProgressViewModel extends BaseViewModel {
   public final MutableLiveData<Float> progress = new MutableLiveData<>();
   public Job progressJob;

   @Override
   public void onCleared() {
      super.onCleared();
      if (this.progressJob != null) {
         this.progressJob.cancel(null);
      }

   }

   public final MutableLiveData<Float> getProgress() {
      return this.progress;
   }

   // Publishes the elapsed share of duration as a percentage every 100 ms until duration has passed.
   public final void startProgress(long duration) {
      // Cancelling first keeps a single loop writing progress, so values from two different start
      // times never interleave.
      if (this.progressJob != null) {
         this.progressJob.cancel(null);
      }

      final class ProgressTask extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
         public long startTime;
         public int label;

         @Override
         public final Object invokeSuspend(Object result) {
            Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            long startTime;
            switch(this.label) {
            case 0:
               ResultKt.throwOnFailure(result);
               startTime = System.currentTimeMillis();
               // startTime goes into a field before suspending because locals do not survive the
               // return at the delay; case 1 reads it back on resumption.
               this.startTime = startTime;
               this.label = 1;
               if (DelayKt.delay(100L, this) == coroutine_suspended) {
                  return coroutine_suspended;
               }
               break;
            case 1:
               startTime = this.startTime;
               ResultKt.throwOnFailure(result);
               break;
            default:
               throw new IllegalStateException(XorCipher.decode(new byte[]{}, 95));
            }

            while (true) {
               long elapsed = System.currentTimeMillis() - startTime;
               // Once elapsed reaches duration the loop returns without a final publish, so
               // observers only ever see values below 100. A duration of 0 or less ends on the
               // first check, before any division.
               if (elapsed >= duration) {
                  return Unit.INSTANCE;
               }
               // Example: with duration 2000 and elapsed 500, this publishes 500*100/2000 = 25.0.
               ProgressViewModel.this.getProgress().setValue(Boxing.boxFloat((float)elapsed * 100.0F / (float)duration));
               this.startTime = startTime;
               this.label = 1;
               if (DelayKt.delay(100L, this) == coroutine_suspended) {
                  return coroutine_suspended;
               }
            }
         }

         public ProgressTask(Continuation completion) {
            super(1, completion);
         }

         public final Continuation<Unit> create(Continuation<?> completion) {
            return (Continuation<Unit>)(Continuation)(new ProgressTask(completion));
         }

         @Override
         public final Object invoke(Continuation<? super Unit> completion) {
            // Each invoke builds a fresh instance through create, so every run starts at label 0
            // with its own startTime.
            return ((ProgressTask)(Object)this.create((Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         }
      }

      this.progressJob = CoroutineLauncher.launch(this, new ProgressTask(null));
   }
}
