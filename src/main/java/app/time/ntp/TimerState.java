package app.time.ntp;

import android.os.SystemClock;

/** Whether the app's time keeping is on, and the reading it took when its timer started. */
public final class TimerState {
    public static final Companion Companion = new Companion();
    static final TimerState instance = new TimerState();

    public boolean enabled;
    public Token primaryTimer;

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void startTimer() {
        if (!enabled) {
            return;
        }
        Token token = new Token();
        token.setIssuedAt(System.currentTimeMillis());
        token.setBootElapsed(SystemClock.elapsedRealtime());
        primaryTimer = token;
    }

    public static final class Companion {
        public final TimerState getInstance() {
            return instance;
        }
    }
}
