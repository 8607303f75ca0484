package app.battery.monitor2;

import app.feed.model.TriConsumer;

import androidx.fragment.app.Fragment;

/**
 * Forwards the prompt's result to the wrapped callback, always passing {@code false} as its last argument.
 */
public final class CallbackAdapter<T, O, P> implements TriConsumer<Fragment, Boolean, Integer> {
    public final TriConsumer callback;

    @Override
    public final void accept(Fragment popup, Boolean checked, Integer value) {
        callback.accept(popup, checked, Boolean.FALSE);
    }

    public CallbackAdapter(TriConsumer callback) {
        this.callback = callback;
    }
}
