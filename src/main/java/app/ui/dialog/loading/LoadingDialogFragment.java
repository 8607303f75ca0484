package app.ui.dialog.loading;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import app.feed.model.SingleConsumer;
import app.ui.feed.remote.api.result.ResultWrapper;
import app.ui.feed.remote.api.result.data.ResultData;

/** A dialog that shows a loading text; a cancel tells its consumer so. */
public final class LoadingDialogFragment extends DialogFragment {
    public static final Companion Companion = new Companion();
    public DialogArgs args;
    public SingleConsumer<ResultWrapper<ResultData>> consumer;

    public static final class DialogArgs {
        public final String text;
        public final boolean cancelable;
        public final boolean dimBehind;
        public final boolean cancelOnTouchOutside;

        public DialogArgs(String text, boolean cancelable, boolean dimBehind, boolean cancelOnTouchOutside) {
            this.text = text;
            this.cancelable = cancelable;
            this.dimBehind = dimBehind;
            this.cancelOnTouchOutside = cancelOnTouchOutside;
        }

        public final String getText() {
            return text;
        }
    }

    public static final class Companion {
        public final LoadingDialogFragment newInstance(DialogArgs args, SingleConsumer<ResultWrapper<ResultData>> consumer) {
            LoadingDialogFragment fragment = new LoadingDialogFragment();
            fragment.args = args;
            fragment.consumer = consumer;
            return fragment;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setCancelable(args.cancelable);
        AlertDialog dialog = new AlertDialog.Builder(requireContext()).setMessage(args.text).create();
        dialog.setCanceledOnTouchOutside(args.cancelOnTouchOutside);
        if (!args.dimBehind && dialog.getWindow() != null) {
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        return dialog;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (consumer != null) {
            consumer.accept(new ResultWrapper<>(new ResultData(true)));
        }
    }
}
