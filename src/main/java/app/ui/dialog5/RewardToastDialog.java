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

import ooO0OOoO.oOoOOOoo.oOO0o0oO.o0Oo0oO;

import app.main.ui.viewmodel.RewardViewModel;

import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.oOoOOO0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

import oooOoOo.O00OO.o000O00;
import oooOoOo.O00OO.o00ooo0o;
import oooOoOo.O00OO.oo0o0Oo;

public final class RewardToastDialog extends SimpleDialogFragment
{
    public HashMap viewCache;

    public Animator.AnimatorListener animatorListener;

    public ImageBaseBinding binding;

    public ToastListener listener;

    public final o0Ooo0O viewModel;

    public RewardToastDialog()
    {
        // Lazily obtains the view model scoped to the parent fragment
        final class ViewModelInitializer extends ooOO00o_2<RewardViewModel> implements oOO0o0oO<RewardViewModel>
        {
            @Override
            public final RewardViewModel o0Oo0oO()
            {
                oo0o0Oo model = new o000O00(RewardToastDialog.this.requireParentFragment(), new o000O00.o0Ooo0O())
                        .oOO0o0oO(RewardViewModel.class);
                O000O0_2.o0Ooo0O(model, "ViewModelProvider(\n     \u2026neyHomeModel::class.java)");
                return (RewardViewModel) model;
            }

            public ViewModelInitializer()
            {
                super(0);
            }
        }
        // The initializer runs on the first getValue. requireParentFragment then throws
        // IllegalStateException if this dialog is not a child fragment.
        viewModel = oOoOOO0_2.o0Oo0oO(new ViewModelInitializer());
        animatorListener = (Animator.AnimatorListener) (new Animator.AnimatorListener() {
            public void onAnimationCancel(Animator animator)
            {
            }

            public void onAnimationEnd(Animator animator)
            {
                // On end the listener is told first, then the effect view is hidden and reset.
                RewardToastDialog.ToastListener toastListener = RewardToastDialog.this.getListener();
                if (toastListener != null) {
                    toastListener.onAnimationEnd(animator);
                }

                ImageView effectView = RewardToastDialog.getBinding((RewardToastDialog) RewardToastDialog.this).animation;
                O000O0_2.o0Ooo0O(effectView, "binding.RedFlyEffectView");
                // 4 is View.INVISIBLE, so the view keeps its layout space.
                effectView.setVisibility(4);
                RewardToastDialog.this.resetAnimation();
            }

            public void onAnimationRepeat(Animator animator)
            {
            }

            public void onAnimationStart(Animator animator)
            {
                // Music starts before the listener sees the start. onAnimationStart is the only
                // place startBgm is called.
                RewardToastDialog.startBgmFor(RewardToastDialog.this);
                RewardToastDialog.ToastListener toastListener = RewardToastDialog.this.getListener();
                if (toastListener != null) {
                    toastListener.onAnimationStart(animator);
                }

            }
        });
    }

    /**
     * binding is assigned only in oo0O0o0O. Before that, this path ends in a throw.
     */
    public static final ImageBaseBinding getBinding(RewardToastDialog dialog)
    {
        ImageBaseBinding viewBinding = dialog.binding;
        if (viewBinding == null) {
            O000O0_2.ooO0OOoO("binding");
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
        O000O0_2.o0Ooo0O(context, "requireContext()");
        companion.start(context, companion.getBgmId());
    }

    @Override
    public void o0o000()
    {
        // Called from onDestroyView so the cache does not outlive the view.
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    @Override
    public void onActivityCreated(Bundle bundle)
    {
        super.onActivityCreated(bundle);
        this.configureDialog();
        // Bound to the view lifecycle owner, not the fragment. Each value is shown through
        // showMoney.
        this.getViewModel().getMoneyLiveData().oOo0oooo(this.getViewLifecycleOwner(), new o00ooo0o<String>() {
            @Override
            public final void onChanged(String money)
            {
                RewardToastDialog dialog = RewardToastDialog.this;
                O000O0_2.o0Ooo0O(money, "money");
                dialog.showMoney(money);
            }
        });
        // Runs after the dialog is configured and the money observer is registered.
        this.startRedFlyEffect();
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        this.o0o000();
    }

    @Override
    public void onPause()
    {
        super.onPause();
        BgmService.Companion companion = BgmService.Companion;
        Context context = this.requireContext();
        O000O0_2.o0Ooo0O(context, "requireContext()");
        // Stops the music on every pause. Nothing here restarts it on resume unless the animation
        // starts again.
        companion.stop(context);
    }

    @Override
    public void onStart()
    {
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
                offsetY = o0Oo0oO.o0Oo0oO(context, 230);
            }

            ((WindowManager.LayoutParams) attributes).y = ((Integer) offsetY).intValue();
        }

        if (window != null) {
            // Changes to the attributes object are applied only through setAttributes.
            window.setAttributes(attributes);
        }

    }

    public final void showMoney(String money)
    {
        O000O0_2.oooOoOo(money, "money");
        ImageBaseBinding viewBinding = this.binding;
        if (viewBinding == null) {
            O000O0_2.ooO0OOoO("binding");
            throw null;
        }

        TextView moneyView = viewBinding.subtitle;
        O000O0_2.o0Ooo0O(moneyView, "binding.drtMoneyTv");
        // For example, "5" is shown as "+5".
        moneyView.setText((CharSequence) ("+" + money));
    }

    public final void startRedFlyEffect()
    {
        ImageBaseBinding viewBinding = this.binding;
        if (viewBinding == null) {
            O000O0_2.ooO0OOoO("binding");
            throw null;
        }

        ImageView effectView = viewBinding.animation;
        O000O0_2.o0Ooo0O(effectView, "binding.RedFlyEffectView");
        // 0 is View.VISIBLE, undoing the INVISIBLE set when the animation ends.
        effectView.setVisibility(0);
        viewBinding = this.binding;
        if (viewBinding == null) {
            O000O0_2.ooO0OOoO("binding");
            throw null;
        }
        viewBinding.animation.o000ooo();

        viewBinding = this.binding;
        if (viewBinding == null) {
            O000O0_2.ooO0OOoO("binding");
            throw null;
        }

        // The listener is added last, after the effect is made visible and o000ooo is called.
        viewBinding.animation.o0OO0oOo(animatorListener);
    }

    @Override
    public Drawable ooO0OOo()
    {
        return (Drawable)(new ColorDrawable(this.getResources().getColor(R.color.n21)));
    }

    @Override
    public ImageBaseBinding oo0O0o0O(LayoutInflater inflater, ViewGroup container)
    {
        O000O0_2.oooOoOo(inflater, "inflater");
        // false keeps the inflated view out of container.
        ImageBaseBinding viewBinding = ImageBaseBinding.inflate(inflater, container, false);
        O000O0_2.o0Ooo0O(viewBinding, "DialogRewardToastBinding\u2026flater, container, false)");
        // Stored before returning, since getBinding, showMoney and startRedFlyEffect read this
        // field.
        this.binding = viewBinding;
        if (viewBinding == null) {
            O000O0_2.ooO0OOoO("binding");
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
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT.
        return -1;
    }

    public final void setListener(ToastListener toastListener)
    {
        O000O0_2.oooOoOo(toastListener, "toastListener");
        this.listener = toastListener;
    }

    public final ToastListener getListener()
    {
        return this.listener;
    }

    public interface ToastListener
    {
        void onAnimationEnd(Animator animator);

        void onAnimationStart(Animator animator);
    }

    /**
     * getDialog is read again before each step, and a step is skipped when there is no dialog.
     * Together these steps block cancel, outside touch and back.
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
