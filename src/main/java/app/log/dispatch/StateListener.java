package app.log.dispatch;

import app.crypto.DecryptStringsKt;
import app.model.entry.ConsentStatus;
import oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2;

public final class StateListener extends DefaultLogger {
    public final O000O0_2 callback;

    public StateListener(O000O0_2 callback2) {
        this.callback = callback2;
    }

    @Override
    public void onCancel() {
        super.onCancel();
        this.callback.oOO0o0oO(ConsentStatus.CANCELLED);
    }

    @Override
    public void onComplete() {
        super.onComplete();
        this.callback.oOO0o0oO(ConsentStatus.COMPLETED);
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        this.callback.oOO0o0oO(ConsentStatus.DISMISSED);
    }

    @Override
    public void onHide() {
        super.onHide();
        this.callback.oOO0o0oO(ConsentStatus.HIDDEN);
    }

    @Override
    public void onMessage(String str) {
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(str, DecryptStringsKt.decryptString(new byte[]{}, 234));
        super.onMessage(str);
        this.callback.oOO0o0oO(ConsentStatus.MESSAGE);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.callback.oOO0o0oO(ConsentStatus.PAUSED);
    }

    @Override
    public void onRetry() {
        super.onRetry();
        this.callback.oOO0o0oO(ConsentStatus.RETRY);
    }

    @Override
    public void onShow() {
        super.onShow();
        this.callback.oOO0o0oO(ConsentStatus.SHOWN);
    }
}
