/*
 * Shows a loading dialog that cannot be cancelled, with a spinner and two buttons; each button
 * sends a code through bind and then dismisses the dialog. createViewBinding inflates the layout
 * and stores it in binding23. onActivityCreated later reads binding23 to set the spinner drawable
 * and attach the click callbacks, so the binding must exist before onActivityCreated runs.
 * setupDialog blocks cancelling by touch, by cancel calls and by the back key through
 * BackKeyListener. onDestroyView clears cache23 after the superclass teardown.
 */
package app.ui.dialog4;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.HashMap;

import app.sync.ViewClicksKt;
import app.ui.binding7.LoadingButtonBinding;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.dialog3.SimpleDialogFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LoadingDialogFragment extends SimpleDialogFragment {
    /**
     * Only ever cleared in this class, never filled; clearViewCache accepts the null default.
     */
    public HashMap cache23;
    /**
     * Assigned in createViewBinding and read in onActivityCreated, where a null value throws
     * UninitializedPropertyAccessException.
     */
    public LoadingButtonBinding binding23;

    /**
     * Each step fetches getDialog again and skips when it returns null, so calling this before a
     * dialog exists leaves the dialog cancellable.
     */
    public final void setupDialog() {
        Dialog dialog = this.getDialog();
        if(dialog != null) dialog.setCancelable(false);

        dialog = this.getDialog();
        if(dialog != null) dialog.setCanceledOnTouchOutside(false);

        dialog = this.getDialog();
        if(dialog != null) dialog.setOnKeyListener(new LoadingDialogFragment.BackKeyListener());

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.setupDialog();
         // The spinner's indeterminate animation is a new SpinKit Circle drawable.
         com.github.ybq.android.spinkit.style.Circle drawable =  new com.github.ybq.android.spinkit.style.Circle();
        LoadingButtonBinding binding = this.binding23;
        if(binding == null) {
            // Reached only if createViewBinding has not run; the Intrinsics helper throws, so the
            // throw null after it is never executed.
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 22));
         throw null;}

        binding.spinner.setIndeterminateDrawable(drawable);
        binding = this.binding23;
        if(binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 39));
         throw null;}

        Button loadButton = binding.loadButton;
        Intrinsics.checkNotNullExpressionValue(loadButton, XorCipher.decode(new byte[]{}, 227));
        // A local Function1 so the click helper can call it; invoke casts its argument to View and
        // returns Unit.
        final class LoadClickCallback extends Lambda implements kotlin.jvm.functions.Function1 {
            public final void onClick( View view) {
                Intrinsics.checkNotNullParameter(view, DecryptStringsKt.decryptString(new byte[]{}, 171));
                // The load button sends -2 and the cancel button sends -1, so whatever bind does
                // can tell the two apart by that code.
                LoadingDialogFragment.this.bind(-2);
                LoadingDialogFragment.this.dismiss();
            }

            @Override
            public Object invoke(Object value) {
                this.onClick((View)value);
                return Unit.INSTANCE;
            }

            public LoadClickCallback() {
                super(1);
            }
        }
        ViewClicksKt.onClickDebounced(loadButton, new LoadClickCallback());
        binding = this.binding23;
        if(binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 163));
            throw null;
        }

        Button cancelButton = binding.cancelButton;
        Intrinsics.checkNotNullExpressionValue(cancelButton, DecryptStringsKt.decryptString(new byte[]{}, 44));
        final class CancelClickCallback extends Lambda implements kotlin.jvm.functions.Function1 {
            public final void onClick( View view) {
                Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 111));
                LoadingDialogFragment.this.bind(-1);
                LoadingDialogFragment.this.dismiss();
            }

            @Override
            public Object invoke(Object value) {
                this.onClick((View)value);
                return Unit.INSTANCE;
            }

            public CancelClickCallback() {
                super(1);
            }
        }
        ViewClicksKt.onClickDebounced(cancelButton, new CancelClickCallback());
    }

    @Override
    public LoadingButtonBinding createViewBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, DecryptStringsKt.decryptString(new byte[]{}, 98));
        // Passing false keeps the inflated view out of container, which only supplies layout
        // parameters.
        LoadingButtonBinding error = LoadingButtonBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(error, DecryptStringsKt.decryptString(new byte[]{}, 152));
        this.binding23 = error;
        LoadingButtonBinding result = error;
        if(result == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 98));
         throw null;} else {
            return result;
        }
    }

    // Transparent background for the dialog window.
    @Override
    public Drawable getBackgroundDrawable() {
        return new ColorDrawable(0);
    }

    @Override
    public void clearViewCache() {
        // Nothing here assigns cache23, so this check covers its null default.
        if(this.cache23 != null) {
            this.cache23.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass has torn down the view.
        this.clearViewCache();
    }

    public static final class BackKeyListener implements DialogInterface.OnKeyListener {
        // Consumes the back key so the dialog cannot be closed with it.
        @Override
        public boolean onKey(DialogInterface dialog, int kCode, KeyEvent event) {
            // True only for key code 4, on both its down and up events; every other key returns
            // false and is handled as usual.
            return kCode == 4;
        }
    }
}
