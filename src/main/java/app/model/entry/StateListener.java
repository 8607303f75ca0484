package app.model.entry;

import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;

/**
 * Observer that dispatches each {@link ConsentStatus} to a matching callback.
 */
public class StateListener implements Observer<ConsentStatus> {
    @Override
    public void onChanged(ConsentStatus start) {
        if (start == null) return;

        requireState(start);
        switch (start) {
            case IDLE:
                onIdle();
                break;
            case STARTED:
                onStarted();
                break;
            case STOPPED:
                onStopped();
                break;
            case FAILED:
                onFailed();
                break;
            case READY:
                onReady();
                break;
            case CLOSED:
                onClosed();
                break;
            default:break;
        }
    }

    public void onIdle() {
    }

    public void onReady() {
    }

    public void onStarted() {
    }

    public void onStopped() {
    }

    public void onFailed() {
    }

    public void onClosed() {
    }

    public void requireState(ConsentStatus it) {
        Intrinsics.checkNotNullParameter(it, XorCipher.decode(new byte[]{}, 235));
    }
}
