package app.ui.base;

import android.os.Bundle;

import app.base4.StatefulActivity;
import app.ui.dialog2.MessageDialog;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;
import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.oOoOOO0_2;

public abstract class BaseActivity extends StatefulActivity {

    public final o0Ooo0O loadingDialog = oOoOOO0_2.o0Oo0oO(new LoadingDialogFactory());

    public final void dismissLoading() {
        if (getLoadingDialog().isShowing()) {
            getLoadingDialog().dismiss();
        }

    }

    public abstract int getLayoutId();

    public abstract void handleArguments(Bundle bundle);

    public abstract void initViews();

    public final void configureLoadingDialog(boolean flag) {
        getLoadingDialog().setOnKeyListener(BackKeyListener.INSTANCE);
        getLoadingDialog().setCanceledOnTouchOutside(flag);
    }

    @Override
    public void initContent() {
        setupLayout();
        initViews();
    }

    @Override
    public void onPreCreate(Bundle bundle) {
        super.onPreCreate(bundle);
        handleArguments(bundle);
    }

    public void setupLayout() {
        setContentView(getLayoutId());
    }

    public final void showLoading(String str) {
        MessageDialog loadingdialog = getLoadingDialog();
        loadingdialog.setMessage(str);
        if (!getLoadingDialog().isShowing()) {
            getLoadingDialog().show();
        }

    }

    public final MessageDialog getLoadingDialog() {
        return (MessageDialog) loadingDialog.getValue();
    }

    private final class LoadingDialogFactory extends ooOO00o_2<MessageDialog>
        implements oOO0o0oO<MessageDialog> {

        @Override
        public final MessageDialog o0Oo0oO() {
            return new MessageDialog(BaseActivity.this);
        }

        LoadingDialogFactory() {
            super(0);
        }
    }
}
