/*
 * Shows a loading dialog that the user cannot cancel, fills a progress bar, and closes itself only
 * when three conditions hold. onActivityCreated reads the image URL and title from the arguments,
 * loads the image, starts a looping cover animation, and drives the progress bar from 0 to 99 over
 * 3000 ms through an AnimationDriver. The dialog completes when the cache observer reports success
 * (dataReady), the animation reports its end (finished), and no exit prompt is open
 * (requestStarted false). Each of these events calls completeIfReady, so the order in which they
 * arrive does not matter. The close button opens an exit prompt that either finishes the activity
 * or resumes waiting.
 */
package app.list.mapping;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.android.mdctsmu.eafctsorange.R;
import app.android.util.AppContext;
import app.lifecycle.resource.Resource;
import app.dialog3.SimpleDialogFragment;
import app.ui.dialog4.MessageDialogFragment;
import app.log2.Logger;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import app.databinding5.CacheManager;
import com.main.core.common.model.CacheState;
import app.ui.placeholder.PlaceholderD;
import com.main.core.common.tracking.events.EventTracker;
import app.log.dispatch.StatusController;
import app.animation.driver.AnimationDriver;
import app.animation.driver.AnimatorFactory;
import app.animation.driver.AnimatorType;
import app.animation.driver.AnimationState;
import app.ui.binding.item2.ItemCardBinding;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import app.android.util.DensityUtils;

public final class BaseFrameBinding extends SimpleDialogFragment {
   /**
    * Shared helper for building fragments and loggers; it is held statically so the inner classes
    * can reach the logger through getLogger.
    */
   public static final BaseFrameBinding.Companion companion = new BaseFrameBinding.Companion(null);
   /**
    * Emptied by clearViewCache when the view is destroyed; the null check there covers the case
    * where it was never assigned.
    */
   public HashMap viewCache;
   /**
    * Header title; onActivityCreated replaces it from the arguments and falls back to the app_name
    * string.
    */
   public String title = "";
   /**
    * Set when the progress animation reports its pause event; it is one of the three conditions
    * completeIfReady checks.
    */
   public boolean finished;
   /**
    * True while the exit prompt is showing; it blocks completeIfReady so the dialog cannot close
    * underneath the prompt.
    */
   public boolean requestStarted;
   /**
    * Set by createViewBinding; every other method reads its views through it, so it must be
    * inflated before onActivityCreated runs.
    */
   public ItemCardBinding binding;
   /**
    * Set when the cache observer receives a successful Resource.
    */
   public boolean dataReady;
   /**
    * Image URL read from the arguments; it stays empty when the argument is absent.
    */
   public String sourceUrl = "";

   static {
      // Runs both string decoders once when the class is loaded
      DecryptStringsKt.decryptString(new byte[]{}, 148);
      XorCipher.decode(new byte[]{}, 145);
   }

   /**
    * Static helpers that the local and anonymous classes below call to reach this fragment's
    * fields and methods.
    */
   public static final void access$setDataReady$p(BaseFrameBinding fragment, boolean value) {
      fragment.dataReady = value;
   }

   public static final ItemCardBinding access$getBinding$p(BaseFrameBinding fragment) {
      return fragment.binding;
   }

   public static final void access$setRequestStarted$p(BaseFrameBinding fragment, boolean value) {
      fragment.requestStarted = value;
   }

   public static final void access$tryFinish(BaseFrameBinding fragment) {
      fragment.completeIfReady();
   }

   public static final void access$setFinished$p(BaseFrameBinding fragment, boolean value) {
      fragment.finished = value;
   }

   public static final void access$showMessage(BaseFrameBinding fragment, String title, String message) {
      fragment.showMessageDialog(title, message);
   }

   /**
    * Leaves only the code able to close the dialog: it is not cancelable, touches outside it do
    * not dismiss it, and BackKeyListener consumes the back key. getDialog is re-read and
    * null-checked before each step, so nothing happens if no dialog exists yet.
    */
   public final void configureDialog() {
      Dialog dialog = this.getDialog();
      if (dialog != null) {
         dialog.setCancelable(false);
      }

      dialog = this.getDialog();
      if (dialog != null) {
         dialog.setCanceledOnTouchOutside(false);
      }

      dialog = this.getDialog();
      if (dialog != null) {
         dialog.setOnKeyListener(new BackKeyListener());
      }

   }

