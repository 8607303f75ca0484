package app.cache.pages2;

import androidx.fragment.app.Fragment;

import app.apps.model.ListRow;
import app.apps.model.PageQuery;
import app.feed.model.TriConsumer;

import kotlin.coroutines.Continuation;

/**
 * One tool card of the optimize list: its row, its icon, the steps it runs, the work it does
 * after them and the prompt it may show first.
 */
public abstract class Tile {
    private ListRow row;
    private Host host = message -> { };

    /** Where the running steps report what they do. */
    public interface Host {
        void showMessage(CharSequence message);

        /** The card's prompt was accepted: the run goes on. */
        default void proceed() {
        }
    }

    /** The card's row. */
    public abstract ListRow createRow();

    /** The card's icon; none by default. */
    public int getIconRes() {
        return 0;
    }

    /** The steps the card runs. */
    public abstract PageQuery getTerms();

    /** The card's row, made once. */
    public final ListRow getRow() {
        if (row == null) {
            row = createRow();
        }
        return row;
    }

    public final Host getHost() {
        return host;
    }

    public final void setHost(Host host) {
        this.host = host;
    }

    /** Tells the host that the card's prompt was accepted. */
    public final void proceed() {
        host.proceed();
    }

    /** A prompt to show before the card runs; none by default. */
    public Fragment createPrompt(TriConsumer<Fragment, Boolean, Boolean> callback) {
        return null;
    }

    /** Whether the card has enough to do to be offered; true by default. */
    public boolean isOverLimit(Object context) {
        return true;
    }

    /** The work done after the steps; true when it succeeded. */
    public Object optimize(Object input, Continuation<? super Boolean> completion) {
        return Boolean.TRUE;
    }
}
