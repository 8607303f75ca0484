/*
 * A dialog that cannot be cancelled shows an animation layout bound to a view model shared with
 * the hosting activity, and it offers two exits. The confirm button launches a coroutine that
 * plays the animation and waits 500 ms. The coroutine then saves an event, calls bind(-1), stores
 * the current time in SettingsStore and Sleeper, disposes the router and dismisses. The other
 * button saves a different event, calls bind(-2) and dismisses at once. The binding field is set
 * in createViewBinding, and every later reader throws if it is still unset.
 */
package app.nav.item.screen.dialog;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;

import app.dialog3.SimpleDialogFragment;
import app.base4.ScreenMetrics;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.binding.router.DelegatingRouter;
import app.cache5.CacheStore;
import app.cache5.Sleeper;
import app.nav.item.LinkedTextViewModel;
import app.ui.databinding.LottieLayoutBinding;
import app.settings4.SettingsStore;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

import androidx.databinding.ViewDataBinding;

public final class BooleanConsumer extends SimpleDialogFragment {
   public static final Companion Companion = new Companion(null);
   /**
    * Only ever cleared in this class; it stays null unless assigned elsewhere, and clearViewCache
    * accepts null.
    */
   public HashMap viewCache;
   /**
    * Null until createViewBinding assigns it; each read below checks it and throws instead of
    * returning null.
    */
   public LottieLayoutBinding binding;
   /**
    * The initializer runs on the first getValue only, and later calls return the same instance;
    * that first call needs an attached activity because requireActivity throws otherwise.
    */
   public final Lazy viewModelLazy;

   public BooleanConsumer() {
      // Lazily obtains the activity-scoped view model.
      final class ViewModelInitializer extends Lambda<LinkedTextViewModel> implements Function0<LinkedTextViewModel> {
         @Override
         public final LinkedTextViewModel invoke() {
            // Scoping to the activity means any fragment of the same activity that asks for
            // LinkedTextViewModel gets this same instance, built once by NewInstanceFactory.
            ViewModel model = new ViewModelProvider(BooleanConsumer.this.requireActivity(), new ViewModelProvider.NewInstanceFactory())
                  .get(LinkedTextViewModel.class);
            Intrinsics.checkNotNullExpressionValue(model, XorCipher.decode(new byte[]{}, 55));
            return (LinkedTextViewModel) model;
         }

         public ViewModelInitializer() {
            super(0);
         }
      }
      this.viewModelLazy = LazyKt.lazy(new ViewModelInitializer());
   }

