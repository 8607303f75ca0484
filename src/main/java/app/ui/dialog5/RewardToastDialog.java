/*
 * Shows a dialog that cannot be cancelled or dimmed, plays a reward fly-in effect and displays the
 * earned amount as "+" plus the money text. In onActivityCreated it locks the dialog against
 * cancel, outside touches and the back key. It then observes the money LiveData of the view model
 * shared with the parent fragment and starts the effect. The animator listener starts background
 * music when the effect starts and forwards start and end to the optional ToastListener; at the
 * end it also hides and rewinds the effect view. Music stops in onPause. createViewBinding must
 * have run before any binding access, because every read of binding throws
 * UninitializedPropertyAccessException while it is unset.
 */
package app.ui.dialog5;

import android.animation.Animator;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.mdctsmu.eafctsorange.R;
import com.lc.main.service.BgmService;

import java.util.HashMap;

import app.ui.binding12.ImageBaseBinding;

import app.dialog3.SimpleDialogFragment;

import org.jetbrains.anko.DimensionsKt;

import app.main.ui.viewmodel.RewardViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

public final class RewardToastDialog extends SimpleDialogFragment
{
    /**
     * Emptied by clearViewCache on onDestroyView; while it is null, clearViewCache does nothing.
     */
    public HashMap viewCache;

    /**
     * A single instance built in the constructor and attached to the effect view by
     * startRedFlyEffect.
     */
    public Animator.AnimatorListener animatorListener;

    /**
     * Assigned in createViewBinding; every reader checks it and throws instead of returning null.
     */
    public ImageBaseBinding binding;

    /**
     * Optional; when null, animation start and end are not forwarded anywhere.
     */
    public ToastListener listener;

    /**
     * Lazy so requireParentFragment runs on the first getViewModel call, after the fragment is
     * attached, and not during construction, when it would throw.
     */
    public final Lazy viewModel;

    public RewardToastDialog()
    {
        // Lazily obtains the view model scoped to the parent fragment
        final class ViewModelInitializer extends Lambda<RewardViewModel> implements Function0<RewardViewModel>
        {
            @Override
            public final RewardViewModel invoke()
            {
                // Scoping the provider to the parent fragment gives this dialog the same
                // RewardViewModel instance the parent holds, so the LiveData observed here is the
                // parent's.
                ViewModel model = new ViewModelProvider(RewardToastDialog.this.requireParentFragment(), new ViewModelProvider.NewInstanceFactory())
                        .get(RewardViewModel.class);
                Intrinsics.checkNotNullExpressionValue(model, "ViewModelProvider(\n     \u2026neyHomeModel::class.java)");
                return (RewardViewModel) model;
            }

            public ViewModelInitializer()
            {
                // The arity 0 matches Function0.
                super(0);
            }
        }
        viewModel = LazyKt.lazy(new ViewModelInitializer());
        animatorListener = (Animator.AnimatorListener) (new Animator.AnimatorListener() {
            public void onAnimationCancel(Animator animator)
            {
            }

            public void onAnimationEnd(Animator animator)
            {
                RewardToastDialog.ToastListener toastListener = RewardToastDialog.this.getListener();
                if (toastListener != null) {
                    toastListener.onAnimationEnd(animator);
                }

                ImageView effectView = RewardToastDialog.getBinding((RewardToastDialog) RewardToastDialog.this).animation;
                Intrinsics.checkNotNullExpressionValue(effectView, "binding.RedFlyEffectView");
                // 4 is View.INVISIBLE, so the view keeps its layout space; resetAnimation then
                // sets progress back to 0 so the next play starts from the beginning.
                effectView.setVisibility(4);
                RewardToastDialog.this.resetAnimation();
            }

            public void onAnimationRepeat(Animator animator)
            {
            }

            public void onAnimationStart(Animator animator)
            {
                // Music starts before the ToastListener hears about the start.
                RewardToastDialog.startBgmFor(RewardToastDialog.this);
                RewardToastDialog.ToastListener toastListener = RewardToastDialog.this.getListener();
                if (toastListener != null) {
                    toastListener.onAnimationStart(animator);
                }

            }
        });
    }

    /**
     * Static accessor used from the anonymous listener; it throws rather than handing back a null
     * binding.
     */
    public static final ImageBaseBinding getBinding(RewardToastDialog dialog)
    {
        ImageBaseBinding viewBinding = dialog.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        return viewBinding;
    }

    public static final void startBgmFor(RewardToastDialog dialog)
    {
        dialog.startBgm();
    }

    public final RewardViewModel getViewModel()
    {
        return (RewardViewModel) viewModel.getValue();
    }

    public final void startBgm()
    {
        BgmService.Companion companion = BgmService.Companion;
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // requireContext throws if the fragment is detached; the track id comes from the companion
        // itself.
        companion.start(context, companion.getBgmId());
    }

