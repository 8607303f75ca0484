/*
 * Gives activities one MessageDialog, built lazily, that serves as a loading indicator, and splits
 * start-up into steps. onPreCreate passes the Bundle to handleArguments. initContent sets the
 * layout before initViews, so subclasses can look up their views there. The dialog is created on
 * the first getLoadingDialog call and the same instance is reused after that.
 */
package app.ui.base;

import android.os.Bundle;

import app.base4.StatefulActivity;
import app.ui.dialog2.MessageDialog;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class BaseActivity extends StatefulActivity {

    /**
     * Kotlin lazy is synchronized by default and runs LoadingDialogFactory once; every later read
     * returns the same dialog.
     */
    public final Lazy loadingDialog = LazyKt.lazy(new LoadingDialogFactory());

    public final void dismissLoading() {
        // Reading isShowing creates the dialog if no earlier call had built it yet.
        if (getLoadingDialog().isShowing()) {
            getLoadingDialog().dismiss();
        }

    }

    public abstract int getLayoutId();

    public abstract void handleArguments(Bundle bundle);

    public abstract void initViews();

    /**
     * The flag decides whether a touch outside the dialog cancels it. Back-key handling comes from
     * the shared BackKeyListener.
     */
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
        // The message is replaced even when the dialog is already visible, so repeated calls
        // change the text without showing it a second time.
        loadingdialog.setMessage(str);
        if (!getLoadingDialog().isShowing()) {
            getLoadingDialog().show();
        }

    }

    public final MessageDialog getLoadingDialog() {
        return (MessageDialog) loadingDialog.getValue();
    }

    private final class LoadingDialogFactory extends Lambda<MessageDialog>
        implements Function0<MessageDialog> {

        @Override
        public final MessageDialog invoke() {
            return new MessageDialog(BaseActivity.this);
        }

        LoadingDialogFactory() {
            super(0);
        }
    }
}
