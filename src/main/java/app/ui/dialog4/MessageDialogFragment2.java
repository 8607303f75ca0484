/*
 * Shows a message dialog that cannot be cancelled, with a title, a message and two buttons; each
 * button sends a code through bind before dismissing. Companion.newInstance packs the title and
 * message into the fragment's arguments. onActivityCreated reads two strings from the arguments
 * with empty-string defaults, writes them into the binding's text views and wires up the buttons.
 * createViewBinding must store binding22 first, or each access throws. Cancelling, touches outside
 * the dialog and the back key are all blocked, as in the loading dialog.
 */
package app.ui.dialog4;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;

import app.ui.binding7.ButtonTextBaseBinding;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.dialog3.SimpleDialogFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.databinding.ViewDataBinding;

public final class MessageDialogFragment2 extends SimpleDialogFragment {
    /**
     * Holder for the static factory; create the fragment through instance.newInstance so its
     * arguments are set.
     */
    public static final Companion instance = new Companion(null);
    public HashMap cache22;
    public ButtonTextBaseBinding binding22;
    /**
     * Title and message start empty, so the text views show empty strings when no arguments were
     * set.
     */
    public String title = "";
    public String message = "";

    static {
        // Decoded values are discarded.
        DecryptStringsKt.decryptString(new byte[]{}, 68);
        DecryptStringsKt.decryptString(new byte[]{}, 52);
    }

    /**
     * Each call fetches getDialog again and skips when it returns null, so nothing changes before
     * a dialog exists.
     */
    public final void setupDialog() {
        Dialog dialog = this.getDialog();
        if(dialog != null) dialog.setCancelable(false);

        dialog = this.getDialog();
        if(dialog != null) dialog.setCanceledOnTouchOutside(false);

        dialog = this.getDialog();
        if(dialog != null) dialog.setOnKeyListener(new BackKeyListener());

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.setupDialog();
        // With no arguments Bundle, title and message keep their empty defaults.
        Bundle args = this.getArguments();
        if(args != null) {
            // getString returns the empty default both when the key is missing and when it maps to
            // null, so the non-null check that follows passes.
            String newTitle = args.getString(XorCipher.decode(new byte[]{}, 106), "");
            Intrinsics.checkNotNullExpressionValue(newTitle, XorCipher.decode(new byte[]{}, 66));
            this.title = newTitle;
            String newMessage = args.getString(XorCipher.decode(new byte[]{}, 27), "");
            Intrinsics.checkNotNullExpressionValue(newMessage, XorCipher.decode(new byte[]{}, 247));
            this.message = newMessage;
        }

        ButtonTextBaseBinding binding = this.binding22;
        if(binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 148));
         throw null;}

        // The title goes into secondText and the message into firstText, not the reverse.
        TextView titleView = binding.secondText;
        Intrinsics.checkNotNullExpressionValue(titleView, XorCipher.decode(new byte[]{}, 58));
        titleView.setText(this.title);
        binding = this.binding22;
        if(binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 176));
         throw null;}

        TextView messageView = binding.firstText;
        Intrinsics.checkNotNullExpressionValue(messageView, DecryptStringsKt.decryptString(new byte[]{}, 199));
        messageView.setText(this.message);
        binding = this.binding22;
        if(binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 20));
         throw null;}

        // The first button sends -1 before dismissing.
        binding.first.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MessageDialogFragment2.this.bind(-1);
                MessageDialogFragment2.this.dismiss();
            }
        });
        binding = this.binding22;
        if(binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 148));
         throw null;}

        // The second button sends -3. Both listeners here use plain setOnClickListener, unlike the
        // ViewClicksKt helper used in the loading dialog.
        binding.secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MessageDialogFragment2.this.bind(-3);
                MessageDialogFragment2.this.dismiss();
            }
        });
    }

    @Override
    public ViewDataBinding createViewBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, XorCipher.decode(new byte[]{}, 212));
        // Passing false keeps the view out of container, which only supplies layout parameters;
        // the result is stored before it is returned.
        ButtonTextBaseBinding error = ButtonTextBaseBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(error, XorCipher.decode(new byte[]{}, 217));
        this.binding22 = error;
        ButtonTextBaseBinding result = error;
        if(result == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 16));
         throw null;} else {
            return result;
        }
    }

    @Override
    public void clearViewCache() {
        // cache22 is never assigned in this class, so the null check covers its default.
        if(this.cache22 != null) {
            this.cache22.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    public static final class Companion {
        /**
         * Rejects a null title or message through checkNotNullParameter, then stores both strings
         * in a new arguments Bundle under keys from the string helpers; the caller still has to
         * show the returned fragment.
         */
        public final MessageDialogFragment2 newInstance(String title, String message) {
            Intrinsics.checkNotNullParameter(title, XorCipher.decode(new byte[]{}, 57));
            Intrinsics.checkNotNullParameter(message, XorCipher.decode(new byte[]{}, 46));
            Bundle arguments = new Bundle();
            arguments.putString(DecryptStringsKt.decryptString(new byte[]{}, 124), title);
            arguments.putString(XorCipher.decode(new byte[]{}, 51), message);
             MessageDialogFragment2 fragment =  new MessageDialogFragment2();
            fragment.setArguments(arguments);
            return fragment;
        }

        /**
         * Delegates to the no-argument constructor and ignores the marker argument, so the static
         * field passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

    }

    public static final class BackKeyListener implements DialogInterface.OnKeyListener {
        // Consumes the back key so the dialog cannot be closed with it.
        @Override
        public boolean onKey(DialogInterface dialog, int kCode, KeyEvent event) {
            // True only for key code 4, on both its down and up events; any other key returns
            // false.
            return kCode == 4;
        }
    }
}
