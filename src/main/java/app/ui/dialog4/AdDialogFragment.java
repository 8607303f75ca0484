/*
 * A dialog that cannot be cancelled and shows content in its frame when ScreenRouter has a route
 * registered; without one, it logs, queries the router and dismisses itself. createViewBinding
 * inflates the layout and stores it in binding. onActivityCreated then locks the dialog, chooses
 * between showAd and dismissal, and makes a tap on the image close it. showAd hands the frame,
 * this fragment, a new PlaceholderA and the shared ActionEventHandler to StatusController. Both
 * onActivityCreated and showAd need binding to be set first, or they throw.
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
import android.widget.FrameLayout;

import java.util.HashMap;

import app.crash.MessageLogger;
import app.config.builder.ScreenRouter;
import app.output.messages.MessagePrinter;
import app.ui.placeholder.PlaceholderA;
import app.log.dispatch.StatusController;
import app.ui.binding7.ImageFrameBinding;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.dialog3.SimpleDialogFragment;

import kotlin.jvm.internal.Intrinsics;

public final class AdDialogFragment extends SimpleDialogFragment {

    public HashMap viewCache;

    public ImageFrameBinding binding;

    /**
     * Each setting reads getDialog() again and is skipped when it is null, so before the dialog
     * exists this call does nothing; together the settings block dismissal by an outside tap and
     * by the back key.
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
        // Only a registered route leads to showAd; otherwise the dialog is dismissed, yet the code
        // after this branch still runs and sets the image listener.
        if (ScreenRouter.Companion.getInstance().isRouteRegistered(XorCipher.decode(new byte[0], 143))) {
            showAd();
        } else {
            MessageLogger.INSTANCE.info(XorCipher.decode(new byte[0], 161), XorCipher.decode(new byte[0], 87));
            ScreenRouter.Companion.getInstance().hasRoute(XorCipher.decode(new byte[0], 174));
            dismiss();
        }
        // binding is assigned only in createViewBinding; if it is still null, the Kotlin runtime
        // throws UninitializedPropertyAccessException, and the throw null that follows is never
        // reached.
        ImageFrameBinding imageFrameBinding = this.binding;
        if (imageFrameBinding != null) {
            imageFrameBinding.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    MessagePrinter.INSTANCE.onDialogClosed();
                    // -2 equals DialogInterface.BUTTON_NEGATIVE; MessagePrinter is told of the
                    // close before bind and dismiss run.
                    AdDialogFragment.this.bind(-2);
                    AdDialogFragment.this.dismiss();
                }
            });
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[0], 3));
            throw null;
        }
    }

    public final void showAd() {
        StatusController statusController = StatusController.INSTANCE;
        String decode = XorCipher.decode(new byte[0], 73);
        ImageFrameBinding imageFrameBinding = this.binding;
        if (imageFrameBinding != null) {
            FrameLayout frameLayout = imageFrameBinding.frame;
            Intrinsics.checkNotNullExpressionValue(frameLayout, XorCipher.decode(new byte[0], 48));
            // The shared ActionEventHandler.instance is passed, so each call reuses the same
            // callback object rather than creating a new one.
            statusController.showState(decode, frameLayout, this, new PlaceholderA(), ActionEventHandler.instance);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[0], 66));
        throw null;
    }

    @Override
    public ImageFrameBinding createViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, DecryptStringsKt.decryptString(new byte[0], 177));
        ImageFrameBinding inflate = ImageFrameBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, XorCipher.decode(new byte[0], 246));
        // Storing the inflated binding here lets onActivityCreated and showAd use it later; the
        // null branch below cannot be taken, because the check above already throws on null.
        this.binding = inflate;
        if (inflate != null) {
            return inflate;
        }
        Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[0], 53));
        throw null;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // Colour 0 has alpha 0 in ARGB, so the returned drawable is fully transparent.
        return new ColorDrawable(0);
    }

    @Override
    public void clearViewCache() {
        // viewCache may be null, and in that case nothing is cleared.
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared only after super.onDestroyView has finished.
        clearViewCache();
    }
}
