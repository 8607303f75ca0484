/*
 * Base for fragments that keep one lazily built MessageDialog and a map used as a view cache.
 * onViewReady runs initData before initView. onDestroyView clears the cache after the base
 * teardown. showDialog and dismissDialog work on the same dialog instance.
 */
package app.ui.base;

import android.content.Context;

import java.util.HashMap;

import app.base4.ScopedFragment;
import app.ui.dialog2.MessageDialog;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class BaseDialogFragment extends ScopedFragment {

    /**
     * Stays null until a subclass fills it; clearViewCache does nothing while it is null.
     */
    public HashMap cache;
    public final Lazy dialogHolder = LazyKt.lazy(new DialogFactory());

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
    public void onViewReady() {
        initData();
        initView();
    }

    public final void showDialog(String str) {
        // A null str fails this Kotlin check and throws before the dialog is touched. The text is
        // replaced even if the dialog is already visible.
        Intrinsics.checkNotNullParameter(str, XorCipher.decode(new byte[]{}, 194));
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
        // Runs the task from getPostResumeTask on every change to hidden state, whether the
        // fragment was hidden or shown.
        getPostResumeTask().run();
    }

    public void onClose() {
    }

    public final MessageDialog getDialog() {
        return (MessageDialog) dialogHolder.getValue();
    }

    private final class DialogFactory extends Lambda<MessageDialog>
        implements Function0<MessageDialog> {

        @Override
        public final MessageDialog invoke() {
            // requireContext throws while the fragment is not attached, so the first getDialog
            // call must happen while it is attached. The dialog then keeps that context.
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, XorCipher.decode(new byte[]{}, 193));
            return new MessageDialog(context);
        }

        DialogFactory() {
            super(0);
        }
    }
}