    @Override
    public void clearViewCache()
    {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    @Override
    public void onActivityCreated(Bundle bundle)
    {
        super.onActivityCreated(bundle);
        // Runs after super.onActivityCreated, once the dialog exists, so the three getDialog calls
        // inside find it.
        this.configureDialog();
        // Bound to the view lifecycle owner, so the observer is removed when the view is
        // destroyed; each new value rewrites the amount text.
        this.getViewModel().getMoneyLiveData().observe(this.getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public final void onChanged(String money)
            {
                RewardToastDialog dialog = RewardToastDialog.this;
                Intrinsics.checkNotNullExpressionValue(money, "money");
                dialog.showMoney(money);
            }
        });
        // Starts the effect right after subscribing, so the amount text may be set before or after
        // the effect begins.
        this.startRedFlyEffect();
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        this.clearViewCache();
    }

    @Override
    public void onPause()
    {
        super.onPause();
        BgmService.Companion companion = BgmService.Companion;
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // Only onAnimationStart starts music, so after a pause it plays again only when the effect
        // is started again.
        companion.stop(context);
    }

    @Override
    public void onStart()
    {
        // Removes the background dimming and moves the window down by 230 dp converted to pixels,
        // for example 460 px at a density of 2.0.
        super.onStart();
        Integer offsetY = null;
        Dialog dialog = this.getDialog();
        Window window;
        if (dialog != null) {
            window = dialog.getWindow();
        } else {
            window = null;
        }

        WindowManager.LayoutParams attributes;
        if (window != null) {
            attributes = window.getAttributes();
        } else {
            attributes = null;
        }

        if (attributes != null) {
            ((WindowManager.LayoutParams) attributes).dimAmount = 0.0F;
        }

        if (attributes != null) {
            Context context = this.getContext();
            if (context != null) {
                offsetY = DimensionsKt.dip(context, 230);
            }

            ((WindowManager.LayoutParams) attributes).y = ((Integer) offsetY).intValue();
        }

        if (window != null) {
            window.setAttributes(attributes);
        }

    }

    public final void showMoney(String money)
    {
        Intrinsics.checkNotNullParameter(money, "money");
        ImageBaseBinding viewBinding = this.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        TextView moneyView = viewBinding.subtitle;
        Intrinsics.checkNotNullExpressionValue(moneyView, "binding.drtMoneyTv");
        // Prefixes a plus sign: "25" is shown as "+25".
        moneyView.setText((CharSequence) ("+" + money));
    }

    public final void startRedFlyEffect()
    {
        ImageBaseBinding viewBinding = this.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ImageView effectView = viewBinding.animation;
        Intrinsics.checkNotNullExpressionValue(effectView, "binding.RedFlyEffectView");
        // 0 is View.VISIBLE; the effect is shown, played, and only then given the animator
        // listener.
        effectView.setVisibility(0);
        viewBinding = this.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        viewBinding.animation.playAnimation();

        viewBinding = this.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        viewBinding.animation.addAnimatorListener(animatorListener);
    }

    @Override
    public Drawable getBackgroundDrawable()
    {
        // Fills the dialog background with a solid color taken from resources.
        return (Drawable)(new ColorDrawable(this.getResources().getColor(R.color.n21)));
    }

    @Override
    public ImageBaseBinding createViewBinding(LayoutInflater inflater, ViewGroup container)
    {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false, so container only supplies layout parameters and the fragment
        // adds the root view itself.
        ImageBaseBinding viewBinding = ImageBaseBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(viewBinding, "DialogRewardToastBinding\u2026flater, container, false)");
        this.binding = viewBinding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        return viewBinding;
    }

    @Override
    public int getDialogWidth()
    {
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT.
        return -1;
    }

    @Override
    public int getLayoutHeight()
    {
        // Also -1, the MATCH_PARENT value.
        return -1;
    }

    /** Rewinds the effect so that the next start plays it from the beginning. */
    public final void resetAnimation()
    {
        getBinding(this).animation.setProgress(0.0F);
    }

    public final void setListener(ToastListener toastListener)
    {
        // Rejects null, so this setter cannot clear a listener once it is set.
        Intrinsics.checkNotNullParameter(toastListener, "toastListener");
        this.listener = toastListener;
    }

    public final ToastListener getListener()
    {
        return this.listener;
    }

    /**
     * Called from the animator listener: start after music begins, end before the effect view is
     * hidden and rewound.
     */
    public interface ToastListener
    {
        void onAnimationEnd(Animator animator);

        void onAnimationStart(Animator animator);
    }

    /**
     * Each step reads getDialog again and skips when it is null; BackKeyListener consumes the back
     * key, so the dialog closes only when code dismisses it.
     */
    public final void configureDialog()
    {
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
            dialog.setOnKeyListener((DialogInterface.OnKeyListener)(new BackKeyListener()));
        }

    }
}