   /**
    * Reads binding.container, so binding must already be set; onActivityCreated calls this first.
    */
   public final void loadContent() {
      StatusController controller = StatusController.INSTANCE;
      String key = XorCipher.decode(new byte[]{}, 54);
      FrameLayout container = this.binding.container;
      controller.showState(key, container, this, new PlaceholderD(), ResultCallback.INSTANCE);
   }

   /**
    * Sets requestStarted before opening the prompt, so no completion event can dismiss this dialog
    * while the prompt is visible. The prompt's integer result goes to DialogResultHandler.
    */
   public final void showMessageDialog(String title, String message) {
      EventTracker.trackExitDialogShown();
      this.requestStarted = true;
      MessageDialogFragment dialog = MessageDialogFragment.companion.newInstance(title, message);
      FragmentManager fragmentManager = this.getParentFragmentManager();
      final class DialogResultHandler extends Lambda implements Function1 {
         public final void invoke(int result) {
            // A result of -1 resumes loading: the block is lifted and, if the bar reached its 99
            // end value while the prompt was open, completion is retried, which still needs
            // dataReady and finished. Any other result dismisses the dialog and finishes the
            // activity.
            if (result == -1) {
               EventTracker.trackExitCancelled();
               BaseFrameBinding.access$setRequestStarted$p(BaseFrameBinding.this, false);
               ProgressBar progressBar = BaseFrameBinding.access$getBinding$p(BaseFrameBinding.this).progressBar;
               if (progressBar.getProgress() == 99) {
                  BaseFrameBinding.access$tryFinish(BaseFrameBinding.this);
               }
            } else {
               EventTracker.trackExitConfirmed();
               BaseFrameBinding.this.dismiss();
               BaseFrameBinding.this.requireActivity().finish();
            }

         }

         @Override
         public Object invoke(Object value) {
            // Unboxes the Number delivered by subscribe and forwards it to the int overload.
            this.invoke(((Number) value).intValue());
            return Unit.INSTANCE;
         }

         public DialogResultHandler() {
            super(1);
         }
      }

      dialog.show2(fragmentManager, XorCipher.decode(new byte[]{}, 155)).subscribe(new DialogResultHandler()::invoke);
   }

   /**
    * Closes only when all three flags agree. Example: cache success arrives first (dataReady true,
    * finished false) and nothing happens; when the animation later sets finished, the same call
    * passes, sets the bar to 100, calls bind(-3) and dismisses.
    */
   public final void completeIfReady() {
      if (!this.requestStarted && this.dataReady && this.finished) {
         ProgressBar progressBar = this.binding.progressBar;
         progressBar.setProgress(100);
         this.bind(-3);
         this.dismiss();
      }

   }

   @Override
   public ItemCardBinding createViewBinding(LayoutInflater inflater, ViewGroup container) {
      // The false argument inflates without attaching to container; the result is also kept in
      // binding for later use.
      ItemCardBinding inflated = ItemCardBinding.inflate(inflater, container, false);
      this.binding = inflated;
      return inflated;
   }

   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      this.loadContent();
      EventTracker.trackLoadingShown();
      CacheManager cacheManager = CacheManager.INSTANCE;
      cacheManager.deleteCache(DecryptStringsKt.decryptString(new byte[]{}, 83));
      // Locks the dialog against user cancellation before the arguments and image are processed.
      this.configureDialog();
      Bundle arguments = this.getArguments();
      // Without arguments, title and sourceUrl keep their defaults; with arguments, a missing URL
      // gives "" and a missing title gives the app_name string.
      if (arguments != null) {
         String url = arguments.getString(DecryptStringsKt.decryptString(new byte[]{}, 230), "");
         this.sourceUrl = url;
         String name = arguments.getString(XorCipher.decode(new byte[]{}, 133), this.getString(R.string.app_name));
         this.title = name;
      }

