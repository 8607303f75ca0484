/*
 * Wraps text so that a Handler can post it, and shows it through ToastUtil when run.
 */
package app.startup.toast;

public final class ShowRunnable implements Runnable {
    public final CharSequence sequence;

    @Override
    public final void run() {
        ToastUtil.INSTANCE.show(this.sequence);
    }

    public ShowRunnable(CharSequence charSequence) {
        this.sequence = charSequence;
    }
}
