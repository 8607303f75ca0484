package app.core.base.time.ntp;

import app.time.ntp.HttpTimeSource;

import kotlin.coroutines.Continuation;

/** The app's server time: reads it from {@link HttpTimeSource}; 0 when no server answered. */
public final class TimeState {
    public static final Companion Companion = new Companion();
    private static final TimeState instance = new TimeState();

    public final HttpTimeSource source = new HttpTimeSource();

    public final Object waitForTimeout(Continuation<? super Long> continuation) {
        return source.fetchTime(continuation);
    }

    public static final class Companion {
        public final TimeState getInstance() {
            return instance;
        }
    }
}
