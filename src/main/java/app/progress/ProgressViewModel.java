package app.progress;

import lib.coroutines.Delay;
import lib.coroutines.Job;

import app.network2.CoroutineLauncher;
import app.ui.base.binding.BaseViewModel;
import app.crypto.XorCipher;

import runtime.Results;
import runtime.Unit;
import runtime.coroutines.Callback;
import runtime.coroutines.intrinsics.CoroutineIntrinsics;
import runtime.coroutines.jvm.internal.Boxing;
import runtime.coroutines.jvm.internal.MenuStyle;
import runtime.jvm.functions.UnaryFunction;

import support.lifecycle.ObservableValue;

public final class ProgressViewModel extends BaseViewModel {
   public final ObservableValue<Float> progress = new ObservableValue<>();
   public Job progressJob;

   @Override
   public void onCleared() {
      super.onCleared();
      if (this.progressJob != null) {
         Job.Defaults.cancel(this.progressJob, null, 1, null);
      }

   }

   public final ObservableValue<Float> getProgress() {
      return this.progress;
   }

   // Publishes the elapsed share of duration as a percentage every 100 ms until duration has passed.
   public final void startProgress(long duration) {
      if (this.progressJob != null) {
         Job.Defaults.cancel(this.progressJob, null, 1, null);
      }

      final class ProgressTask extends MenuStyle implements UnaryFunction {
         public long startTime;
         public int label;

         @Override
         public final Object invokeSuspend(Object result) {
            Object coroutine_suspended = CoroutineIntrinsics.suspendedMarker();
            long startTime;
            switch(this.label) {
            case 0:
               Results.throwOnFailure(result);
               startTime = System.currentTimeMillis();
               this.startTime = startTime;
               this.label = 1;
               if (Delay.delay(100L, this) == coroutine_suspended) {
                  return coroutine_suspended;
               }
               break;
            case 1:
               startTime = this.startTime;
               Results.throwOnFailure(result);
               break;
            default:
               throw new IllegalStateException(XorCipher.decode(new byte[]{}, 95));
            }

            while (true) {
               long elapsed = System.currentTimeMillis() - startTime;
               if (elapsed >= duration) {
                  return Unit.INSTANCE;
               }
               ProgressViewModel.this.getProgress().setValue(Boxing.boxFloat((float)elapsed * 100.0F / (float)duration));
               this.startTime = startTime;
               this.label = 1;
               if (Delay.delay(100L, this) == coroutine_suspended) {
                  return coroutine_suspended;
               }
            }
         }

         public ProgressTask(Callback completion) {
            super(1, completion);
         }

         public final Callback<Unit> create(Callback<?> completion) {
            return (Callback<Unit>)(Callback)(new ProgressTask(completion));
         }

         @Override
         public final Object invoke(Object completion) {
            return ((ProgressTask)(Object)this.create((Callback)completion)).invokeSuspend(Unit.INSTANCE);
         }
      }

      this.progressJob = CoroutineLauncher.launch(this, new ProgressTask(null));
   }
}