      TextView titleText = this.binding.titleText;
      titleText.setText(this.title);
      // Observes with this fragment as owner; only a non-null successful Resource counts, and each
      // success re-runs completeIfReady.
      cacheManager.observe().observe(this, new Observer<Resource<CacheState>>() {
         @Override
         public final void onChanged(Resource<CacheState> resource) {
            if (resource != null && resource.isSuccess()) {
               BaseFrameBinding.access$setDataReady$p(BaseFrameBinding.this, true);
               BaseFrameBinding.access$tryFinish(BaseFrameBinding.this);
            }

         }
      });
      // Loads sourceUrl into headerActionButton, center-cropped, with a corner radius of 115 dp
      // converted to pixels for the current density.
      RequestBuilder request = Glide.with(this.binding.headerActionButton).load(this.sourceUrl)
              .apply(new RequestOptions().transform(new CenterCrop(),
                      new RoundedCorners(DensityUtils.dpToPx(AppContext.INSTANCE.getContext(), 115))));
      request.into(this.binding.headerActionButton);
      View imageView = this.binding.headerActionButton;
      // Loops the overlay image from the top to the bottom of the loaded image
      if (ViewCompat.isLaidOut(imageView) && !imageView.isLayoutRequested()) {
         Companion.getLogger(companion).infoNoTag(DecryptStringsKt.decryptString(new byte[]{}, 87) + access$getBinding$p(this) + XorCipher.decode(new byte[]{}, 122));
         AppCompatImageView coverImage = access$getBinding$p(this).coverImage;
         String property = DecryptStringsKt.decryptString(new byte[]{}, 100);
         float[] values = new float[2];
         values[0] = 0.0F;
         ImageView loadedImage = access$getBinding$p(this).headerActionButton;
         values[1] = (float) loadedImage.getHeight();
         ObjectAnimator animator = ObjectAnimator.ofFloat(coverImage, property, values);
         if (animator != null) {
            // Each pass takes 800 ms; repeat count -1 is ValueAnimator.INFINITE and repeat mode 1
            // is RESTART, so the cover jumps back to 0 and slides down again.
            animator.setDuration(800L);
         }

         if (animator != null) {
            animator.setRepeatCount(-1);
         }

         if (animator != null) {
            animator.setRepeatMode(1);
         }

         if (animator != null) {
            animator.start();
         }
      } else {
         imageView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
               // Removes itself first so the animation starts once, not on every later layout
               // pass.
               view.removeOnLayoutChangeListener(this);
               BaseFrameBinding.Companion.getLogger(BaseFrameBinding.companion).infoNoTag(XorCipher.decode(new byte[]{}, 245) + BaseFrameBinding.access$getBinding$p(BaseFrameBinding.this) + DecryptStringsKt.decryptString(new byte[]{}, 40));
               AppCompatImageView coverImage = BaseFrameBinding.access$getBinding$p(BaseFrameBinding.this).coverImage;
               String property = XorCipher.decode(new byte[]{}, 163);
               float[] values = new float[2];
               values[0] = 0.0F;
               ImageView loadedImage = BaseFrameBinding.access$getBinding$p(BaseFrameBinding.this).headerActionButton;
               values[1] = (float) loadedImage.getHeight();
               ObjectAnimator animator = ObjectAnimator.ofFloat(coverImage, property, values);
               if (animator != null) {
                  animator.setDuration(800L);
               }

               if (animator != null) {
                  animator.setRepeatCount(-1);
               }

               if (animator != null) {
                  animator.setRepeatMode(1);
               }

               if (animator != null) {
                  animator.start();
               }

            }
         });
      }

      AnimatorFactory factory = new AnimatorFactory();
      LifecycleOwner owner = this.getViewLifecycleOwner();
      final class ProgressObserver extends Lambda implements Function1 {
         /**
          * Observes the driver's event stream with the view lifecycle owner, so updates stop when
          * the view is destroyed.
          */
         public final void invoke(LiveData<AnimationState> events) {
            events.observe(BaseFrameBinding.this.getViewLifecycleOwner(), new Observer<AnimationState>() {
               @Override
               public final void onChanged(AnimationState event) {
                  // Progress events carry a numeric label: "42.7" parses to 42.7, truncates to 42,
                  // shows "42%" and sets the bar to 42. A label that fails to parse logs the error
                  // and sets the bar to 10; a null label is ignored.
                  if (event.canCancel()) {
                     String value = event.getLabel();
                     if (value != null) {
                        try {
                           int percent = (int) Float.parseFloat(value);
                           TextView percentText = BaseFrameBinding.access$getBinding$p(BaseFrameBinding.this).subtitleText;
                           percentText.setText(percent + "%");
                           ProgressBar progressBar = BaseFrameBinding.access$getBinding$p(BaseFrameBinding.this).progressBar;
                           progressBar.setProgress(percent);
                        } catch (Exception e) {
                           BaseFrameBinding.Companion.getLogger(BaseFrameBinding.companion).errorNoTag(XorCipher.decode(new byte[]{}, 174) + e.getMessage());
                           ProgressBar progressBar = BaseFrameBinding.access$getBinding$p(BaseFrameBinding.this).progressBar;
                           progressBar.setProgress(10);
                        }
                     }
                  } else if (event.canPause()) {
                     // The pause event marks the animation as ended and tries to complete.
                     BaseFrameBinding.access$setFinished$p(BaseFrameBinding.this, true);
                     BaseFrameBinding.access$tryFinish(BaseFrameBinding.this);
                  }

               }
            });
         }

         @Override
         public Object invoke(Object value) {
            this.invoke((LiveData) value);
            return Unit.INSTANCE;
         }

         public ProgressObserver() {
            super(1);
         }
      }

      // Creates a value animator tied to the view lifecycle, whose event stream is handed to
      // ProgressObserver.
      AnimationDriver driver = factory.createAnimator(owner, AnimatorType.VALUE, new ProgressObserver());
      ProgressBar progressBar = this.binding.progressBar;
      // Animates the bar from 0 to 99 over 3000 ms. Only completeIfReady sets 100, and 99 is the
      // value the exit-prompt handler checks before retrying completion.
      driver.animate(progressBar, 3000L, 0.0F, 99.0F);
      // Closing clears a cache entry, then opens the exit prompt with the vxv string as its title
      // and an empty message.
      this.binding.closeButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            EventTracker.trackCloseClicked();
            CacheManager.INSTANCE.deleteCache(XorCipher.decode(new byte[]{}, 48));
            BaseFrameBinding fragment = BaseFrameBinding.this;
            String message = fragment.getString(R.string.vxv);
            BaseFrameBinding.access$showMessage(fragment, message, "");
         }
      });
   }

   /**
    * Both dimensions return -1, the value of ViewGroup.LayoutParams.MATCH_PARENT.
    */
   @Override
   public int getDialogWidth() {
      return -1;
   }

   @Override
   public int getLayoutHeight() {
      return -1;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      clearViewCache();
   }

   @Override
   public void clearViewCache() {
      HashMap cache = this.viewCache;
      if (cache != null) {
         cache.clear();
      }

   }

   public static final class Companion {
      public Companion() {
      }

      /**
       * Used by the static companion field initializer; it only delegates to the no-argument
       * constructor.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Looks up the tagged logger on each call; the static getLogger below is the entry point the
       * inner classes use.
       */
      public final Logger.TagLogger createLogger() {
         Logger.TagLogger logger = Logger.getLogger(XorCipher.decode(new byte[]{}, 10));
         return logger;
      }

      /**
       * Builds a new fragment with the URL and title stored in its arguments bundle;
       * onActivityCreated reads them and supplies defaults for missing values.
       */
      public final BaseFrameBinding newInstance(String sourceUrl, String title) {
         Bundle args = new Bundle();
         args.putString(DecryptStringsKt.decryptString(new byte[]{}, 238), sourceUrl);
         args.putString(XorCipher.decode(new byte[]{}, 169), title);
         BaseFrameBinding fragment = new BaseFrameBinding();
         fragment.setArguments(args);
         return fragment;
      }

      public static final Logger.TagLogger getLogger(BaseFrameBinding.Companion instance) {
         return instance.createLogger();
      }
   }
}
