/*
 * A dialog with two buttons that cannot be cancelled, created through the static Factory.
 * createViewBinding inflates DualButtonBinding and stores it in binding. onActivityCreated then
 * locks the dialog against outside taps and the back key, and gives each button a listener that
 * calls bind with its own code and then dismisses. The first button passes -1 and the second -3,
 * the values of DialogInterface.BUTTON_POSITIVE and BUTTON_NEUTRAL. binding must be set before
 * onActivityCreated runs, or the Kotlin runtime throws UninitializedPropertyAccessException.
 */
package app.ui.dialog4;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import app.ui.binding7.DualButtonBinding;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.dialog3.SimpleDialogFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ViewDataBinding;

public final class ButtonDialogFragment extends SimpleDialogFragment {

    public static final Factory factory = new Factory(null);

    public HashMap viewCache;

    public DualButtonBinding binding;

    /**
     * Each setting reads getDialog() again and is skipped on null, so calling this before the
     * dialog exists changes nothing.
     */
    public final void configureDialog() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        Dialog dialog1 = getDialog();
        if (dialog1 != null) {
            dialog1.setCanceledOnTouchOutside(false);
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            dialog2.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                    // Consume the back key so the dialog cannot be dismissed with it
                    return keyCode == 4;
                }
            });
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        configureDialog();
        // binding is read twice, once for each button, and both reads must find it set; otherwise
        // the matching else branch throws, and the throw null after it is never reached.
        DualButtonBinding dualButtonBinding = this.binding;
        if (dualButtonBinding != null) {
            dualButtonBinding.firstButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // bind runs before dismiss, so it receives -1 while the dialog is still
                    // showing.
                    ButtonDialogFragment.this.bind(-1);
                    ButtonDialogFragment.this.dismiss();
                }
            });
            DualButtonBinding dualButtonBinding2 = this.binding;
            if (dualButtonBinding2 != null) {
                dualButtonBinding2.secondButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        ButtonDialogFragment.this.bind(-3);
                        ButtonDialogFragment.this.dismiss();
                    }
                });
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[0], 240));
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[0], 172));
            throw null;
        }
    }

    @Override
    public ViewDataBinding createViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, DecryptStringsKt.decryptString(new byte[0], 25));
        DualButtonBinding inflate = DualButtonBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, DecryptStringsKt.decryptString(new byte[0], 118));
        // Stored so onActivityCreated can reach both buttons; the null branch below is
        // unreachable, because the check above already throws on null.
        this.binding = inflate;
        if (inflate != null) {
            return inflate;
        }
        Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[0], 212));
        throw null;
    }

    @Override
    public void clearViewCache() {
        // A null viewCache is left alone, and otherwise its entries are removed.
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is still intact while super.onDestroyView runs, and is emptied afterwards.
        clearViewCache();
    }

    /**
     * newInstance returns a new fragment on every call and sets no arguments bundle on it.
     */
    public static final class Factory {
        public Factory() {
        }

        public final ButtonDialogFragment newInstance() {
            return new ButtonDialogFragment();
        }

        /**
         * This overload takes a DefaultConstructorMarker only to reach the no-argument
         * constructor; the static factory field calls it with null.
         */
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
