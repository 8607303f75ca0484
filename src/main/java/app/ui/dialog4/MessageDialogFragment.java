/*
 * Shows a two-button message dialog whose text comes from fragment arguments.
 * Companion.newInstance stores the title and message in a Bundle under keys computed at runtime,
 * and onActivityCreated reads them back, falling back to "". The binding created in
 * createViewBinding is kept in a field and used in onActivityCreated, so inflation must happen
 * first. Each button prints a message, passes its DialogInterface button constant to bind, then
 * dismisses the dialog.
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

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.dialog3.SimpleDialogFragment;
import app.output.messages.MessagePrinter;
import app.ui.binding7.TextButtonsBinding;

import androidx.databinding.ViewDataBinding;

/**
 * Non-cancelable dialog that shows a title and a message with two buttons.
 */
public final class MessageDialogFragment extends SimpleDialogFragment {
    @Override
    public ViewDataBinding createViewBinding(LayoutInflater layoutInflater,
                                        ViewGroup parent) {
        // Inflated with attachToRoot false; the reference is stored here and also returned to the
        // superclass.
        TextButtonsBinding binding = TextButtonsBinding.inflate(layoutInflater, parent, false);
        this.binding = binding;
        return binding;
    }

    /**
     * Each setting is applied only when getDialog returns a non-null dialog, so calling this with
     * no dialog does nothing.
     */
    public final void configureDialog() {
        final Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }

        final Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            dialog2.setCanceledOnTouchOutside(false);
        }

        final Dialog dialog3 = getDialog();
        if (dialog3 != null) {
            // Returning true for BACK consumes both its down and up events, so it cannot close the
            // dialog; every other key returns false and is handled normally.
            dialog3.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // swallow the back key
                    return (keyCode == KeyEvent.KEYCODE_BACK);
                }
            });
        }
    }

    /**
     * Null until createViewBinding runs; onActivityCreated dereferences it without a check.
     */
    public TextButtonsBinding binding;
    /**
     * The empty defaults remain when there is no arguments bundle or a key is absent.
     */
    public String title = "";
    public String message = "";

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // configure dialog settings
        this.configureDialog();

        final Bundle bundle = getArguments();
        if (bundle != null) {
            // The getString overload with a default returns "" instead of null when the key is
            // missing.
            title = bundle.getString(XorCipher.decode(new byte[]{}, 15), "");

            message = bundle.getString(DecryptStringsKt.decryptString(new byte[]{}, 207), "");
        }

        // fill corresponding views
        binding.subtitleText.setText(title);
        binding.titleText.setText(message);

        // report the clicked button and close the dialog
        binding.firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                MessagePrinter.printPositiveMessage();
                // The button constant is passed to bind before dismiss runs.
                bind(DialogInterface.BUTTON_POSITIVE);
                dismiss();
            }
        });
        binding.secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                MessagePrinter.printNeutralMessage();
                bind(DialogInterface.BUTTON_NEUTRAL);
                dismiss();
            }
        });
    }

    public static final class Companion {
        /**
         * Values go into the arguments bundle so they are available again when the fragment is
         * recreated.
         */
        public final MessageDialogFragment newInstance(String title, String message) {
            final Bundle bundle = new Bundle();
            bundle.putString(DecryptStringsKt.decryptString(new byte[]{}, 14), title);
            bundle.putString(XorCipher.decode(new byte[]{}, 11), message);

            final MessageDialogFragment fragment = new MessageDialogFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    /**
     * One shared Companion instance serves as the factory.
     */
    public static final MessageDialogFragment.Companion companion = new MessageDialogFragment.Companion();
    public HashMap viewCache;

    @Override
    public void clearViewCache() {
        // Clearing is skipped while the cache is null.
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    @Override
    public void onDestroyView() {
        // The superclass teardown runs before the cache is cleared.
        super.onDestroyView();
        this.clearViewCache();
    }

    static {
        XorCipher.decode(new byte[]{}, 255);
        DecryptStringsKt.decryptString(new byte[]{}, 243);
    }
}
