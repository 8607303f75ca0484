package app.ui.base;

import android.content.Context;

import java.util.HashMap;

import app.base4.ScopedFragment;
import app.ui.dialog2.MessageDialog;
import app.crypto.StringDecoder;
import app.util.text.codec.decoder.TextDecoder;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;
import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.oOoOOO0_2;

public abstract class BaseDialogFragment extends ScopedFragment {

    public HashMap cache;
    public final o0Ooo0O dialogHolder = oOoOOO0_2.o0Oo0oO(new DialogFactory());

    public final void dismissDialog() {
        if (getDialog().isShowing()) {
            getDialog().dismiss();
        }

    }

    public abstract void initData();

    public abstract void initView();

    @Override
    public void clearViewCache() {
        HashMap hashmap = this.cache;
        if (hashmap != null) {
            hashmap.clear();
        }
    }

    @Override
    public void initialize() {
        initData();
        initView();
    }

    public final void showDialog(String str) {
        O000O0_2.oooOoOo(str, TextDecoder.decode(new byte[]{}, 194));
        getDialog().setMessage(str);
        if (!getDialog().isShowing()) {
            getDialog().show();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void onHiddenChanged(boolean flag) {
        super.onHiddenChanged(flag);
        getHiddenChangedTask().run();
    }

    @Override
    public void onClose() {
    }

    public final MessageDialog getDialog() {
        return (MessageDialog) dialogHolder.getValue();
    }

    private final class DialogFactory extends ooOO00o_2<MessageDialog>
        implements oOO0o0oO<MessageDialog> {

        @Override
        public final MessageDialog o0Oo0oO() {
            Context context = requireContext();
            O000O0_2.o0Ooo0O(context, StringDecoder.decode(new byte[]{}, 193));
            return new MessageDialog(context);
        }

        DialogFactory() {
            super(0);
        }
    }
}