   public final void scheduleDelayedClose() {
      // Plays the animation, waits 500 ms, then records the choice and closes.
      final class DelayedCloseTask extends SuspendLambda implements Function2<Object, Object, Object> {
         /**
          * Resume point of the state machine: 0 before the delay, 1 after resuming from it, and
          * any other value throws.
          */
         public int label;

         @Override
         public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int state = this.label;
            // First entry (label 0) plays the animation and suspends in delay, while resumption
            // (label 1) only rethrows a failed result and then falls through to the close step. If
            // delay returns without suspending, the close runs in the same call.
            if(state != 0) {
               if(state != 1) {
                  throw new IllegalStateException(XorCipher.decode(new byte[]{}, 17));
               }

               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               requireBinding(BooleanConsumer.this).animation.playAnimation();
               this.label = 1;
               if(DelayKt.delay(500L, this) == suspended) {
                  return suspended;
               }
            }

            recordAndCloseFrom(BooleanConsumer.this);
            return Unit.INSTANCE;
         }

         public DelayedCloseTask(Continuation completion) {
            super(2, completion);
         }

         @Override
         public final Object invoke(Object value, Object completion) {
            // A fresh task is created per invocation, so every launch starts at label 0.
            return ((DelayedCloseTask)(Object)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         }

         @Override
         public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, DecryptStringsKt.decryptString(new byte[]{}, 191));
            return (Continuation<Unit>)(Continuation)(new DelayedCloseTask(completion));
         }
      }
      // Runs on the main dispatcher, so the animation and dismiss calls touch views from the UI
      // thread.
      BuildersKt.launch(this.getLifecycleScope(), Dispatchers.getMain(), CoroutineStart.DEFAULT, new DelayedCloseTask(null));
   }

   public final void recordAndClose() {
      CacheStore.save(XorCipher.decode(new byte[]{}, 139), MapsKt.mapOf(TuplesKt.to(XorCipher.decode(new byte[]{}, 183), XorCipher.decode(new byte[]{}, 119))));
      this.bind(-1);
      // One timestamp feeds both setCountFive and Sleeper.sleep, so the two record identical
      // values. Dismiss comes last, after the router is disposed.
      long now = System.currentTimeMillis();
      SettingsStore.getHolder().setCountFive(now);
      Sleeper.instance.sleep(now);
      DelegatingRouter.INSTANCE.dispose();
      this.dismiss();
   }

   public static final void recordAndCloseFrom(BooleanConsumer fragment) {
      fragment.recordAndClose();
   }

   /**
    * Static accessor used by the coroutine; it throws when binding is unset, so callers never see
    * null.
    */
   public static final LottieLayoutBinding requireBinding(BooleanConsumer fragment) {
      LottieLayoutBinding current = fragment.binding;
      if(current == null) {
         Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 91));
         throw null;
      }

      return current;
   }

   public final LinkedTextViewModel getViewModel() {
      return (LinkedTextViewModel)this.viewModelLazy.getValue();
   }

   public static final void onCloseClicked(BooleanConsumer fragment) {
      fragment.scheduleDelayedClose();
   }

   @Override
   public int getDialogWidth() {
      // Example: a 1080 px wide screen gives 1080 × 0.86 = 928.8, which rounds to 929.
      return MathKt.roundToInt(ScreenMetrics.instance.getScreenWidth() * 0.86F);
   }

   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      LottieLayoutBinding current = this.binding;
      if(current == null) {
         Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 6));
         throw null;
      }

      // The view model is set on the binding before loadContent runs, so the layout is bound to
      // the instance whose content is being loaded.
      current.setViewModel(this.getViewModel());
      this.getViewModel().loadContent();
      // The field is read again and null-checked before each use rather than cached in a local.
      current = this.binding;
      if(current == null) {
         Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 108));
         throw null;
      }

      TextView subtitle = current.subtitle;
      Intrinsics.checkNotNullExpressionValue(subtitle, DecryptStringsKt.decryptString(new byte[]{}, 75));
      // LinkMovementMethod makes link spans clickable; without it, links in the subtitle would
      // render but ignore taps.
      subtitle.setMovementMethod(LinkMovementMethod.getInstance());
      current = this.binding;
      if(current == null) {
         Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 138));
         throw null;
      }

      TextView label = current.label;
      Intrinsics.checkNotNullExpressionValue(label, DecryptStringsKt.decryptString(new byte[]{}, 80));
      // Same treatment as the subtitle, so links in the label also respond to taps.
      label.setMovementMethod(LinkMovementMethod.getInstance());
      // Runs on every onActivityCreated, so recreating the fragment saves this event again.
      CacheStore.save(XorCipher.decode(new byte[]{}, 19), MapsKt.mapOf(TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 217), DecryptStringsKt.decryptString(new byte[]{}, 168))));
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Back presses and outside taps do not close the dialog; only the two buttons lead to
      // dismiss.
      this.setCancelable(false);
   }

   @Override
   public ViewDataBinding createViewBinding(LayoutInflater inflater, ViewGroup container) {
      Intrinsics.checkNotNullParameter(inflater, DecryptStringsKt.decryptString(new byte[]{}, 8));
      // Passing false leaves container untouched; the inflated binding is stored and returned to
      // the caller.
      LottieLayoutBinding inflated = LottieLayoutBinding.inflate(inflater, container, false);
      Intrinsics.checkNotNullExpressionValue(inflated, XorCipher.decode(new byte[]{}, 57));
      this.binding = inflated;
      if(inflated == null) {
         Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 20));
         throw null;
      }

      // Confirm goes through onCloseClicked to scheduleDelayedClose, so the dialog closes only
      // after the animation starts and 500 ms pass.
      inflated.confirmButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            onCloseClicked(BooleanConsumer.this);
         }
      });
      LottieLayoutBinding current = this.binding;
      if(current == null) {
         Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 186));
         throw null;
      }

      // This path skips the animation, the timestamp, Sleeper and the router: it saves its own
      // event, calls bind(-2) and dismisses immediately.
      current.button.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            CacheStore.save(XorCipher.decode(new byte[]{}, 115), MapsKt.mapOf(TuplesKt.to(XorCipher.decode(new byte[]{}, 78), XorCipher.decode(new byte[]{}, 188))));
            bind(-2);
            dismiss();
         }
      });
      current = this.binding;
      if(current == null) {
         Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 206));
         throw null;
      }

      return current;
   }

   @Override
   public void clearViewCache() {
      // Null-tolerant, because nothing in this class assigns viewCache.
      HashMap cache = this.viewCache;
      if(cache != null) {
         cache.clear();
      }

   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // The cache is cleared after the base class tears down the view.
      this.clearViewCache();
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * The arguments bundle is always empty, and this class never reads it back.
       */
      public final BooleanConsumer newInstance() {
         Bundle arguments = new Bundle();
         BooleanConsumer fragment = new BooleanConsumer();
         fragment.setArguments(arguments);
         return fragment;
      }
   }
}
