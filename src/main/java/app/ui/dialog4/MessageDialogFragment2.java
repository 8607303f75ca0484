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
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.o0OO0oOo_2;
import oooOoOo.ooOO00o.o0o0Oo0o_2;

public final class MessageDialogFragment2 extends SimpleDialogFragment {
    public static final Companion instance = new Companion(null);
    public HashMap cache22;
    public ButtonTextBaseBinding binding22;
    public String title = "";
    public String message = "";

    static {
        // Decoded values are discarded.
        DecryptStringsKt.decryptString(new byte[]{}, 68);
        DecryptStringsKt.decryptString(new byte[]{}, 52);
    }

    public final void setupDialog() {
        Dialog dialog = this.findDialog();
        if(dialog != null) dialog.setCancelable(false);

        dialog = this.findDialog();
        if(dialog != null) dialog.setCanceledOnTouchOutside(false);

        dialog = this.findDialog();
        if(dialog != null) dialog.setOnKeyListener(new BackKeyListener());

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.setupDialog();
        Bundle args = this.getArguments();
        if(args != null) {
            String newTitle = args.getString(XorCipher.decode(new byte[]{}, 106), "");
            O000O0_2.o0Ooo0O(newTitle, XorCipher.decode(new byte[]{}, 66));
            this.title = newTitle;
            String newMessage = args.getString(XorCipher.decode(new byte[]{}, 27), "");
            O000O0_2.o0Ooo0O(newMessage, XorCipher.decode(new byte[]{}, 247));
            this.message = newMessage;
        }

        ButtonTextBaseBinding binding = this.binding22;
        if(binding == null) {
            O000O0_2.ooO0OOoO(XorCipher.decode(new byte[]{}, 148));
         throw null;}

        TextView titleView = binding.secondText;
        O000O0_2.o0Ooo0O(titleView, XorCipher.decode(new byte[]{}, 58));
        titleView.setText(this.title);
        binding = this.binding22;
        if(binding == null) {
            O000O0_2.ooO0OOoO(XorCipher.decode(new byte[]{}, 176));
         throw null;}

        TextView messageView = binding.firstText;
        O000O0_2.o0Ooo0O(messageView, DecryptStringsKt.decryptString(new byte[]{}, 199));
        messageView.setText(this.message);
        binding = this.binding22;
        if(binding == null) {
            O000O0_2.ooO0OOoO(DecryptStringsKt.decryptString(new byte[]{}, 20));
         throw null;}

        binding.firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MessageDialogFragment2.this.deliverResult(-1);
                MessageDialogFragment2.this.dismissDialog();
            }
        });
        binding = this.binding22;
        if(binding == null) {
            O000O0_2.ooO0OOoO(DecryptStringsKt.decryptString(new byte[]{}, 148));
         throw null;}

        binding.secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MessageDialogFragment2.this.deliverResult(-3);
                MessageDialogFragment2.this.dismissDialog();
            }
        });
    }

    @Override
    public o0o0Oo0o_2 createViewBinding(LayoutInflater inflater, ViewGroup container) {
        O000O0_2.oooOoOo(inflater, XorCipher.decode(new byte[]{}, 212));
        ButtonTextBaseBinding error = ButtonTextBaseBinding.inflate(inflater, container, false);
        O000O0_2.o0Ooo0O(error, XorCipher.decode(new byte[]{}, 217));
        this.binding22 = error;
        ButtonTextBaseBinding result = error;
        if(result == null) {
            O000O0_2.ooO0OOoO(DecryptStringsKt.decryptString(new byte[]{}, 16));
         throw null;} else {
            return result;
        }
    }

    @Override
    public void clearViewCache() {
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
        public final MessageDialogFragment2 newInstance(String title, String message) {
            O000O0_2.oooOoOo(title, XorCipher.decode(new byte[]{}, 57));
            O000O0_2.oooOoOo(message, XorCipher.decode(new byte[]{}, 46));
            Bundle arguments = new Bundle();
            arguments.putString(DecryptStringsKt.decryptString(new byte[]{}, 124), title);
            arguments.putString(XorCipher.decode(new byte[]{}, 51), message);
             MessageDialogFragment2 fragment =  new MessageDialogFragment2();
            fragment.setArguments(arguments);
            return fragment;
        }

        public Companion(o0OO0oOo_2 marker) {
            this();
        }

        public Companion() {
        }

    }

    public static final class BackKeyListener implements DialogInterface.OnKeyListener {
        // Consumes the back key so the dialog cannot be closed with it.
        @Override
        public boolean onKey(DialogInterface dialog, int kCode, KeyEvent event) {
            return kCode == 4;
        }
    }
}
